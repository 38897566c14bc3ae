/*
 * A one-argument callback for a text field. Each call writes the incoming text into the held
 * MutableState and returns Unit.INSTANCE, as Function1 requires.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's value change (the index names the field): the new text becomes the state's value. */
public final class TextValueChange extends LambdaBase<Unit> implements Function1<String, Unit> {
    public final MutableState state;
    public final int index;

    public TextValueChange(MutableState state, int index) {
        // super(1) records the arity, which is one parameter.
        super(1);
        this.state = state;
        this.index = index;
    }

    @Override
    public Unit invoke(String text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
