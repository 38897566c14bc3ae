package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click callback (a Kotlin {@code () -> Unit}) as the card pieces declare it. */
public interface Func0 extends Function0<Unit> {
}
