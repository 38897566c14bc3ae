/*
 * Reads Compose's standard alignments once, at class load, and exposes each under several alias
 * fields. Call sites that pass different names therefore get the identical Alignment object. Most
 * horizontal names share start. The vertical names split between center and top, and the two box
 * alignments are top-start and center.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** The alignments of a column's children (start) and a row's (centred vertically) under the names the pieces read them by. */
public final class ContextKeys {
    /**
     * This value is shared by the five fields after it and by horizontalCenter; all are one
     * object.
     */
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal START = start;
    public static final Alignment.Horizontal DefaultContentAlignment = start;
    public static final Alignment.Horizontal columnAlign = start;
    public static final Alignment.Horizontal horizontalAlignment = start;
    public static final Alignment.Horizontal boxAlignment = start;
    /** The text columns' alignment: passed with changed 0, so the column's default (start) despite the name. */
    public static final Alignment.Horizontal horizontalCenter = start;
    /**
     * The only centre-horizontal value here; no alias refers to it.
     */
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    /** A box's default alignment (top start). */
    public static final Alignment columnAlignment = Alignment.Companion.getTopStart();

    /**
     * CenterVerticalAlignment, rowAlign and verticalBias below are this same centred value.
     */
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical CenterVerticalAlignment = centerVertically;
    public static final Alignment.Vertical rowAlign = centerVertically;
    public static final Alignment.Vertical verticalBias = centerVertically;
    /** The chip and choice rows' alignment: passed with changed 6, so the row's default (top) despite the names. */
    public static final Alignment.Vertical TopVerticalAlignment = Alignment.Companion.getTop();
    /**
     * Same object as TopVerticalAlignment, as is verticalAlignment.
     */
    public static final Alignment.Vertical chipRowAlign = TopVerticalAlignment;
    public static final Alignment.Vertical verticalAlignment = TopVerticalAlignment;
    /** A chip's label in its middle. */
    public static final Alignment BoxAlignment = Alignment.Companion.getCenter();
    public static final Alignment chipAlign = BoxAlignment;

    /**
     * A private constructor leaves the class as a holder of constants only.
     */
    private ContextKeys() {
    }
}
