/*
 * Builds BackCallbackDispatcher with a Kotlin function as kind 0 and a Runnable as kind 1, invokes
 * each once, and expects 1 + 10 = 11, so each kind runs exactly its own handler.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;

public class BackCallbackDispatcherTest {
    @Test
    public void backInvokedRunsTheHandlerOfItsKind() {
        AtomicInteger calls = new AtomicInteger();
        Function0<Unit> onBack = () -> { calls.addAndGet(1); return Unit.INSTANCE; };
        new BackCallbackDispatcher(onBack, 0).onBackInvoked();
        new BackCallbackDispatcher((Runnable) () -> calls.addAndGet(10), 1).onBackInvoked();
        assertEquals(11, calls.get());
    }
}
