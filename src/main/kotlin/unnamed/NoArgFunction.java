package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click callback (a Kotlin {@code () -> Unit}) as the dialog slots declare it. */
public interface NoArgFunction extends Function0<Unit> {
}
