/*
 * Declares a function from one object to another and redeclares equals with a nullable argument.
 */
package unnamed;

import javax.annotation.CheckForNull;

public interface Transformer {
    Object apply(Object obj);

    @Override
    boolean equals(@CheckForNull Object obj);
}
