/*
 * Polls a view's on-screen position once per frame while the scope is active. It notifies the
 * tracker only when the position has moved.
 */
package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

internal class PositionTrackingLoop(
    private val tracker: PositionTracker
) {
    suspend fun invokeSuspend(scope: CoroutineScope): Any? {
        while (scope.isActive) {
            ContextChecks.checkElement(coroutineContext[ContextKeys.framePolicy])
            withFrameNanos(FrameCallbacks.onFrame)
            // Re-read the view's position on screen and report when it has moved
            val location = tracker.locationOnScreen
            // The old coordinates are copied out because getLocationOnScreen overwrites the same
            // array in place. For example, (10, 20) becoming (10, 24) triggers one callback.
            val oldX = location[0]
            val oldY = location[1]
            tracker.view.getLocationOnScreen(location)
            if (oldX != location[0] || oldY != location[1]) {
                tracker.onLocationChanged()
            }
        }
        return Unit
    }
}
