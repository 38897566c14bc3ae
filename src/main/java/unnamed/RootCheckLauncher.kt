/*
 * Runs the root check task on the IO dispatcher, passing it the three shared states.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RootCheckLauncher(
    private val rootState: MutableState<Any?>,
    private val statusText: MutableState<Any?>,
    private val resultState: MutableState<Any?>
) {
    suspend fun invokeSuspend(): Any? {
        try {
            withContext(Dispatchers.IO, RootCheckTask(rootState, statusText, resultState, null))
        } catch (e: Exception) {
            // Any exception from the task marks both the status text and the result as not_found.
            statusText.value = "not_found"
            resultState.value = "not_found"
        }
        return Unit
    }
}
