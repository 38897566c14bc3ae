/*
 * Raises the show flag while config defaults are restored on the IO dispatcher, then lowers it. It
 * then shows a long toast with a success text, or a failure text followed by the returned error.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ResetToastCoroutine(
    private val context: Context,
    private val show: MutableState<Boolean>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        show.value = true
        // restoreDefaults returns a pair: the success flag first and the error text second.
        val result = withContext(Dispatchers.IO) {
            QualityConfig.restoreDefaults(context)
        }
        val success = result.first
        val error = result.second
        show.value = false
        // withContext returns to the caller's context, so the toast is shown there and not on the
        // IO dispatcher.
        Toast.makeText(
            context,
            if (success) "\u5df2\u6062\u590d\u9ed8\u8ba4\uff0c\u91cd\u542f\u6e38\u620f\u751f\u6548"
            else "\u6062\u590d\u5931\u8d25\uff1a" + error,
            Toast.LENGTH_LONG
        ).show()
    }
}
