/*
 * Holds a fixed glow color and zero draw padding, with value-style equality so that two instances
 * are equal when both fields match.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class OverscrollConfiguration {
    val glowColor: Color = Color(0xFF666666)
    val drawPadding: PaddingValues = PaddingValues(0.dp, 0.dp, 0.dp, 0.dp)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares exact classes rather than using an is check, so an instance of a subclass is
        // never equal to a base instance.
        if (javaClass != other?.javaClass) return false
        other as OverscrollConfiguration
        if (glowColor != other.glowColor) return false
        if (drawPadding != other.drawPadding) return false
        return true
    }

    override fun hashCode(): Int {
        var result = glowColor.hashCode()
        // Mixes both fields with the usual 31 multiplier, so equal instances hash equally.
        result = 31 * result + drawPadding.hashCode()
        return result
    }

    override fun toString(): String =
        "OverscrollConfiguration(glowColor=$glowColor, drawPadding=$drawPadding)"
}
