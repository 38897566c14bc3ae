/*
 * Shows one long toast on the captured MainActivity that reports how a gyroscope sensitivity
 * change turned out, with the message chosen from the success flag and the result string passed in
 * at construction. create copies the three captured values into a new instance for each
 * completion. invoke builds that copy and runs its body at once. invokeSuspend has no suspension
 * point, so it finishes in one call and returns Unit.INSTANCE.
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
import kotlin.jvm.internal.Intrinsics;

public final class ApplyResultToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity $context;
    public final String $result;
    public final boolean $success;

    public ApplyResultToastCoroutine(boolean success, MainActivity mainActivity, String result, Continuation continuation) {
        super(2, continuation);
        this.$success = success;
        this.$context = mainActivity;
        this.$result = result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplyResultToastCoroutine(this.$success, this.$context, this.$result, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyResultToastCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resumed value is rethrown here, so no toast is shown in that
        // case.
        ResultKt.throwOnFailure(obj);
        // The success flag is checked first, and $result is only examined on failure; a result of
        // FIELD_NOT_FOUND with success true still shows the success toast.
        if (this.$success) {
            Toast.makeText(this.$context, "✅ 陀螺仪灵敏度修改成功", Toast.LENGTH_LONG).show();
        } else if (Intrinsics.areEqual(this.$result, "FIELD_NOT_FOUND")) {
            // The FIELD_NOT_FOUND failure gets a fixed instruction: set every gyroscope value to
            // 600 in the game, exit the game, then modify again. Any other failure text is
            // appended to a generic failure prefix instead.
            Toast.makeText(this.$context, "❌ 需要到游戏里面把陀螺仪全部调到600，再退出游戏，再次修改即可", Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(this.$context, "❌ 修改失败: " + this.$result, Toast.LENGTH_LONG).show();
        }
        return Unit.INSTANCE;
    }
}
