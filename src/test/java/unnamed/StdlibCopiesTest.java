/*
 * Calls two Kotlin stdlib pieces copied into the app, from Java. ResultHelper.getFailure pulls the
 * exception out of a Result value. RestrictedSuspendCoroutine's constructor checks the context of
 * the continuation it wraps.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/** The app's copies of kotlin stdlib classes, each doing its job once. */
public class StdlibCopiesTest {
    @Test
    public void resultHelperGivesTheExceptionOfAFailureOnly() {
        IllegalStateException error = new IllegalStateException("x");
        // createFailure boxes the exception as a Result failure, and getFailure returns that same
        // instance. Any other value, such as a success stored as itself, gives null.
        assertSame(error, ResultHelper.getFailure(ResultKt.createFailure(error)));
        assertNull(ResultHelper.getFailure("value"));
    }

    @Test
    public void restrictedCoroutineRefusesAContextThatIsNotEmpty() {
        Continuation<Object> onDispatcher = new Continuation<Object>() {
            // Dispatchers.Unconfined is a context element, so this context is not
            // EmptyCoroutineContext. The constructor rejects it with IllegalArgumentException.
            @Override public CoroutineContext getContext() { return Dispatchers.getUnconfined(); }
            @Override public void resumeWith(Object result) { }
        };
        assertThrows(IllegalArgumentException.class, () -> new RestrictedSuspendCoroutine(onDispatcher) {
            @Override public Object invokeSuspend(Object result) { return result; }
        });
    }
}
