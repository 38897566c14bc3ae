/*
 * Runs the retry work on the IO dispatcher, hands any exception to the error handler on the main
 * dispatcher, and clears the busy flag after success or failure.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.qualityhelper.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun RetryCoroutine(activity: MainActivity, loading: MutableState<Boolean>) {
    try {
        withContext(Dispatchers.IO) {
            RetryLambda(activity)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            RetryErrorLambda(activity, e)
        }
    } finally {
        MainActivity.setBusy(loading, false)
    }
}
