/*
 * Runs CopyBackupSaveCoroutine on Dispatchers.IO as a suspend function value and shows
 * ShowErrorToast on the main thread if it throws.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.qualityhelper.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
class LoadingStateContinuation(private val activity : MainActivity, private val isLoading : MutableState<Boolean>, completion : Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope : CoroutineScope) {
        try {
            withContext(Dispatchers.IO) {
                CopyBackupSaveCoroutine(activity)
            }
        } catch (e : Exception) {
            withContext(Dispatchers.Main.immediate) {
                (ShowErrorToast(activity, e, null) as suspend CoroutineScope.() -> Any?)(this)
            }
        } finally {
            // The finally block clears the loading flag after success, after a handled error, or
            // when the coroutine is cancelled, so the loading indicator never stays on.
            MainActivity.setLoading(isLoading, false)
        }
    }
}
