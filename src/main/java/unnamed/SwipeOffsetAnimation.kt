/*
 * Calls the offset strategy's animateTo with the origin and target in one order when not expanded,
 * and in the reverse order when expanded.
 */
package unnamed

internal class SwipeOffsetAnimation(
    private val expanded: Boolean,
    private val swipeState: SwipeState,
    private val targetOffset: Long
) {
    suspend fun invokeSuspend(): Any? {
        if (!expanded) {
            swipeState.offsetStrategy.animateTo(OffsetDefaults.origin, targetOffset)
        } else {
            swipeState.offsetStrategy.animateTo(targetOffset, OffsetDefaults.origin)
        }
        return Unit
    }
}
