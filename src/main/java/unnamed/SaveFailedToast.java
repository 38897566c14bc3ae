/*
 * Coroutine body that shows a short toast reporting a failed save, built from a fixed prefix and
 * the caught exception. create copies the activity and exception into a fresh instance for each
 * continuation. invoke builds that instance and runs invokeSuspend at once, with Unit as the
 * resume value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import android.widget.Toast;

import com.qualityhelper.MainActivity;
import com.qualityhelper.MainActivityKt;

public final class SaveFailedToast extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MainActivity $this_apply;

    public final Exception $e;

    public SaveFailedToast(MainActivity mainActivity, Exception exc, Continuation continuation) {
        super(2, continuation);
        this.$this_apply = mainActivity;
        this.$e = exc;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveFailedToast(this.$this_apply, this.$e, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveFailedToast) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String appendError;
        // The builder is seeded from the resume value and the prefix. appendError then combines it
        // with the exception into the final text shown.
        StringBuilder sb = MainActivityKt.newMessageBuilder(obj, "保存失败: ");
        Exception exc = this.$e;
        appendError = MainActivityKt.appendError(exc, sb);
        Toast.makeText(this.$this_apply, appendError, Toast.LENGTH_SHORT).show();
        // Nothing suspends, so the body finishes in this single call and returns Unit.
        return Unit.INSTANCE;
    }
}
