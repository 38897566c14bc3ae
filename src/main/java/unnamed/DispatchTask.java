/*
 * Delayed event-loop task that, once its delay has passed and it runs, resumes a waiting
 * continuation with Unit through the given dispatcher.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.EventLoopImplBase;

public final class DispatchTask extends EventLoopImplBase.DelayedTask {
    public final CancellableContinuation callback;
    public final CoroutineDispatcher target;

    public DispatchTask(CoroutineDispatcher taskTarget, long j, CancellableContinuation taskDispatcher) {
        super(j);
        this.target = taskTarget;
        this.callback = taskDispatcher;
    }

    @Override // EventLoopImplBase.DelayedTask
    public final void run() {
        // Resumes the continuation in the thread running this task instead of dispatching it
        // again.
        this.callback.resumeUndispatched(this.target, Unit.INSTANCE);
    }

    @Override // EventLoopImplBase.DelayedTask
    public final String toString() {
        return super.toString() + String.valueOf(this.callback);
    }
}
