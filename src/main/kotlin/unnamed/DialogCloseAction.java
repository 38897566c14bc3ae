package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A dialog button's click (the index names the button): it closes the dialog by setting the dialog's visible flag to false. */
public final class DialogCloseAction extends LambdaBase<Unit> implements NoArgFunction, Func0 {
    public final MutableState state;
    public final int index;

    public DialogCloseAction(MutableState state, int index) {
        super(0);
        this.state = state;
        this.index = index;
    }

    @Override
    public Unit invoke() {
        state.setValue(false);
        return Unit.INSTANCE;
    }
}
