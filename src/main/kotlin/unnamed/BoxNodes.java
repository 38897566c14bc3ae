/*
 * Forwards to Compose's box layout: a box measure policy obtained through BoxLayout, and a
 * childless Box that draws from a modifier alone.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The box measure policy ({@link BoxLayout}) and an empty box, under the names the crosshair card calls them by. */
public final class BoxNodes {
    private BoxNodes() {
    }

    public static LayoutPolicy.Of boxPolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }

    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        // Draws a Box with no content, so only the modifier and the incoming constraints set its
        // size.
        BoxKt.Box(modifier, composer, changed);
    }
}
