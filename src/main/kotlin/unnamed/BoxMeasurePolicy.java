/*
 * Gives the Compose column measure policy under four entry names. Each method ends in
 * ColumnLayout.columnMeasurePolicy with its arguments unchanged, so all four return the same
 * policy for the same arrangement, alignment, composer and change mask.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** The column measure policy ({@link ColumnLayout#columnMeasurePolicy}) under the names the pieces call it by. */
public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    /**
     * This is the one method that calls ColumnLayout; the other three go through it, so a change
     * here reaches all four.
     */
    public static LayoutPolicy.Of columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy.Of measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    /**
     * Despite its name, this returns the column policy, not a box one; a box layout comes from
     * BoxNodes.boxPolicy.
     */
    public static LayoutPolicy.Of boxMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy.Of create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
