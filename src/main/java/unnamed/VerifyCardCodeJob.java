/*
 * Checks the code the user typed against the device id and reports the result in the UI.
 * invokeSuspend reads codeState and turns blank input straight into a failed result. Otherwise it
 * runs VerifyCodeTask on a new thread and waits up to 30 seconds. It then clears loadingState,
 * shows a Toast, and calls onSuccess only when the check passed. The body finishes in one pass
 * without suspending, so the wait blocks whatever thread runs the coroutine.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import com.qualityhelper.MainActivity;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

public final class VerifyCardCodeJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String deviceId;
    public final MainActivity activity;
    public final Function0 onSuccess;
    public final MutableState codeState;
    public final MutableState loadingState;

    public VerifyCardCodeJob(String deviceId, MainActivity activity, Function0 onSuccess,
                             MutableState codeState, MutableState loadingState, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.deviceId = deviceId;
        this.activity = activity;
        this.onSuccess = onSuccess;
        this.codeState = codeState;
        this.loadingState = loadingState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VerifyCardCodeJob(this.deviceId, this.activity, this.onSuccess,
                this.codeState, this.loadingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but not kept, because create passes only the continuation to
        // the new instance.
        VerifyCardCodeJob create = (VerifyCardCodeJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultPair pair;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value is a failure, it is rethrown before any work starts.
        CoroutineUtils2.throwOnFailure(obj);
        String[] strArr = LicenseManager.keyChunksA;
        int requestCode = MainActivity.DEFAULT_REQUEST_CODE;
        String code = (String) this.codeState.getValue();
        Checks.checkNotNullParameter(code, "code");
        String deviceId = this.deviceId;
        Checks.checkNotNullParameter(deviceId, "deviceId");
        // Blank or whitespace-only input gives a failed pair with a prompt message, and no thread
        // is started.
        if (StringUtils.isBlank(code)) {
            Boolean bool = Boolean.FALSE;
            pair = new ResultPair(bool, "请输入卡密");
        } else {
            FutureTask futureTask = new FutureTask(new VerifyCodeTask(deviceId, code));
            // Each attempt gets its own thread, while futureTask.get blocks the current thread for
            // up to 30 seconds.
            new Thread(futureTask).start();
            try {
                Object obj2 = futureTask.get(30L, TimeUnit.SECONDS);
                Checks.checkNotNullExpressionValue(obj2);
                pair = (ResultPair) obj2;
            } catch (Exception unused) {
                Boolean bool2 = Boolean.FALSE;
                pair = new ResultPair(bool2, "网络请求超时");
            }
        }
        boolean booleanValue = ((Boolean) pair.first).booleanValue();
        String message = (String) pair.second;
        // Loading is cleared on both outcomes before any feedback is shown.
        this.loadingState.setValue(Boolean.FALSE);
        MainActivity activity = this.activity;
        if (booleanValue) {
            // Success shows a long Toast (1) and then calls onSuccess, while failure shows a short
            // Toast (0).
            Toast.makeText(activity, message, 1).show();
            this.onSuccess.invoke();
        } else {
            Toast.makeText(activity, message, 0).show();
        }
        return Unit.INSTANCE;
    }
}
