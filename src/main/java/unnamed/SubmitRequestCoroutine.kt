/*
 * Runs RequestBlock on the IO dispatcher, then passes its Pair result to ResultHandlerBlock on the
 * main dispatcher. An Exception from either step goes to ErrorToastContinuation on the main
 * thread.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.qualityhelper.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
suspend fun submitRequest(
    message: MutableState<String?>,
    activity: MainActivity,
    messageField: MutableState<String>,
    loading: MutableState<Boolean>
) {
    try {
        val result = withContext(
            Dispatchers.IO,
            RequestBlock(message, null) as suspend CoroutineScope.() -> Pair<*, *>
        )
        // Result handling sits inside the try, so a failure while handling the result is also
        // reported through the error toast.
        withContext(
            Dispatchers.Main,
            ResultHandlerBlock(result, activity, messageField, null) as suspend CoroutineScope.() -> Any?
        )
    } catch (e: Exception) {
        withContext(
            Dispatchers.Main,
            ErrorToastContinuation(activity, e, null) as suspend CoroutineScope.() -> Any?
        )
    } finally {
        // Runs on success, failure or cancellation, so loading always ends.
        loading.value = false
    }
}
