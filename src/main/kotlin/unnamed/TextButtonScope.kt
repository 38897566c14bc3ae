/*
 * Lets any RowScope act as a TextButtonScope by wrapping it and delegating every RowScope call to
 * it. The companion builds filling weight modifiers through RowWeight: weight and weighted give
 * the same UiModifier, and weightedSize gives the bare Modifier.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

/** The receiver of a button's label content: the button's row. */
interface TextButtonScope : RowScope {
    class Of(scope: RowScope) : TextButtonScope, RowScope by scope

    companion object {
        @JvmStatic fun of(scope: RowScope): TextButtonScope = Of(scope)

        /** A row child's weight among its weighted siblings ([RowScope.weight], filling). */
        @JvmStatic fun weight(weight: Float): UiModifier = UiModifier.of(RowWeight.of(weight))
        @JvmStatic fun weighted(weight: Float): UiModifier = UiModifier.of(RowWeight.of(weight))
        @JvmStatic fun weightedSize(weight: Float): Modifier = RowWeight.of(weight)
    }
}
