/*
 * Turns Compose's column measure policy into the app's LayoutPolicy wrapper, and forwards
 * box-policy requests to BoxLayout. Java picks the overload by argument types. A vertical
 * arrangement with a horizontal alignment gets the column policy. A full Alignment with a boolean
 * gets the box policy, even under the name columnMeasurePolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** The column measure policy, and the box one for an alignment ({@link BoxLayout}), under the names the pieces call them by. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static LayoutPolicy.Of columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        // This is the only place the column policy is wrapped; every column alias in these files
        // reaches Compose through this line.
        return LayoutPolicy.of(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static LayoutPolicy.Of measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy.Of columnMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }

    public static LayoutPolicy.Of boxPolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return columnMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }

    /**
     * rememberBoxMeasurePolicy and boxPolicy add nothing beyond the box overload.
     */
    public static LayoutPolicy.Of rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return columnMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }
}
