/*
 * Continuation frame for AnimationSpecs.execute: its fields keep that call's state, and label
 * records how far it got, between suspensions.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResultSuspend extends SuspendFrame {
   public TaskOwner owner;
   public TaskInput input;
   public Function1 callback;
   public ComposeViewHolder holder;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // high bit marks this frame as resumed
      this.label |= Integer.MIN_VALUE;
      // Re-enters execute with null and zero arguments, passing this frame as the last argument.
      return AnimationSpecs.execute((TaskOwner)null, (TaskInput)null, 0L, (Function1)null, this);
   }

   protected ResultSuspend() {
      super(null);
   }
}
