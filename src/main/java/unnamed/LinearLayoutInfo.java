/*
 * Bundles the inputs for measuring a row or column, including the children and their placeables.
 * The constructor reads each child's row/column parent data once, into an array parallel to
 * measurables. The two size helpers then pick width or height from a placeable according to the
 * orientation.
 */
package unnamed;

import java.util.List;

public final class LinearLayoutInfo {
    public final int orientation;
    public final AxisArrangement arrangement;
    public final float spacing;
    public final int crossAxisSize;
    public final CrossAlignment crossAxisAlignment;
    public final List measurables;
    public final PlacedItem[] placeables;
    public final ChildLayoutData[] measurableData;

    public LinearLayoutInfo(int i, AxisArrangement arrangement, float f, int i2, CrossAlignment crossAxisAlignment, List measurables, PlacedItem[] placeables) {
        this.orientation = i;
        this.arrangement = arrangement;
        this.spacing = f;
        this.crossAxisSize = i2;
        this.crossAxisAlignment = crossAxisAlignment;
        this.measurables = measurables;
        this.placeables = placeables;
        // The array size comes from measurables, so each index lines up with the child at the same
        // position.
        int size = measurables.size();
        ChildLayoutData[] layoutData = new ChildLayoutData[size];
        for (int i3 = 0; i3 < size; i3++) {
            layoutData[i3] = androidx.compose.foundation.layout.RowColumnImplKt.getRowColumnParentData((LayoutMeasurable) this.measurables.get(i3));
        }
        this.measurableData = layoutData;
    }

    public final int crossAxisSizeOf(PlacedItem placeable) {
        // Orientation 1 reads height as the cross size and width as the main size; any other value
        // swaps them.
        return orientation == 1 ? placeable.height : placeable.width;
    }

    public final int mainAxisSizeOf(PlacedItem placeable) {
        return orientation == 1 ? placeable.width : placeable.height;
    }
}
