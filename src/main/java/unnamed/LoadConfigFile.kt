/*
 * Runs as a coroutine body that has fileMonitor save through the activity on the IO dispatcher.
 * Any exception is passed to handleLoadError on the main thread, and the loading state is cleared
 * at the end.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.qualityhelper.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 读取配置文件到界面
 */
class LoadConfigFile(
    private val activity: MainActivity,
    private val loadingState: MutableState<Boolean>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            withContext(Dispatchers.IO) {
                val result = fileMonitor
                result.saveFileWriter(activity)
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                handleLoadError(activity, e)
            }
        } finally {
            // This sits in finally so loadingState is reset after both success and failure, on the
            // caller's dispatcher.
            MainActivity.setFlag22(loadingState, false)
        }
    }
}
