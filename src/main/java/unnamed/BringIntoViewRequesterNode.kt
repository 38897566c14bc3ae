package unnamed

/**
 * Node that registers itself with its [requester] while attached.
 */
class BringIntoViewRequesterNode(
    var requester: BringIntoViewRequesterImpl
) : RelocationNode() {

    /**
     * Removing before adding means repeated calls leave this node registered only once.
     */
    override fun p0() {
        val newRequester = requester
        // Unregister from the current requester before registering again
        val oldRequester = requester
        if (oldRequester is BringIntoViewRequesterImpl) {
            oldRequester.a.remove(this)
        }
        newRequester.a.add(this)
        requester = newRequester
    }

    /**
     * Undoes the registration made in p0.
     */
    override fun q0() {
        val oldRequester = requester
        if (oldRequester is BringIntoViewRequesterImpl) {
            oldRequester.a.remove(this)
        }
    }
}
