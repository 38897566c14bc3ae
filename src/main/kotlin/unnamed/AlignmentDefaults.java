/*
 * Gathers three Compose alignment constants, read once at class load, under the names the layout
 * code passes to columns, rows and boxes.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** The alignments the pieces' columns, rows and boxes use. */
public final class AlignmentDefaults {
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment topStart = Alignment.Companion.getTopStart();

    private AlignmentDefaults() {
    }
}
