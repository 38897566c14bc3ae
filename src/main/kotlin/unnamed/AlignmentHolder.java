/*
 * Exposes Compose's column and row arrangements under many aliases. Each alias is the same object
 * as the field it is set from, so swapping one name for another never changes a layout.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** The default arrangements of a column (top) and a row (start) under the names the pieces read them by. */
public final class AlignmentHolder {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical Top = top;
    public static final Arrangement.Vertical DEFAULT = top;
    public static final Arrangement.Vertical columnArrangement = top;
    public static final Arrangement.Vertical arrangementTop = top;
    public static final Arrangement.Vertical defaultAlignment = top;
    /**
     * center and verticalArrangement hold the top arrangement too, like every vertical field here.
     */
    public static final Arrangement.Vertical center = top;
    public static final Arrangement.Vertical verticalArrangement = top;

    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal Start = start;
    public static final Arrangement.Horizontal rowArrangement = start;
    public static final Arrangement.Horizontal arrangementStart = start;
    /**
     * horizontalCenter holds the start arrangement, not a centred one.
     */
    public static final Arrangement.Horizontal horizontalCenter = start;

    /** A link row's text at the start and its arrow at the end. */
    public static final Arrangement.Horizontal arrangementSpaced = Arrangement.INSTANCE.getSpaceBetween();
    /**
     * horizontalStart holds the space-between arrangement, not start.
     */
    public static final Arrangement.Horizontal horizontalStart = arrangementSpaced;

    private AlignmentHolder() {
    }

    /** The thickness buttons' row: each has weight 1, so the start arrangement. */
    public static Arrangement.Horizontal rowArrangement() {
        return start;
    }

    /** Children {@code space} dp apart. */
    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        // Builds a new SpacedArrangement on every call.
        return new SpacedArrangement(space);
    }
}
