/*
 * Of delegates every ColumnScope member to the wrapped scope, so weight and align act on the
 * card's own column.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope

/** The receiver of a [CyberWidgets.CyberCardView]'s content: the card's column. */
interface CardScope : ColumnScope {
    class Of(scope: ColumnScope) : CardScope, ColumnScope by scope

    companion object {
        @JvmStatic fun of(scope: ColumnScope): CardScope = Of(scope)
    }
}
