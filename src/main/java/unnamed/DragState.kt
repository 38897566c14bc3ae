/*
 * Holds the state of one drag interaction. Seven fields are Compose snapshot state made with
 * mutableStateOf, so writing them notifies readers and can recompose them. The others, such as
 * controller, listener, callbacks, ready and initialized, are plain fields and notify nobody. Both
 * drag callbacks get this instance, so they share its state.
 */
package unnamed

import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp

class DragState(
    var owner: ComponentOwner?,
    val recomposeScope: RecomposeScope,
) {
    val pointers = PointerSet()
    var dragValue by mutableStateOf(DragValue.None)
    var target by mutableStateOf<AnchorPosition?>(null)
    var dragging by mutableStateOf(false)
    var controller: DragController? = null
    var amount by mutableStateOf(0.dp)
    var locked by mutableStateOf(false)
    var animating by mutableStateOf(false)
    var enabled by mutableStateOf(false)
    var ready = false
    var listener: DragListener? = null
    var initialized = true
    var callbacks: CallbackSet? = null
    val velocityTracker = DragTracker(1, 0)
    var animationSpec: StateCallback = DefaultCallbacks.STATE_CALLBACK
    val onDragStart = DragCallback(this, 3)
    val onDragEnd = DragCallback(this, 2)
    val path = androidx.compose.ui.graphics.Paint()
}
