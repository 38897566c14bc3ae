/*
 * Makes the coroutine runtime's SuspendLambda constructor public. The arity is the lambda's
 * parameter count, and completion is the continuation to resume when the body finishes. Both go
 * straight to the superclass.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The coroutine-lambda base for the Kotlin files written in the runtime's own form: a real
 * {@link kotlin.coroutines.jvm.internal.SuspendLambda}, which Kotlin callers cannot name (it is internal).
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
