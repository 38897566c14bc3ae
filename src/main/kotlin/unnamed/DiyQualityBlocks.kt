/*
 * Holds small blocks called along the graphics screens' save flows. One marks a failure dialog
 * shown, one starts the game after a save, and one is a suspend block that hands its values to
 * LoadGraphicsSettingsContinuation. ApplySettingsTask reads the save screen's states out of a
 * positional argument list, with index 37 as the activity, and passes them in order to
 * MainActivity.saveSettings.
 */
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
    // Setting true is the whole effect. Nothing here resets it, so closing the dialog must clear
    // it.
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
    // Only the start is guarded; failure is reported, not retried.
    try {
        // The class is named explicitly inside GAME_PACKAGE. NEW_TASK starts the game in its own
        // task.
        launcher.startActivity(Intent().setClassName(MainActivity.GAME_PACKAGE, "com.epicgames.ue4.SplashActivity")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: Exception) {
        // Any exception from startActivity, such as ActivityNotFoundException when the activity is
        // absent, becomes a short toast carrying its message.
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
    /**
     * Each run passes the four held values to LoadGraphicsSettingsContinuation; the scope argument
     * is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = LoadGraphicsSettingsContinuation(prefs, version, context, onDismiss)
}

/**
 * SettingsLoadJob's last step in EC mode: the 36 states of SaveUcConfigCoroutine, in its order, then the two
 * activities, saved through [MainActivity.saveSettings]. Its toast text is in no file, so it shows none.
 */
fun ApplySettingsTask(prefs: SharedPreferences, vararg args: Any?): Function2<Any?, Any?, Any?> = { _, _ ->
    fun s(i: Int) = (args[i] as MutableState<*>).value as String
    fun b(i: Int) = (args[i] as MutableState<*>).value as Boolean
    MainActivity.saveSettings(args[37] as MainActivity, prefs, s(0), s(1), s(2), s(3), b(4),
        (args[5] as MutableState<*>).value as Float, s(6), b(7), b(8), b(9), s(10), s(11), s(12), b(13), s(14), s(15),
        b(16), b(17), s(18), s(19), b(20), s(21), s(22), s(23), s(24), s(25), s(26), b(27), b(28), b(29), b(30), b(31),
        s(32), s(33), s(34), s(35))
}
