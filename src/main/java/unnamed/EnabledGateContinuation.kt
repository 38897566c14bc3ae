package unnamed

import androidx.compose.foundation.gestures.AbstractDraggableNode
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun EnabledGateContinuation(
    receivedValue: PointerInputScope,
    owner: AbstractDraggableNode,
) {
    // Nothing is built or awaited when enabled is false.
    if (!owner.enabled) return
    val block = CancellableJobRunner(receivedValue, owner)
    CoroutineUtils2.runAndAwait(block)
}
