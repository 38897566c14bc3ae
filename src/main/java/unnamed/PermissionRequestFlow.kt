/*
 * Requests a permission on the IO dispatcher and shows the result on the main dispatcher. If
 * either step throws, it shows the error on the main dispatcher instead.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.qualityhelper.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PermissionRequestFlow(
    private val activity: MainActivity,
    private val busyState: MutableState<Boolean>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = withContext(Dispatchers.IO, RequestPermission(null))
            withContext(Dispatchers.Main, FixResultToast(activity, result, null))
        } catch (e: Exception) {
            withContext(Dispatchers.Main, ShowError(activity, e, null))
        }
        // Reached after both the success path and the caught-failure path, so the busy flag is
        // cleared either way.
        busyState.value = false
        return Unit
    }
}
