package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's value-change callback (a Kotlin {@code (String) -> Unit}) as the card pieces declare it. */
public interface Func1 extends Function1<String, Unit> {
}
