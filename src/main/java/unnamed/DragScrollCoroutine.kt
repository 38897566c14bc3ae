/*
 * Forwards drag deltas to a nested-scroll dispatcher, starting with the event already in offsetRef
 * and then pulling each next event from the node's channel. The loop ends when a PendingScroll or
 * EndScroll event is reached.
 */
package unnamed

class DragScrollCoroutine(
    private val offsetRef: ComposeViewHolder,
    private val scrollState: DraggableNode,
    ) {
        suspend fun run(owner: NestedScrollDispatcher) {
            while (true) {
                val event = offsetRef.endsWith
                if (event is PendingScroll || event is EndScroll) {
                    break
                }
                if (event is DragDelta) {
                    val pixels = event.ASCII
                    val orientation = scrollState.orientation
                    // Only the axis matching the orientation is sent: y for Vertical, x for
                    // anything else.
                    owner.dispatch(if (orientation == Segment.Vertical) pixels.y else pixels.x)
                }
                // receive suspends until an event arrives, and the event is stored back so the
                // next pass checks it.
                offsetRef.endsWith = scrollState.channel.receive()
            }
        }
    }
