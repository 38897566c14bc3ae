/*
 * Forwards to Material3's indeterminate circular progress indicator. Every parameter defaults to
 * the library's own value, so Java callers and generated default masks see the same five
 * parameters in the same order.
 */
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

/** Material3's indeterminate `CircularProgressIndicator` with its parameters in its order (the callers' masks keep their meaning). */
object ProgressIndicators {
    /**
     * JvmName keeps the JVM method name fixed at circular.
     */
    @Composable @JvmStatic @JvmName("circular")
    fun circular(
        modifier: Modifier? = Modifier,
        color: Color = ProgressIndicatorDefaults.circularColor,
        strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
        trackColor: Color = ProgressIndicatorDefaults.circularTrackColor,
        strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
    ) {
        // A null modifier becomes the empty Modifier, so a Java caller may pass null.
        CircularProgressIndicator(modifier ?: Modifier, color, strokeWidth, trackColor, strokeCap)
    }
}
