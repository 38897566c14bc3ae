package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** The row measure policy (Compose's {@code rowMeasurePolicy}). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static LayoutPolicy.Of rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return LayoutPolicy.of(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
