/*
 * Wraps Android's BoringLayout: one method builds a layout directly from the given arguments, and
 * the other returns single-line metrics only for text that the given direction heuristic does not
 * find right-to-left.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class BoringLayoutFactoryDefault {
    public static final BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int i, Layout.Alignment alignment, float f, float f2, BoringLayout.Metrics metrics, boolean z, TextUtils.TruncateAt truncateAt, int i2) {
        return new BoringLayout(charSequence, textPaint, i, alignment, f, f2, metrics, z, truncateAt, i2);
    }

    public static final BoringLayout.Metrics isBoring(CharSequence str, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        // Right-to-left text gets null, the same result BoringLayout.isBoring gives for text it
        // cannot lay out simply.
        if (textDirectionHeuristic.isRtl(str, 0, str.length())) {
            return null;
        }
        return BoringLayout.isBoring(str, textPaint, null);
    }
}
