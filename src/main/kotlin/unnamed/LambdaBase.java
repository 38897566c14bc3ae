/*
 * Passes the arity straight to Kotlin's Lambda, which reports it as the function's parameter
 * count.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/** The Kotlin lambda base under the name the Java lambda classes extend: a real {@link Lambda} of the given arity. */
public abstract class LambdaBase<R> extends Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
