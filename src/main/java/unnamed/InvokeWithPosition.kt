/*
 * Wraps the pointer's position in a FloatValue and passes it, with state, to action.
 */
package unnamed

private suspend fun InvokeWithPosition(
    action: suspend (ErrorHandler, FloatValue) -> Unit,
    state: ErrorHandler,
    pointer: Candidate,
) {
    action(state, FloatValue(pointer.position))
}
