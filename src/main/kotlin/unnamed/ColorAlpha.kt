package unnamed

import androidx.compose.ui.graphics.Color

/** The label colour of the accent-filled buttons, a colour at another alpha, and a colour boxed ([box]) to travel in a pair. */
class ColorAlpha(val value: Long) {
    companion object {
        @JvmField val buttonText: Long = ColorTokens.onAccent
        @JvmField val buttonLabel: Long = ColorTokens.onAccent
        @JvmField val contrastLabel: Long = ColorTokens.onAccent

        @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic fun box(color: Long): ColorAlpha = ColorAlpha(color)
    }
}
