/*
 * Runs the app's copies of the material3 surface code and elevation tweens under Robolectric with
 * native graphics, so Compose really draws. The first test composes inside MainActivity and
 * captures colours from the composition into a local list. It then idles the screens, reads the
 * colours back and rasterises the content view to check pixels. The second test wraps each tween
 * preset in a TargetBasedAnimation from 0 to 100 and reads its duration and its values at set
 * times.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import com.qualityhelper.MainActivity
import com.qualityhelper.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The app's copies of material3 pieces (Surface.kt's surface and tint, Elevation.kt's tweens), each doing its job once. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MaterialCopiesTest {
    @Test
    fun surfaceTintsOnlyTheThemeSurfaceAndDrawsClippedToItsShape() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The composition lambda fills this list. The destructuring below needs all five entries,
        // so the list is read only after Screens.idle().
        var colours = emptyList<Color>()
        activity.setContent {
            val scheme = MaterialTheme.colorScheme
            val tinted = surfaceColorAtElevation(scheme.surface, 3.dp)
            // The order matters for the destructuring: the tinted copy, the library's own tint,
            // the copy at 0 dp, the untinted surface, and a colour that is not the surface and
            // must pass through unchanged.
            colours = listOf(tinted, scheme.surfaceColorAtElevation(3.dp), surfaceColorAtElevation(scheme.surface, 0.dp),
                scheme.surface, surfaceColorAtElevation(Color.Red, 3.dp))
            // This is a 40 dp circle filled with the tinted colour. Its centre should show the
            // fill, and its corner lies outside the circle's clip.
            Box(surface(Modifier.size(40.dp), CircleShape, tinted, 0.dp))
        }
        Screens.idle()
        val (tinted, libraryTint, atZero, surface, red) = colours
        assertEquals(libraryTint, tinted)
        assertNotEquals(surface, tinted)
        assertEquals(surface, atZero)
        assertEquals(Color.Red, red)

        // The first child of the content frame is the Compose host view. Drawing it into an ARGB
        // bitmap of its own size captures what the Box rendered.
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // This converts dp to pixels. At density 1.0 the box is 40 px, so the centre is (20, 20).
        // Pixel (1, 1) lies outside the circle inscribed in that square, so the clip must leave it
        // unfilled.
        val side = (40 * activity.resources.displayMetrics.density).toInt()
        assertEquals(tinted.toArgb(), bitmap.getPixel(side / 2, side / 2))
        assertNotEquals(tinted.toArgb(), bitmap.getPixel(1, 1))
    }

    @Test
    fun elevationTweensRunTheirDurationsOnTheirEasings() {
        @Suppress("UNCHECKED_CAST")
        fun run(spec: TweenSpec<*>) = TargetBasedAnimation(spec as TweenSpec<Float>, Float.VectorConverter, 0f, 100f)
        // durationNanos counts nanoseconds, so 120_000_000 means a 120 ms tween and 150_000_000
        // means 150 ms.
        assertEquals(120_000_000L, run(Presets.presetDefault).durationNanos)
        assertEquals(150_000_000L, run(Presets.presetFast).durationNanos)
        assertEquals(120_000_000L, run(Presets.presetSlow).durationNanos)
        // The outgoing curve (0.4, 0, 0.6, 1) is symmetric, halfway at half time; FastOutSlowIn is well past it.
        assertEquals(50f, run(Presets.presetFast).getValueFromNanos(75_000_000L), 0.1f)
        // presetSlow has the default's 120 ms length but sits at 50 halfway, at 60 ms. That shows
        // it runs on the symmetric curve rather than the default's easing.
        assertEquals(50f, run(Presets.presetSlow).getValueFromNanos(60_000_000L), 0.1f)
        assertTrue(run(Presets.presetDefault).getValueFromNanos(60_000_000L) > 60f)
    }
}
