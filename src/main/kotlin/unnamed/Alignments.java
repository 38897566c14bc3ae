package unnamed;

import androidx.compose.ui.Alignment;

/** The default alignments of a column's children (start) and a row's (centred vertically). */
public final class Alignments {
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
    public static final Alignment.Horizontal start = columnAlignment;
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical centerVertically = rowAlignment;

    private Alignments() {
    }
}
