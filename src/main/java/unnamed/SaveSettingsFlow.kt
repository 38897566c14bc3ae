/*
 * Saves the font name and size on the IO dispatcher, then toasts success or the failure reason on
 * the caller's thread.
 */
package unnamed

import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.qualityhelper.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SaveSettingsFlow(
    fontNameState: MutableState<Any?>,
    fontSizeState: MutableState<Any?>,
    savingState: MutableState<Boolean>,
    activity: MainActivity
) {
    try {
        val result = withContext(Dispatchers.IO, SaveSettings(fontNameState, fontSizeState, null))
        // The first value of the pair is the success flag. The second is read only on failure and
        // must be a String.
        if (result.first as Boolean) {
            Toast.makeText(activity, "保存成功", Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(activity, "保存失败: ${result.second as String}", Toast.LENGTH_LONG).show()
        }
    } catch (e: Exception) {
        Toast.makeText(activity, "保存失败: ${e.message}", Toast.LENGTH_LONG).show()
    } finally {
        // Clears the saving flag on every path, including thrown exceptions.
        savingState.value = false
    }
}
