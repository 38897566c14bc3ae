/*
 * Reloads the config file into the editor text. The file is read on the IO dispatcher, decoded as
 * INI cvars when possible and shown raw otherwise, and each outcome is reported with a toast.
 */
package unnamed

import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import com.qualityhelper.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RefreshFileCoroutine(
    isRefreshing: MutableState<Boolean>,
    configEvents: MutableState<TextFieldValue>,
    cvarsOriginal: MutableState<Boolean>,
    activity: MainActivity
) {
    MainActivity.setRefreshing(isRefreshing, true)
    try {
        val fileResult: FileResult = withContext(Dispatchers.IO) { readConfigFile(activity) }
        if (!fileResult.success) {
            Toast.makeText(activity, "\u8bfb\u53d6\u5931\u8d25\u6216\u6587\u4ef6\u4e0d\u5b58\u5728", Toast.LENGTH_SHORT).show()
            // This early return still runs the finally block, so the refreshing flag is cleared.
            return
        }
        val content = fileResult.message
        val ini = PubgConfigEditor.decodeIniCVars(content)
        // A null from decodeIniCVars falls back to the raw content; both branches reset the
        // modified flag, because the text now matches the file.
        if (ini != null) {
            configEvents.value = TextFieldValue(ini)
            MainActivity.setModified(cvarsOriginal, false)
        } else {
            configEvents.value = TextFieldValue(content)
            MainActivity.setModified(cvarsOriginal, false)
        }
        Toast.makeText(activity, "\u5df2\u5237\u65b0", Toast.LENGTH_SHORT).show()
    } catch (e: Exception) {
        Toast.makeText(activity, "\u8bfb\u53d6\u5931\u8d25", Toast.LENGTH_SHORT).show()
    } finally {
        MainActivity.setRefreshing(isRefreshing, false)
    }
}
