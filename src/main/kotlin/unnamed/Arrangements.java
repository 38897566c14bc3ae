/*
 * Holds Compose's default column and row arrangements as constants read once at class load.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** The default arrangements of a column (top) and a row (start). */
public final class Arrangements {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();

    private Arrangements() {
    }
}
