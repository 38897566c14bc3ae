/*
 * Suspend block that puts up a long toast on the given activity, its text produced by
 * MainActivityKt from a fresh message builder and the stored exception. invoke builds a new
 * instance for the supplied continuation, runs the body right away without suspending and hands
 * back Unit. A toast needs a Looper thread, so the block has to be launched on one such as the
 * main thread.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import android.widget.Toast;

import com.qualityhelper.MainActivity;
import com.qualityhelper.MainActivityKt;

public final class ErrorToastContinuationCopy extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final Exception error;

    public ErrorToastContinuationCopy(MainActivity mainActivity, Exception exc, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.error = exc;
    }

    @Override // unnamed.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per launch keeps the activity and exception and binds them to the
        // continuation passed in.
        return new ErrorToastContinuationCopy(this.activity, this.error, continuation);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        ErrorToastContinuationCopy errorToastContinuationCopy = (ErrorToastContinuationCopy) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        errorToastContinuationCopy.invokeSuspend(unit);
        return unit;
    }

    @Override // unnamed.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // obj is whatever the coroutine was resumed with, Unit on the invoke path.
        StringBuilder sb = MainActivityKt.newMessageBuilder(obj, "");
        Toast.makeText(this.activity, MainActivityKt.appendError(this.error, sb), Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}
