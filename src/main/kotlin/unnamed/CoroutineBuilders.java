/*
 * Exposes kotlinx's withContext as a static call that takes the continuation explicitly, for
 * callers that drive suspension by hand.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** {@code withContext} with the continuation passed by hand, as the Kotlin state machines call it. */
public final class CoroutineBuilders {
    @SuppressWarnings("unchecked")
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        // Returns either the block's result or the COROUTINE_SUSPENDED marker, which the caller
        // must pass up instead of using it as a value.
        return BuildersKt.withContext(context, block, continuation);
    }

    private CoroutineBuilders() {
    }
}
