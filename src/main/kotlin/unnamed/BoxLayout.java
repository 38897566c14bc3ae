/*
 * Wraps Compose's remembered box measure policy in a LayoutPolicy.Of so box layouts can take it.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** The box measure policy (Compose's {@code rememberBoxMeasurePolicy}). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutPolicy.Of boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        // The arguments pass straight through, so the policy is remembered at the caller's
        // position and rebuilt when alignment or propagateMinConstraints changes.
        return LayoutPolicy.of(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed));
    }
}
