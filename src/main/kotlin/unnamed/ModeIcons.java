/*
 * Returns the filled lock icon from the Material icon set, read through the Kotlin getter
 * LockKt.getLock. The private constructor means the class is never instantiated.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon before the Advanced screen's "权限模式" (permission mode) title. */
public final class ModeIcons {
    private ModeIcons() {
    }

    public static ImageVector permissionIcon() {
        return LockKt.getLock(Icons.Filled.INSTANCE);
    }
}
