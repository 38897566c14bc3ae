/*
 * Turns valueState into a snapshot flow and collects it with a SnapshotCollectAction built from
 * the session, handler, options, settings and value, then releases the session through
 * SessionCleanup once collecting returns or throws. invokeSuspend has two states: 0 starts
 * collecting, and 1 is the resume point if collect suspended, where only a failure is rethrown
 * before the release.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

class SnapshotFlowCollector(
    @JvmField val session: CollectedSession,
    @JvmField val valueState: State<*>,
    @JvmField val sessionValue: SessionValue,
    @JvmField val settings: SessionSettings,
    @JvmField val handler: SessionHandler,
    @JvmField val options: SessionOptions,
    completion: Continuation?
) : SuspendLambda(2, completion), Function2 {
    @JvmField
    var label: Int = 0

    /**
     * The scope argument is dropped; only the six captured values are copied.
     */
    override fun create(value: Any?, completion: Continuation): Continuation {
        return SnapshotFlowCollector(session, valueState, sessionValue, settings, handler, options, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope?, p2 as Continuation) as SnapshotFlowCollector).invokeSuspend(Unit.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val step = label
        val session = this.session
        if (step != 0) {
            if (step != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            CoroutineHelpers.throwOnFailure(result)
        }
        // The session is released once collecting ends, not while it is only suspended
        var pending = false
        try {
            if (step != 0) {
                CoroutineHelpers.throwOnFailure(result)
            } else {
                // snapshotFlow re-runs the StateReader read whenever a snapshot change is applied
                // and emits only when the result differs from the last one.
                val flowView = snapshotFlow(StateReader(valueState, 3))
                val collectAction = SnapshotCollectAction(session, handler, options, settings, sessionValue)
                label = 1
                if (flowView.collect(collectAction, this) === suspended) {
                    pending = true
                    return suspended
                }
            }
        } finally {
            if (!pending) {
                // Runs after normal completion and after any exception, including cancellation,
                // but only once collecting has really ended.
                SessionCleanup.release(session)
            }
        }
        return Unit.INSTANCE
    }
}
