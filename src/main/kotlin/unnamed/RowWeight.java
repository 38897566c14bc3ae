/*
 * Builds a weight modifier on an empty Modifier with fill set to true, so the child takes its
 * whole share of the row's leftover width.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** A row child's weight (Compose's {@code RowScope.weight}, filling), made on Compose's row scope, which Kotlin callers cannot name. */
public final class RowWeight {
    private RowWeight() {
    }

    public static Modifier of(float weight) {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true);
    }
}
