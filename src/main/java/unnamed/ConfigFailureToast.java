/*
 * A one-shot coroutine body that shows a long toast on the given activity saying configuration
 * retrieval failed. create builds a fresh instance bound to the same activity and the new
 * continuation. invoke builds one for the scope and runs invokeSuspend directly with Unit; that
 * call never suspends.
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

public final class ConfigFailureToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity $activity;

    public ConfigFailureToast(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConfigFailureToast(this.$activity, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ConfigFailureToast configFailureToast = (ConfigFailureToast) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is dropped, so invoke always returns Unit.
        configFailureToast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here, so the toast is only shown on a successful
        // resume.
        ResultKt.throwOnFailure(obj);
        Toast.makeText(this.$activity, "❌ 配置获取失败", Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}
