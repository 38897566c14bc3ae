/*
 * Base continuation for coroutines with restricted suspension. The constructor rejects a non-null
 * parent continuation whose context is not the EmptyCoroutineContext singleton. getContext reports
 * EmptyCoroutineContext, so no dispatcher, job or other context element is visible to a subclass
 * that does not override it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class RestrictedSuspendCoroutine extends BaseContinuationImpl {

    public RestrictedSuspendCoroutine(Continuation continuation) {
        super(continuation);
        // A null continuation is accepted. A non-null one must carry EmptyCoroutineContext, or
        // construction throws IllegalArgumentException.
        if (continuation != null) {
            CoroutineContext context = continuation.getContext();
            // This is a reference comparison with the singleton instance, not an equals check.
            if (!(context == EmptyCoroutineContext.INSTANCE)) {
                throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
            }
        }
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
