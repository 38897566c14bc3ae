/*
 * Passes the arrangement, alignment, composer and changed mask to RowLayout.rowMeasurePolicy
 * unchanged. For the same arguments, rowPolicy gives the same result as that method.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** The row measure policy ({@link RowLayout}) under another name the pieces call it by. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static LayoutPolicy.Of rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
