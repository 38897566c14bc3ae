package unnamed;

public final class LaunchInScopeCoroutine extends i03 implements fv0 {
    public final DraggableAnchorState this$0;
    public Object L$0;

    public LaunchInScopeCoroutine(DraggableAnchorState draggableAnchorState, e20 continuation) {
        super(2, continuation);
        this.this$0 = draggableAnchorState;
    }

    @Override
    public final e20 create(Object obj, e20 continuation) {
        LaunchInScopeCoroutine launchInScopeCoroutine = new LaunchInScopeCoroutine(this.this$0, continuation);
        // The incoming scope object is kept in L$0 so that invokeSuspend can cast it to a40 and
        // launch ResetAnimationJob on it.
        launchInScopeCoroutine.L$0 = obj;
        return launchInScopeCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchInScopeCoroutine) create((a40) obj, (e20) obj2)).invokeSuspend(dc3.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b40 coroutineSingletons = b40.COROUTINE_SUSPENDED;
        y50.i1(obj);
        // Returns gy2.i0's result directly; this body has no suspension point of its own.
        return gy2.i0((a40) this.L$0, null, 0, new ResetAnimationJob(this.this$0, null), 3);
    }
}
