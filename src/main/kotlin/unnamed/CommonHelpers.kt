/*
 * Draws a Material3 Icon sized and tinted by the caller.
 */
package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

/** The app's tinted icon of a given size. */
object CommonHelpers {
    /** The icon, undescribed, [size] square in [tint]. */
    @Composable @JvmStatic @JvmName("icon")
    fun icon(icon: ImageVector, tint: Color, size: Dp, modifier: Modifier? = Modifier) {
        // A null modifier falls back to a bare Modifier. size sets width and height alike, and the
        // null description marks the icon as decorative for accessibility.
        Icon(icon, null, (modifier ?: Modifier).size(size), tint)
    }
}
