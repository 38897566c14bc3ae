/*
 * Serves as a one-element context whose getScale reads a Compose snapshot float state, so a value
 * written to scaleState is seen on the next read. Key lookup, key removal and merging go to shared
 * helpers, and fold calls the given function once, with this element.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.jvm.internal.Intrinsics;

public final class FloatStateContext implements ScaleElement {

    /**
     * Holds 1.0f until a caller writes another value.
     */
    public final MutableFloatState scaleState = PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0f);

    @Override
    public final float getScale() {
        return this.scaleState.getFloatValue();
    }

    @Override
    public final Object fold(Object obj, BinaryFunction function2) {
        return function2.invoke(obj, this);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return ElementDefaults.get(this, key);
    }

    @Override
    public final ContextSet minusKey(ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return ElementDefaults.minusKey(this, key);
    }

    @Override
    public final ContextSet plus(ContextSet context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return Checks.plusContext(this, context);
    }
}
