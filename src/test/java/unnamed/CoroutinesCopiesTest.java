/*
 * Runs three of the app's coroutine classes by hand. DispatchTask resumes a
 * CancellableContinuationImpl, RunnableTask runs its block and formats its toString, and
 * SourceHolder reports whether it is active based on the NodeList it holds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.NodeList;
import kotlinx.coroutines.scheduling.TaskContext;
import org.junit.Test;

/** The app's copies of kotlinx.coroutines classes, each doing its job once. */
public class CoroutinesCopiesTest {
    @Test
    public void delayedResumeTaskResumesItsContinuationWithUnit() {
        Continuation<Object> waiting = new Continuation<Object>() {
            @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            @Override public void resumeWith(Object result) { }
        };
        // The outer continuation ignores resumption, so the result is read back from the
        // cancellable continuation.
        CancellableContinuationImpl<Object> continuation = new CancellableContinuationImpl<>(waiting, 1);
        // Running the task directly, with no scheduler involved, must resume the continuation with
        // Unit.
        new DispatchTask(Dispatchers.getUnconfined(), 0L, continuation).run();
        assertSame(Unit.INSTANCE, continuation.getResult());
    }

    @Test
    public void schedulerTaskRunsItsBlockAndNamesItself() {
        List<String> ran = new ArrayList<>();
        TaskContext context = new TaskContext() {
            @Override public int getTaskMode() { return 0; }
            @Override public void afterTask() { }
            @Override public String toString() { return "ctx"; }
        };
        Runnable block = () -> ran.add("block");
        RunnableTask task = new RunnableTask(block, 1200L, context);
        task.run();
        assertEquals(List.of("block"), ran);
        // toString names the block by simple class name and hex identity hash, then the 1200
        // passed in, then the context's own toString.
        String hex = Integer.toHexString(System.identityHashCode(block));
        assertEquals("Task[" + block.getClass().getSimpleName() + "@" + hex + ", 1200, ctx]", task.toString());
    }

    @Test
    public void inactiveNodeListIsNotActive() {
        NodeList list = new NodeList();
        SourceHolder holder = new SourceHolder(list);
        // A newly built NodeList is not active, so the holder wrapping it reports inactive too.
        assertFalse(holder.isActive());
    }
}
