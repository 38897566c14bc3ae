package unnamed

/**
 * Waits for the first session and activates [manager], then keeps waiting until that
 * session is no longer active and deactivates [manager].
 */
private suspend fun ScopedDensityContinuation.awaitActiveSession(
    manager: SessionRepository
) {
    val deadline = awaitFirstSession()
    val session = deadline.id
    val timestamp = deadline.timestamp
    manager.activate()

    // Track until the session is no longer active, then deactivate.
    var activeProjection = awaitProjection()
    // The first session's id is kept, and [manager] stays active while any projection entry with
    // that id is active.
    while (activeProjection.session.any { it.id == session && it.active }) {
        activeProjection = awaitProjection()
    }
    manager.deactivate()
}
