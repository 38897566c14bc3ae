/*
 * Returns two Material filled icons through their extension getters on Icons.Filled; each call
 * asks the library for the icon.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon before a card's "使用说明" (instructions) title. */
public final class IconSet {
    private IconSet() {
    }

    public static ImageVector instructionsIcon() {
        // Material's filled Info icon.
        return InfoKt.getInfo(Icons.Filled.INSTANCE);
    }

    /** The icon before a settings card's title (the files name none). */
    public static ImageVector headerIcon() {
        return SettingsKt.getSettings(Icons.Filled.INSTANCE);
    }
}
