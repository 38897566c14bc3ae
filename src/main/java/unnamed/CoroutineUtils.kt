/*
 * Holds shared gesture helpers: a suspending extension that keeps calling awaitIdle and returns
 * the first result whose status is 6, a few shared default instances, and a draggable builder that
 * passes its arguments to a composed modifier factory.
 */
package unnamed

import androidx.compose.foundation.gestures.a
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

object CoroutineUtils {
    // Skips pointer events until one with status 6 arrives.
    suspend fun ScopedDensityContinuation.awaitFinished(): ItemList {
        var stopState = awaitIdle()
        while (stopState.status != 6) {
            stopState = awaitIdle()
        }
        return stopState
    }

    val defaults = SharedLambda(2, null)
    val emptyStateHolder = EmptyStateHolder()
    val scrollSpec = ScrollSpec(FoundationTheme.scrollDefault)
    val flingBehavior = IdentityScaleElement()

    /**
     * The arguments reach the factory a in a different order than they are declared, so any change
     * to this parameter list must keep that mapping.
     */
    fun draggable(
        state: MutexGuard,
        orientation: Orientation,
        effect: ScrollEffect,
        enabled: Boolean,
        reverseDirection: Boolean,
        behavior: ScrollBehavior,
        flowHolder: FlowHolder,
    ): Modifier = Modifier.composed(
        InspectorDefaults.none,
        a(effect, behavior, orientation, state, flowHolder, reverseDirection, enabled),
    )
}
