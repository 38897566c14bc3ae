/*
 * Provides a two-argument suspend handler whose behavior is fixed by the constructor used. Kind 0
 * handles presses for a ClickableGestureNode, and kind 1 launches a fling in a scroll dispatcher's
 * coroutine scope. The untyped target holds either the node or the State, and invoke casts its
 * arguments according to kind.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Holds one of two handlers, chosen by the constructor that was used.
 */
class InfiniteTransitionLambda : suspend (Any?, Any?) -> Unit {
    private val kind: Int
    private val dispatcherState: MutableState<*>?
    private val target: Any

    // Press handler of a clickable node
    constructor(node: ClickableGestureNode) {
        kind = 0
        dispatcherState = null
        target = node
    }

    // Velocity handler launched in the dispatcher's scope
    constructor(state: MutableState<*>, startCombineOffset: State<*>) {
        kind = 1
        dispatcherState = state
        target = startCombineOffset
    }

    override suspend fun invoke(first: Any?, second: Any?) {
        when (kind) {
            0 -> {
                val pressScope = first as PressScope
                val offset = (second as PointerOffset).packedValue
                val node = target as ClickableGestureNode
                // A node that is disabled or has no interaction source ignores the press.
                if (node.enabled) {
                    val source = node.interactionSource
                    if (source != null) {
                        // coroutineScope suspends until HandlePressTask and its children finish,
                        // so press handling completes before invoke returns.
                        coroutineScope(
                            HandlePressTask(pressScope, offset, source, node.interactionData, node.delayPress)
                        )
                    }
                }
            }
            else -> {
                // dispatcherState is set only for kind 1, so the non-null assertion holds here;
                // launch returns at once without waiting for the fling to end.
                val velocity = (second as VelocityValue).packedValue
                (dispatcherState!!.value as ScrollDispatcher).coroutineScope
                    .launch(block = FlingTask(target as State<*>, velocity))
            }
        }
    }
}
