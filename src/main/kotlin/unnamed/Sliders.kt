/*
 * Builds SliderColors from SliderDefaults.colors. Only the thumb and active track colours are set,
 * and every other colour stays at its default.
 */
package unnamed

import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Material3's slider colours with the thumb and the active track given, the others its defaults. */
object Sliders {
    @Composable @JvmStatic @JvmName("colors")
    fun colors(thumb: Color = Color.Unspecified, track: Color = Color.Unspecified): SliderColors =
        SliderDefaults.colors(thumbColor = thumb, activeTrackColor = track)
}
