package unnamed;

public final class ResultSuspend extends SuspendFrame {
   public TaskOwner owner;
   public TaskInput input;
   public bv0 callback;
   public ComposeViewHolder holder;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // high bit marks this frame as resumed
      this.label |= Integer.MIN_VALUE;
      // Re-enters execute with placeholder arguments; only this frame carries anything through.
      return AnimationSpecs.execute((TaskOwner)null, (TaskInput)null, 0L, (bv0)null, this);
   }

   protected ResultSuspend() {
      super(null);
   }
}
