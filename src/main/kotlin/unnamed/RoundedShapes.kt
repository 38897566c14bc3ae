/*
 * Converts a plain float radius to dp and gives a RoundedCornerShape that rounds all four corners
 * by it.
 */
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** A shape with all corners rounded by a radius in dp. */
object RoundedShapes {
    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
}
