/*
 * Does its work at class load: VALUE becomes 0, a "_COROUTINE."-named stack frame record takes the
 * current frame's file and line, and two canonical class names resolve, with fixed names if lookup
 * throws.
 */
package unnamed;

public abstract class CoroutineNameProbe {

    public static final int VALUE;

    static {
        VALUE = 0;
        Throwable th = new Exception();
        String simpleName = OffsetUtils.class.getSimpleName();
        // Element 0 is the frame that constructed th, which is this static initializer, so its
        // file and line are this class's.
        StackTraceElement stackTraceElement = th.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", stackTraceElement.getFileName(), stackTraceElement.getLineNumber());
        // Resolve canonical class names, falling back to fixed names if reflection fails
        Object canonicalName;
        try {
            canonicalName = TraceOrigin.class.getCanonicalName();
        } catch (Throwable th2) {
            canonicalName = CoroutineUtils2.createFailure(th2);
        }
        String originName = (String) (ResultHelper.getFailure(canonicalName) != null ? "dl" : canonicalName);
        Object canonicalName2;
        try {
            canonicalName2 = CoroutineNameProbe.class.getCanonicalName();
        } catch (Throwable th3) {
            canonicalName2 = CoroutineUtils2.createFailure(th3);
        }
        String probeName = (String) (ResultHelper.getFailure(canonicalName2) != null ? "iw2" : canonicalName2);
    }
}
