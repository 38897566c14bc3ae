package unnamed;

import java.io.Serializable;
import kotlin.Result;

/**
 * Works on a raw result object; anything other than a ResultFailure, null included, gives null.
 */
public abstract class ResultHelper implements Serializable {
    public static final int defaultCode;

    static {
        defaultCode = 0;
    }

    // Returns the stored exception when the value is a failure, else null.
    public static final Throwable getFailure(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure)result).exception : null;
    }
}
