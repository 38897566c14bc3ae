package unnamed

import androidx.compose.foundation.layout.RowScope

/** The receiver of a button's label content: the button's row. */
interface TextButtonScope : RowScope {
    class Of(scope: RowScope) : TextButtonScope, RowScope by scope

    companion object {
        @JvmStatic fun of(scope: RowScope): TextButtonScope = Of(scope)
    }
}
