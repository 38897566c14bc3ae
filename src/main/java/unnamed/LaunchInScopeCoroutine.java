package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;

public final class LaunchInScopeCoroutine extends SuspendLambda implements Function2 {
    public final DraggableAnchorState this$0;
    public Object L$0;

    public LaunchInScopeCoroutine(DraggableAnchorState draggableAnchorState, Continuation continuation) {
        super(2, continuation);
        this.this$0 = draggableAnchorState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LaunchInScopeCoroutine launchInScopeCoroutine = new LaunchInScopeCoroutine(this.this$0, continuation);
        // The incoming scope object is kept in L$0 so that invokeSuspend can cast it to CoroutineScope and
        // launch ResetAnimationJob on it.
        launchInScopeCoroutine.L$0 = obj;
        return launchInScopeCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchInScopeCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Returns launch's Job directly; this body has no suspension point of its own.
        return BuildersKt.launch((CoroutineScope) this.L$0, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetAnimationJob(this.this$0, null));
    }
}
