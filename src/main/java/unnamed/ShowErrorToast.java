/*
 * Coroutine body that shows a long toast reporting a failed apply, built from a fixed prefix and
 * the caught exception. create rebuilds the block with the same activity and exception for each
 * continuation. invoke runs invokeSuspend right away with Unit as the resume value.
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

public final class ShowErrorToast extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MainActivity $this_apply;

    public final Exception $e;

    public ShowErrorToast(MainActivity mainActivity, Exception exc, Continuation continuation) {
        super(2, continuation);
        this.$this_apply = mainActivity;
        this.$e = exc;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowErrorToast(this.$this_apply, this.$e, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast and never read. The fresh instance runs to completion
        // within this call.
        return ((ShowErrorToast) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String appendError;
        StringBuilder sb = MainActivityKt.newMessageBuilder(obj, "❌ 应用失败: ");
        Exception exc = this.$e;
        appendError = MainActivityKt.appendError(exc, sb);
        // Shown with LENGTH_LONG, unlike the save-failure toast, which uses LENGTH_SHORT.
        Toast.makeText(this.$this_apply, appendError, Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}
