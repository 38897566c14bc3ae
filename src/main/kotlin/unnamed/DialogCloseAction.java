/*
 * A no-argument Kotlin lambda object that writes one value into a shared state on each invoke. The
 * value depends only on index, so one class serves both the boolean visibility flags and the route
 * string.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A dialog button's click (the index names the button): it closes the dialog by setting the dialog's visible flag to
 * false. The main screen's restore (27) and FAQ (29) dialogs are routes, so closing one goes back to "main".
 */
public final class DialogCloseAction extends LambdaBase<Unit> implements Function0<Unit> {
    public final MutableState state;
    public final int index;

    public DialogCloseAction(MutableState state, int index) {
        super(0);
        this.state = state;
        this.index = index;
    }

    @Override
    public Unit invoke() {
        // For example, index 27 writes "main" and index 3 writes false. The raw state type is
        // unchecked, so each state must hold the type its index writes.
        state.setValue(index == 27 || index == 29 ? "main" : (Object) false);
        return Unit.INSTANCE;
    }
}
