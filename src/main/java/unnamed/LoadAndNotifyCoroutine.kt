/*
 * Handles one press on a pointer scope: it consumes the first down, launches the press callback,
 * then waits for an up or a cancellation. On an up, the optional toast handler gets the up
 * position. message.onError is launched at the start and again once the gesture ends. Launched
 * blocks run in scope and are not awaited by run.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LoadAndNotifyCoroutine(
    private val scope: CoroutineScope,
    private val index: suspend ErrorHandler.(Offset) -> Unit,
    private val toast: ((Offset) -> Unit)?,
    private val message: ErrorHandler
) {
    suspend fun run(pointerScope: PointerScope) {
        scope.launch {
            message.onError()
        }
        val down = pointerScope.awaitFirstDown()
        down.consume()
        // The press callback only runs when one was actually supplied
        if (index !== NoPressGesture) {
            scope.launch {
                index(message, down.position)
            }
        }
        val up = pointerScope.waitForUpOrCancellation(PointerPass.Main)
        // A null result means the gesture was cancelled, so the up handler is skipped.
        if (up == null) {
            scope.launch {
                message.onError()
            }
        } else {
            up.consume()
            scope.launch {
                message.onError()
            }
            toast?.invoke(up.position)
        }
    }
}
