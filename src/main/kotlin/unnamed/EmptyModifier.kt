/*
 * Delegates every Modifier operation to Compose's empty Modifier behind a Java-visible singleton
 * field.
 */
package unnamed

import androidx.compose.ui.Modifier

/** The empty modifier ([Modifier.Companion]) under the name the dialog slots start from (`EmptyModifier.INSTANCE`). */
object EmptyModifier : UiModifier, Modifier by Modifier {
    @JvmField val instance: EmptyModifier = this
}
