package unnamed

import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

/** The crosshair card's title weight, font, the label colour on a selected (filled) choice, and its sliders' colours. */
object UninitializedValue {
    @JvmStatic fun defaultFontStyle(): FontWeight = FontWeight.Bold
    @JvmStatic fun fontFamily(): FontFamily = AppFonts.main
    @JvmStatic fun background(): Long = ColorTokens.white

    /** Material3's slider colours with the thumb and the active track given, the others its defaults. */
    @Composable @JvmStatic @JvmName("sliderColors")
    fun sliderColors(thumb: Color = Color.Unspecified, track: Color = Color.Unspecified): SliderColors =
        SliderDefaults.colors(thumbColor = thumb, activeTrackColor = track)
}

/** A whole number of sp, and a float range, under the names the crosshair card calls them by. */
object UnitHelpers {
    @JvmStatic fun sp(value: Int): Long = TextUnits.sp(value)
    @JvmStatic fun clampRange(from: Float, to: Float): ClosedFloatingPointRange<Float> = from..to
}
