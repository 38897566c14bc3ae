/*
 * Checks three of the app's Compose-based types on the plain JVM: the packed long behind
 * TextRange, the default glow colour and value equality of OverscrollConfiguration, and the settle
 * of DraggableAnchorState. A fake frame clock advances 16 ms per frame, so the settle animations
 * run to their end without a display.
 */
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The app's copies of Compose classes, each doing its job once. */
class ComposeCopiesTest {
    @Test
    fun textRangeUnpacksStartAndEndOfAReversedRange() {
        // Start 5 sits in the upper 32 bits and end 2 in the lower, so min is 2, max is 5, and the
        // range counts as reversed.
        val packed = (5L shl 32) or 2L
        assertEquals(2, TextRange.getMin(packed))
        assertEquals(5, TextRange.getMax(packed))
        assertTrue(TextRange.isReversed(packed))
        assertEquals("TextRange(5, 2)", TextRange(packed).toString())
    }

    @Test
    fun overscrollConfigurationHasTheGreyGlowAndComparesByValue() {
        assertEquals(Color(0xFF666666), OverscrollConfiguration().glowColor)
        assertEquals(OverscrollConfiguration(), OverscrollConfiguration())
    }

    @Test
    fun settleToTargetRunsTheAnimationsOutAndBackAndCanRunAgain() {
        val frames = object : MonotonicFrameClock {
            var now = 0L
            override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
                now += 16_000_000L
                return onFrame(now)
            }
        }
        val state = DraggableAnchorState(Offset.Zero, 0f, true)
        runBlocking(frames) { state.settleToTarget() }
        // Settling brings both animatables back to 0, leaves dragging on, and releases dragMutex.
        assertEquals(0f, state.offsetAnimatable.value)
        assertEquals(0f, state.progressAnimatable.value)
        assertTrue(state.isDraggingState.value)
        assertFalse(state.dragMutex.isLocked)
        // A second settle gets the lock again and ends (it waited forever when the lock was kept).
        runBlocking(frames) { withTimeout(5_000) { state.settleToTarget() } }
        assertFalse(state.dragMutex.isLocked)
    }
}
