package unnamed;

import kotlin.jvm.functions.Function3;

/** A composable content block taking a receiver scope, the composer and the changed flags: the Function3 Compose calls. */
public interface ComposableContent extends Function3 {
}
