/*
 * Three names for one call. Each forwards its arguments untouched to
 * ColumnLayout.columnMeasurePolicy, so all three return the same column policy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** The column measure policy ({@link ColumnLayout}) under the names the Advanced screen's pieces call it by. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * rememberColumnPolicy does no remembering of its own; any caching happens in Compose's
     * columnMeasurePolicy, which it reaches through ColumnLayout.
     */
    public static LayoutPolicy.Of rememberColumnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy.Of columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy.Of columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
