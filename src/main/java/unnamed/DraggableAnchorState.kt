package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Animation state made of three float animations, a lock and two flags;
 * [settleToTarget] runs the animation steps in order.
 */
class DraggableAnchorState(
    var dragTarget: Offset,
    val threshold: Float,
    val enabled: Boolean
) {
    /** Runs the first animations, sets [isDraggingState] and runs the final animations while holding [dragMutex]. */
    suspend fun settleToTarget() {
        // coroutineScope returns only after both animations finish, so the flag below is set after
        // they reach 1.
        coroutineScope {
            launch {
                offsetAnimatable.animateTo(1f)
            }
            launch {
                progressAnimatable.animateTo(1f)
            }
        }

        isDraggingState.value = true

        // Suspends until the mutex is free; it is unlocked when the animations below end.
        // Both animations run back to 0 in parallel without bounce. Progress uses medium-low
        // stiffness and offset uses 300.
        dragMutex.withLock {
            coroutineScope {
                launch {
                    val snapSpec = spring<Float>(
                        stiffness = Spring.StiffnessMediumLow,
                        dampingRatio = Spring.DampingRatioNoBouncy
                    )
                    progressAnimatable.animateTo(0f, snapSpec)
                }
                launch {
                    val dampingSpec = spring<Float>(
                        stiffness = 300f,
                        dampingRatio = Spring.DampingRatioNoBouncy
                    )
                    offsetAnimatable.animateTo(0f, dampingSpec)
                }
            }
        }
    }

    var endOffset: Float? = null
    var startOffset: Float? = null
    var anchorTarget: Offset? = null

    val offsetAnimatable = Animatable(0f)
    val velocityAnimatable = Animatable(0f)
    val progressAnimatable = Animatable(0f)
    val dragMutex = Mutex()
    val isDraggingState = mutableStateOf(false)
    val isSettlingState = mutableStateOf(false)
}
