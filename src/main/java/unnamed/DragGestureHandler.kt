/*
 * Runs the drag event loop of an AbstractDraggableNode while the scope is active, taking one event
 * at a time from its channel. Events other than DragStarted are dropped. For a start, the loop
 * reports it and runs the awaited call. The event left in the shared reference then decides
 * whether a stop or a cancel is reported.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.jvm.internal.Ref
import androidx.compose.foundation.gestures.AbstractDraggableNode

internal class DragGestureHandler(
    private val owner: AbstractDraggableNode
) {
    suspend fun invokeSuspend(scope: CoroutineScope): Any? {
        while (scope.isActive) {
            val tmpRef = Ref.ObjectRef<Any?>()
            tmpRef.element = owner.channel.receive()
            val event = tmpRef.element
            if (event is DragEvent.DragStarted) {
                owner.processDragStart(scope, event)
                try {
                    owner.B.a(kf0(tmpRef, owner, null))

                    val stopped = tmpRef.element
                    if (stopped is DragEvent.DragStopped) {
                        owner.processDragStop(scope, stopped)
                        continue
                    }
                    if (stopped is DragEvent.DragCancelled) {
                        owner.processDragCancel(scope)
                    }
                } catch (e: CancellationException) {
                    // Cancellation is reported as a cancel and then swallowed, so the loop goes on
                    // until the scope itself is inactive.
                    owner.processDragCancel(scope)
                }
            }
        }
        return Unit
    }
}
