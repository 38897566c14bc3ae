/*
 * Sets the alpha of a packed Compose colour long, and boxes such longs as objects.
 */
package unnamed

import androidx.compose.ui.graphics.Color

/** A colour at another alpha, and a colour boxed ([box]) to travel in a pair. */
class ColorAlpha(val value: Long) {
    companion object {
        /**
         * copy replaces the alpha rather than scaling it: 0.5f gives a half-opaque colour whether
         * the input was opaque or not.
         */
        @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic fun box(color: Long): ColorAlpha = ColorAlpha(color)
    }
}
