/*
 * Passes the resumed value of a hand-written coroutine body to the stdlib's failure check through
 * a public static entry point; the value is only inspected, never returned.
 */
package unnamed;

import kotlin.ResultKt;

/**
 * {@code kotlin.ResultKt.throwOnFailure} for the Kotlin state machines, which cannot call it (it is internal to the
 * stdlib); the Java files call {@code ResultKt.throwOnFailure} itself.
 */
public final class CoroutineHelpers {
    /** Rethrows the exception of a failed {@code Result} handed to a coroutine body; does nothing otherwise. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    private CoroutineHelpers() {
    }
}
