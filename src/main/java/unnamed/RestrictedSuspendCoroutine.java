package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class RestrictedSuspendCoroutine extends dl {

    public RestrictedSuspendCoroutine(Continuation continuation) {
        super(continuation);
        // A null continuation is accepted. A non-null one must carry EmptyContext.instance, or
        // construction throws IllegalArgumentException.
        if (continuation != null) {
            CoroutineContext context = continuation.getContext();
            if (!(context == EmptyContext.instance)) {
                throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
            }
        }
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyContext.instance;
    }
}
