/*
 * Coroutine body that shows a long toast on the given activity with an error message, falling back
 * to a built-in text when the message is null. create copies the activity and message into a fresh
 * instance bound to the new continuation. invoke builds that instance and runs its body at once.
 * invokeSuspend does the work without ever suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import android.widget.Toast;

import com.qualityhelper.MainActivity;

public final class ConfigErrorToastTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final String message;

    public ConfigErrorToastTask(MainActivity mainActivity, String message, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.message = message;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConfigErrorToastTask(
            this.activity,
            this.message,
            continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ConfigErrorToastTask task = (ConfigErrorToastTask) create(
            (CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The body runs synchronously, and Unit is returned whatever invokeSuspend yields.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, so no toast is shown in that case.
        ResultKt.throwOnFailure(obj);
        Object text = this.message;
        // A null message falls back to a fixed default text. Either text gets the same prefix and
        // is shown as a long toast.
        if (text == null) {
            text = "\u914d\u7f6e\u83b7\u53d6\u5931\u8d25";
        }
        Toast.makeText(this.activity, "\u274c " + text, Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}
