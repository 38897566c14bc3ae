package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Material3's `ButtonDefaults.buttonColors` in one container colour, the callers' form (their masks leave every other
 * colour at the theme's; so does an unspecified container colour).
 */
object ButtonDefaultsKt {
    @Composable @JvmStatic @JvmName("colors")
    fun colors(containerColor: Color = Color.Unspecified): ButtonColors = ButtonDefaults.buttonColors(containerColor = containerColor)
}
