package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** A shape with all corners rounded by a radius in dp, under the names the pieces call it by (see [RoundedShapes]). */
object DpConverter {
    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
    @JvmStatic fun toDp(radius: Float): RoundedCornerShape = rounded(radius)
    @JvmStatic fun roundedShape(radius: Float): RoundedCornerShape = rounded(radius)
    @JvmStatic fun roundedCorner(radius: Float): RoundedCornerShape = rounded(radius)

    /** A colour swatch's shape. */
    @JvmStatic fun defaultShape(): RoundedCornerShape = CircleShape
}
