/*
 * Collects Compose's default alignments. start and centerVertically are the same objects as
 * columnAlignment and rowAlignment.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** The default alignments of a column's children (start), a row's (centred vertically or top) and a box's (top start), and the centre. */
public final class Alignments {
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
    public static final Alignment.Horizontal start = columnAlignment;
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical centerVertically = rowAlignment;
    /**
     * The row alternative for children lined up at their upper edge instead of centred.
     */
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment center = Alignment.Companion.getCenter();

    private Alignments() {
    }
}
