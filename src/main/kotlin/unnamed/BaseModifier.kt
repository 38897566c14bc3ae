/*
 * Makes one object both a UiModifier and the empty Modifier, passing every Modifier call to
 * Modifier's companion; both fields hand out that same object.
 */
package unnamed

import androidx.compose.ui.Modifier

/** The empty modifier ([Modifier.Companion]) under the name some pieces start from. */
object BaseModifier : UiModifier, Modifier by Modifier {
    @JvmField val instance: BaseModifier = this
    @JvmField val EMPTY: BaseModifier = this
}
