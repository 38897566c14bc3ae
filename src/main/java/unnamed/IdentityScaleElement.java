/*
 * Coroutine-context element whose scale is always 1, so durations are left unscaled. Lookup,
 * removal and combination with other contexts go to shared helpers, passing this as the element.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class IdentityScaleElement implements ScaleContext {

    // Leaves durations unscaled
    @Override
    public final float getScale() {
        return 1.0F;
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        // A lone element folds in one step: the operation gets the initial value and this element,
        // and its result is returned.
        return function2.invoke(obj, this);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return ContextElements.findElement(this, key);
    }

    @Override
    public final ContextSet minusKey(ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return ContextElements.removeElement(this, key);
    }

    @Override
    public final ContextSet plus(ContextSet context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return Checks.combineContexts(this, context);
    }
}
