package unnamed;

import kotlin.jvm.functions.Function3;

/** {@link ComposableContent} under the name the card pieces declare it by. */
public interface Func3 extends Function3 {
}
