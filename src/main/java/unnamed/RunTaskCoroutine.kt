/*
 * Runs SaveFileRootInstaller on the IO dispatcher. If it throws an Exception,
 * ErrorToastContinuation runs on the main dispatcher with that exception. In every case
 * importInProgress is reset to false afterwards.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.qualityhelper.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the task on the IO dispatcher and reports a failure on the main thread.
 */
@Suppress("UNCHECKED_CAST")
class RunTaskCoroutine(
    private val setup: MainActivity,
    private val importInProgress: MutableState<Boolean>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            withContext(
                Dispatchers.IO,
                SaveFileRootInstaller(setup, null) as suspend CoroutineScope.() -> Any?
            )
        } catch (e: Exception) {
            withContext(
                Dispatchers.Main,
                ErrorToastContinuation(setup, e, null) as suspend CoroutineScope.() -> Any?
            )
        } finally {
            // Being in finally, this also runs when the error handler itself throws, so the flag
            // is cleared either way.
            importInProgress.value = false
        }
    }
}
