package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable slot taking the composer and the changed flags: the Function2 Compose calls. */
public interface TwoArgFunction extends Function2 {
}
