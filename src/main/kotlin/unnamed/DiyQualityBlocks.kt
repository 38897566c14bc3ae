package unnamed

import android.content.Intent
import android.content.SharedPreferences
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.qualityhelper.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A failed UserCustom.ini write marks [state] shown: the screen's "读取失败，UC文件可能被锁" dialog. */
fun MarkShownCoroutine(state: MutableState<Boolean>) {
    state.value = true
}

/** The success report of the quick FPS change; its text is in no file, so it shows nothing. */
fun applyFpsSettings(fpsLevelState: MutableState<String>, fpsTaState: MutableState<String>, activity: MainActivity) {
}

/**
 * Starts the game's launch activity through [launcher] once the quality is saved, as ApplyClickHandler kind 5 starts it
 * when nothing was saved; a failed start is told on [context].
 */
fun ApplyGraphicsSettings(launcher: MainActivity, context: MainActivity) {
    try {
        launcher.startActivity(Intent().setClassName("com.tencent.tmgp.pubgmhd", "com.epicgames.ue4.SplashActivity")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: Exception) {
        Toast.makeText(context, "启动失败: " + e.message, Toast.LENGTH_SHORT).show()
    }
}

/** ApplyClickHandler kind 5's block: saves the quality of [prefs] in the saved [version], then starts the game. */
class SaveAndLaunchRoutine(
    private val prefs: SharedPreferences,
    private val version: String,
    private val context: MainActivity,
    private val onDismiss: MainActivity,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadGraphicsSettingsContinuation(prefs, version, context, onDismiss)
}

