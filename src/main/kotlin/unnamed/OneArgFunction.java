package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's value-change callback (a Kotlin {@code (String) -> Unit}) as the dialog slots declare it. */
public interface OneArgFunction extends Function1<String, Unit> {
}
