/*
 * Runs the import work on the IO dispatcher and reports any exception on the main dispatcher.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.qualityhelper.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun ImportDataCoroutine(
    nameState: MutableState<*>,
    pathState: MutableState<*>,
    sizeState: MutableState<*>,
    typeState: MutableState<*>,
    dateState: MutableState<*>,
    countState: MutableState<*>,
    statusState: MutableState<*>,
    progressState: MutableState<*>,
    activity: MainActivity,
    loading: MutableState<Boolean>,
) {
    try {
        withContext(Dispatchers.IO) {
            FireSettingsLambda(nameState, pathState, sizeState, typeState, dateState, countState, statusState, progressState, activity)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            ShowImportError(activity, e)
        }
    } finally {
        // The finally block clears the loading state after success, failure or cancellation, so a
        // failed import does not leave the importing flag set.
        MainActivity.setImporting(loading, false)
    }
}
