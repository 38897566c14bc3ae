package unnamed;

public abstract class RestrictedSuspendCoroutine extends dl {

    public RestrictedSuspendCoroutine(e20 continuation) {
        super(continuation);
        // A null continuation is accepted. A non-null one must carry EmptyContext.instance, or
        // construction throws IllegalArgumentException.
        if (continuation != null) {
            r30 context = continuation.getContext();
            if (!(context == EmptyContext.instance)) {
                throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
            }
        }
    }

    @Override
    public r30 getContext() {
        return EmptyContext.instance;
    }
}
