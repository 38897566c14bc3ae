package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal class DragGestureHandler(
    private val owner: sf0
) {
    suspend fun invokeSuspend(scope: CoroutineScope): Any? {
        while (scope.isActive) {
            val tmpRef = cg2()
            tmpRef.m = owner.O.f()
            val event = tmpRef.m
            if (event is DragEvent.DragStarted) {
                owner.y0(scope, event)
                try {
                    // Suspends until the drag ends; tmpRef is passed in, so its event is read
                    // again below.
                    owner.B.a(kf0(tmpRef, owner, null))

                    val stopped = tmpRef.m
                    if (stopped is DragEvent.DragStopped) {
                        owner.z0(scope, stopped)
                        // A stop skips the cancel handling and goes straight to waiting for the
                        // next event.
                        continue
                    }
                    if (stopped is DragEvent.DragCancelled) {
                        owner.x0(scope)
                    }
                } catch (e: CancellationException) {
                    owner.x0(scope)
                }
            }
        }
        return Unit
    }
}
