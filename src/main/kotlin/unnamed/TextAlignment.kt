/*
 * Picks the one TextAlign whose hash equals the given value. single throws when no alignment
 * matches, or when more than one does.
 */
package unnamed

import androidx.compose.ui.text.style.TextAlign

/** Compose's TextAlign from its value, boxed as a Text's nullable alignment takes it (its `box-impl`, which Java cannot call): 3 is [TextAlign.Center]. */
object TextAlignment {
    @JvmStatic @JvmName("of") fun of(value: Int): TextAlign? = TextAlign.values().single { it.hashCode() == value }
}
