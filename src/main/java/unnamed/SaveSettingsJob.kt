/*
 * Saves settings on the IO dispatcher through SaveSettingsWork, which returns a success flag and a
 * message, then shows a toast for the outcome. The finally block resets the saving flag through
 * MainActivity.updateSavingState whether the save succeeded, failed or threw.
 */
package unnamed

import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.qualityhelper.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveSettingsJob(
    private val inputState: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
    private val savingState: MutableState<Boolean>,
    private val activity: MainActivity,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val saveResult: Pair<Boolean, String> =
                withContext(Dispatchers.IO, SaveSettingsWork(inputState, resultState, activity))

            if (saveResult.first) {
                Toast.makeText(activity, "保存成功", Toast.LENGTH_SHORT).show()
            } else {
                // A failed save shows the message returned by the work in a long toast.
                Toast.makeText(
                    activity,
                    "保存失败: ${saveResult.second}",
                    Toast.LENGTH_LONG
                ).show()
            }
        } catch (e: Exception) {
            // Exceptions thrown by the work are shown in a failure toast instead of being
            // rethrown, and a null message appears as text.
            Toast.makeText(activity, "保存失败: ${e.message}", Toast.LENGTH_LONG).show()
        } finally {
            MainActivity.updateSavingState(savingState, false)
        }
    }
}
