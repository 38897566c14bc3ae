package unnamed

import androidx.compose.runtime.MutableState
import com.qualityhelper.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the task on the IO dispatcher and reports a failure on the main thread.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun runTask(
    setup: MainActivity,
    importInProgress: MutableState<Boolean>
) {
    try {
        withContext(
            Dispatchers.IO,
            SaveFileRootInstaller(setup, null) as suspend CoroutineScope.() -> Any?
        )
    } catch (e: Exception) {
        // Failures are reported on the main dispatcher.
        withContext(
            Dispatchers.Main,
            ErrorToastContinuation(setup, e, null) as suspend CoroutineScope.() -> Any?
        )
    } finally {
        // Cleared after success, failure or cancellation, so the import flag never stays set.
        importInProgress.value = false
    }
}
