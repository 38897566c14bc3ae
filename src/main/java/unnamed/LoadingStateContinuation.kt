package unnamed

import androidx.compose.runtime.MutableState
import com.qualityhelper.MainActivity
import kotlinx.coroutines.withContext

suspend fun LoadingStateContinuation(activity : MainActivity, isLoading : MutableState<Boolean>) {
    try {
        withContext(AppDispatchers.io) {
            CopyBackupSaveCoroutine(activity)
        }
    } catch (e : Exception) {
        withContext(MainDispatcher.immediate) {
            ShowErrorToast(activity, e)
        }
    } finally {
        // Runs after success and after the error toast, so loading always clears.
        MainActivity.setLoading(isLoading, false)
    }
}
