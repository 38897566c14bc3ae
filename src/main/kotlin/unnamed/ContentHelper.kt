/*
 * Opens a column's replaceable group first, then builds its spaced-by arrangement, for callers
 * that emit both together.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

/** A layout-node step the pieces call as one (see [ComposeHelper]). */
object ContentHelper {
    /** Opens the column's group [key] and returns the arrangement that spaces its children [dp] apart. */
    @JvmStatic fun startColumnSpacedBy(dp: Float, composer: Composer, key: Int): Arrangement.HorizontalOrVertical {
        // The group opened here stays open; the caller must end it with endReplaceableGroup after
        // the column's content.
        composer.startReplaceableGroup(key)
        return Arrangement.spacedBy(dp.dp)
    }
}
