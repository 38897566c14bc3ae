package unnamed

import androidx.compose.ui.graphics.Color

/** The label colour of the accent-filled buttons, and a colour at another alpha. */
object ColorAlpha {
    @JvmField val buttonText: Long = ColorTokens.onAccent
    @JvmField val buttonLabel: Long = ColorTokens.onAccent
    @JvmField val contrastLabel: Long = ColorTokens.onAccent

    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
