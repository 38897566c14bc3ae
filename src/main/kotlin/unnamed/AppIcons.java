/*
 * Returns the two filled Material icons the screens draw. Nothing is kept here: each call goes to
 * the icons library's getter.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The app's icons: the top bars' back arrow, and the game-status card's warning sign. */
public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector back() {
        return ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE);
    }

    public static ImageVector statusIcon() {
        return WarningKt.getWarning(Icons.Filled.INSTANCE);
    }
}
