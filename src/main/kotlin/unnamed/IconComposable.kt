/*
 * Forwards to Material3 Icon with the arguments unchanged, except that a null modifier becomes
 * Modifier so Java callers may pass null.
 */
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** Material3 `Icon` with its parameters in its order, so the Java call sites' masks keep their meaning. */
object IconComposable {
    @Composable @JvmStatic @JvmName("icon")
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) {
        Icon(imageVector, contentDescription, modifier ?: Modifier, tint)
    }
}
