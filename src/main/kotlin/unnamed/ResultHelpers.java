package unnamed;

import kotlin.ResultKt;

/** {@code kotlin.ResultKt.throwOnFailure} (internal to Kotlin callers) under the name the files call it by. */
public final class ResultHelpers {
    /** Rethrows the exception of a failed {@code Result} handed to a coroutine body; does nothing otherwise. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    private ResultHelpers() {
    }
}
