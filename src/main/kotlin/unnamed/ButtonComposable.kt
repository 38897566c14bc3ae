package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** Material3 `Icon` (an icon button's content) under the names some pieces call it by; see [IconComposable.icon]. */
object ButtonComposable {
    @Composable @JvmStatic @JvmName("button")
    fun button(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) {
        IconComposable.icon(imageVector, contentDescription, modifier, tint)
    }

    @Composable @JvmStatic @JvmName("drawIcon")
    fun drawIcon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) {
        IconComposable.icon(imageVector, contentDescription, modifier, tint)
    }
}
