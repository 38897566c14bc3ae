/*
 * Cancellation callback for a CancellableContinuationImpl: when the parent job is cancelled, it
 * works out the cause and either cancels the continuation or leaves the cause in its
 * DispatchedContinuation for later. handle retries lock-free compare-and-set updates on the shared
 * reusable slot until one case wins.
 */
package unnamed

import kotlinx.coroutines.internal.REUSABLE_CLAIMED

class ResumeCancelHandler(@JvmField val continuation: CancellableContinuationImpl) : LambdaBase() {

    override fun invoke(p1: Any?): Any? {
        handle(p1 as Throwable?)
        return Unit.INSTANCE
    }

    override fun handle(cause: Throwable?) {
        val parentJob = getJob()
        val child = continuation
        val cancellation = child.getContinuationCancellationCause(parentJob)
        val reusable = child.isReusable()
        var postponed = false
        if (reusable) {
            val dispatched = child.delegate as DispatchedContinuation<*>
            // A claimed reusable continuation keeps the cause for later instead of being cancelled now
            while (true) {
                val updater = DispatchedContinuation.t
                val current = updater.get(dispatched)
                val claimed = REUSABLE_CLAIMED
                // The slot holds the claimed marker: swap in the cause; if another thread changed
                // the slot first, re-read from the top.
                if (current == claimed) {
                    var stored = false
                    while (true) {
                        if (updater.compareAndSet(dispatched, claimed, cancellation)) {
                            stored = true
                            break
                        }
                        if (updater.get(dispatched) !== claimed) {
                            break
                        }
                    }
                    if (!stored) {
                        continue
                    }
                } else if (current !is Throwable) {
                    var cleared = true
                    while (!updater.compareAndSet(dispatched, current, null)) {
                        if (updater.get(dispatched) !== current) {
                            cleared = false
                            break
                        }
                    }
                    if (cleared) {
                        break
                    }
                    continue
                }
                // Reached after the cause was stored, or when the slot already held a Throwable;
                // in both cases nothing is cancelled here.
                postponed = true
                break
            }
        }
        if (!postponed) {
            child.cancel(cancellation)
            // Only a continuation that is not reusable is detached from its parent.
            if (!child.isReusable()) {
                child.detachChild()
            }
        }
    }
}
