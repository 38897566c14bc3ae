/*
 * Loads startup data on the IO dispatcher and reports failures on the main dispatcher; unlike the
 * retry and import paths, it resets no loading flag.
 */
package unnamed

import com.qualityhelper.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun StartupCoroutine(activity: MainActivity) {
    try {
        withContext(Dispatchers.IO) {
            StartupDataLambda(activity)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            StartupErrorLambda(activity, e)
        }
    }
}
