/*
 * Adapts scroll logic held in a Compose State to the DraggableState and DragScope interfaces,
 * reading the current OffsetOwner on every call so a replaced value is picked up.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.foundation.gestures.DragScope;
import androidx.compose.foundation.gestures.DraggableState;

public final class NestedScrollDelegate implements DraggableState, DragScope {
    public final State scrollLogic;
    public DragState2 dragState;

    public NestedScrollDelegate(State state) {
        this.scrollLogic = state;
        this.dragState = CoroutineUtils.emptyStateHolder;
    }

    @Override
    public final Object a(Function2 function2, Continuation continuation) {
        Object f = ((OffsetOwner) this.scrollLogic.getValue()).scrollableState.scroll(SettingsRequest.UserInput, new UpdateStateLambda(this, function2, null), continuation);
        if (f == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return f;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void b(float f) {
        OffsetOwner offsetOwner = (OffsetOwner) this.scrollLogic.getValue();
        // Converts the drag delta with toScrollDelta and applies it through dragState, which
        // starts as the shared empty holder.
        offsetOwner.scrollBy(this.dragState, offsetOwner.toScrollDelta(f), 1);
    }
}
