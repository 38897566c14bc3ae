package unnamed

import androidx.compose.runtime.MutableState
import com.qualityhelper.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The confirm button of the DIY quality screen's EC dialog ("删除EC", DialogButtonContent kind 0): hides the dialog and
 * deletes EnjoyCJZC.ini, [pendingState] held true while it runs. What it tells when done is in no file.
 */
class AuthorizeAction(
    private val scope: CoroutineScope,
    private val activity: MainActivity,
    private val visibleState: MutableState<Boolean>,
    private val pendingState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        visibleState.value = false
        scope.launch {
            pendingState.value = true
            withContext(AppDispatchers.io) {
                AppPreferences.prepareConfigFile("/sdcard/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini")
            }
            pendingState.value = false
        }
    }
}
