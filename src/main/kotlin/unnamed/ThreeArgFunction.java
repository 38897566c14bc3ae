package unnamed;

import kotlin.jvm.functions.Function3;

/** {@link ComposableContent} under the name some pieces declare a layout's materializer by. */
public interface ThreeArgFunction extends Function3 {
}
