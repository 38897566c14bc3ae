/*
 * Adapts either a Kotlin no-argument function or a Runnable to the platform back-invocation
 * callback. The kind tag fixed at construction decides how onBackInvoked casts and calls the
 * stored target.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.window.OnBackInvokedCallback;
import kotlin.jvm.internal.Intrinsics;

public final class BackCallbackDispatcher implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    public BackCallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onBackInvoked() {
        int kind = this.kind;
        // Kind 0 requires target to be a Function0, and any other kind casts it to Runnable, so a
        // target of the wrong type fails with ClassCastException only when back is invoked.
        if (kind == 0) {
            Function0 onBack = (Function0) this.target;
            Intrinsics.checkNotNullParameter(onBack, "$onBackInvoked");
            onBack.invoke();
            return;
        }
        ((Runnable) this.target).run();
    }
}
