/*
 * Supplies the auto-mirrored right arrow as an ImageVector for the end of a row. It flips to point
 * left in right-to-left layouts.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The trailing arrow of a link row (the About screen's rows). */
public final class RowIcons {
    private RowIcons() {
    }

    public static ImageVector trailingIcon() {
        return KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
