package unnamed

import androidx.compose.runtime.MutableState
import com.qualityhelper.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
suspend fun submitRequest(
    savedDest: MutableState<String?>,
    activity: MainActivity,
    destYear: MutableState<String>,
    showDatePicker: MutableState<Boolean>
) {
    try {
        val clock = withContext(
            Dispatchers.IO,
            RequestBlock(savedDest, null) as suspend CoroutineScope.() -> Pair<*, *>
        )
        // Runs only if the IO block returned without throwing.
        withContext(
            Dispatchers.Main,
            ResultHandlerBlock(clock, activity, destYear, null) as suspend CoroutineScope.() -> Any?
        )
    } catch (e: Exception) {
        withContext(
            Dispatchers.Main,
            ErrorToastContinuation(activity, e, null) as suspend CoroutineScope.() -> Any?
        )
    } finally {
        // Runs on success, failure or cancellation, so the picker always closes.
        showDatePicker.value = false
    }
}
