package unnamed

import androidx.compose.foundation.background
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.ln

/**
 * The local value tonal elevation
 */
val LocalTonalElevation = compositionLocalOf { 0.dp }

/**
 * Applies a shadow, a background and a clip in the given shape to a modifier.
 *
 * @param modifier The [Modifier] to be applied to the surface.
 * @param shape The shape used for the shadow, the background and the clip.
 * @param backgroundColor The background color.
 * @param shadowElevation The elevation of the shadow.
 */
fun surface(
    modifier: Modifier,
    shape: Shape,
    backgroundColor: Color,
    shadowElevation: Dp
): Modifier {
    // The shadow is drawn first and unclipped so it stays visible outside the shape, while the
    // background and the later clip keep the content inside it.
    return modifier
        .shadow(shadowElevation, shape, clip = false)
        .then(Modifier)
        .background(backgroundColor, shape)
        .clip(shape)
}

/**
 * Tints [color] with the theme's surface tint when it is the theme's surface color.
 */
@Composable
fun surfaceColorAtElevation(color: Color, elevation: Dp): Color {
    // Only the theme surface color is tinted; any other color, or an elevation of 0.dp, comes back
    // unchanged.
    return if (color == MaterialTheme.colorScheme.surface && elevation != 0.dp) {
        val colorScheme = MaterialTheme.colorScheme
        // For 1.dp: 4.5 * ln(2) + 2 ≈ 5.12, so alpha ≈ 0.051. The formula would give 0.02 at 0.dp,
        // which the check above avoids.
        val alpha = (4.5f * ln(elevation.value + 1) + 2f) / 100f
        colorScheme.surfaceTint.copy(alpha = alpha).compositeOver(colorScheme.surface)
    } else color
}
