/*
 * Lets Java callers build Compose modifiers from plain floats and longs as dp, colour and shape
 * values. Each builder chains onto the modifier passed in and wraps the result as a UiModifier. of
 * returns a modifier that is already a UiModifier unchanged. Anything else it wraps in Of, which
 * delegates every Modifier call to the held modifier. In heightIn, bit 0 of the mask drops the
 * minimum and bit 1 drops the maximum. For example, mask 2 with min 40 gives at least 40 dp and no
 * upper bound.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A modifier as the pieces declare it; the modifier functions Java cannot name (value-class mangled) make one. */
interface UiModifier : Modifier {
    /** Equal when the modifiers held are. */
    data class Of(val modifier: Modifier) : UiModifier, Modifier by modifier

    companion object {
        /**
         * The check prevents nesting: of(of(m)) returns the same object as of(m).
         */
        @JvmStatic fun of(modifier: Modifier): UiModifier = modifier as? UiModifier ?: Of(modifier)
        @JvmStatic fun padding(modifier: Modifier, all: Float): UiModifier = of(modifier.padding(all.dp))
        @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): UiModifier =
            of(modifier.padding(horizontal.dp, vertical.dp))
        @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): UiModifier =
            of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))
        @JvmStatic fun size(modifier: Modifier, size: Float): UiModifier = of(modifier.size(size.dp))
        /**
         * With enabled false, the modifier stays in the chain but ignores clicks.
         */
        @JvmStatic fun clickable(modifier: Modifier, enabled: Boolean, onClick: () -> Unit): UiModifier =
            of(modifier.clickable(enabled = enabled, onClick = onClick))
        /**
         * The two-argument background uses RectangleShape, so it fills the whole bounds with no
         * rounding.
         */
        @JvmStatic fun background(modifier: Modifier, color: Long): UiModifier = background(modifier, color, RectangleShape)
        @JvmStatic fun height(modifier: Modifier, height: Float): UiModifier = of(modifier.height(height.dp))
        /** At most [max] dp high; bit 0 of [mask] leaves [min] unspecified. */
        @JvmStatic fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): UiModifier =
            of(modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))
        /**
         * The width is a float taken as dp, like every other size here.
         */
        @JvmStatic fun width(modifier: Modifier, width: Float): UiModifier = of(modifier.width(width.dp))
        /**
         * toULong keeps all 64 bits, so the long is read as Color's packed value bit for bit.
         */
        @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): UiModifier =
            of(modifier.background(Color(color.toULong()), shape))
        /**
         * The border width is in dp, and the colour is read the same way as in background.
         */
        @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): UiModifier =
            of(modifier.border(width.dp, Color(color.toULong()), shape))
    }
}
