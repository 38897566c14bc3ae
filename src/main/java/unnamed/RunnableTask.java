/*
 * Adapts a Runnable to a kotlinx coroutine scheduler Task. The submission time and task context go
 * to the Task base class, run executes the block, and toString describes all three.
 */
package unnamed;

import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.scheduling.Task;
import kotlinx.coroutines.scheduling.TaskContext;

public final class RunnableTask extends Task {
   public final Runnable block;

   @Override
   public final void run() {
      try {
         this.block.run();
      } finally {
         // This runs whether or not the block throws. getClass() throws NullPointerException when
         // taskContext is null and otherwise does nothing.
         this.taskContext.getClass();
      }

   }

   @Override
   public final String toString() {
      Runnable block = this.block;
      StringBuilder builder = new StringBuilder();
      // A sample result is "Task[Worker@1b6d3586, 120, ctx]": the block's simple class name, its
      // hex address, then the submission time and the context.
      builder.append("Task[");
      builder.append(block.getClass().getSimpleName());
      builder.append('@');
      builder.append(DebugStringsKt.getHexAddress(block));
      builder.append(", ");
      builder.append(this.submissionTime);
      builder.append(", ");
      builder.append(this.taskContext);
      builder.append(']');
      return builder.toString();
   }

   public RunnableTask(Runnable block, long submissionTime, TaskContext taskContext) {
      super(submissionTime, taskContext);
      this.block = block;
   }
}
