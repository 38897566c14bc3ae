package unnamed

import androidx.compose.runtime.MutableState
import com.qualityhelper.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 读取配置文件到界面
 */
suspend fun loadConfigFile(
    activity: MainActivity,
    loadingState: MutableState<Boolean>
) {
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
        // Runs after both success and failure, so loading always ends.
        MainActivity.setFlag22(loadingState, false)
    }
}
