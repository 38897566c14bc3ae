/*
 * Picks the editor's file from the activity's current route and reads or writes it through
 * AppPreferences. For UserCustom.ini, saving codes the whole edited text again. For EnjoyCJZC.ini,
 * it pulls the +CVars= values of two sections out of the text and gives them to PubgConfigEditor's
 * writer.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import com.qualityhelper.MainActivity
import kotlinx.coroutines.CoroutineScope

/** The file of the editor the activity shows: EnjoyCJZC.ini at route ec_editor, else UserCustom.ini. */
private fun editorFile(activity: MainActivity) =
    if (activity.route == "ec_editor") PubgConfigEditor.ENJOY_INI else PubgConfigEditor.USER_CUSTOM_INI

/** The refresh's read: the whole text of the editor's own file. */
fun readConfigFile(activity: MainActivity): FileResult = AppPreferences.readFile(editorFile(activity))

/** The `+CVars=` values of the section `[name]` of an ini text, in their order. */
private fun sectionCVars(text: String, name: String): List<String> = text.substringAfter("[$name]", "")
    .substringBefore("\n[").lines().map(String::trim).filter { it.startsWith("+CVars=") }.map { it.removePrefix("+CVars=") }

/**
 * The editors' save (SaveSettingsJob runs it on IO): writes the edited text of [text] to the editor's own file, coded as
 * PubgConfigEditor codes it (UserCustom.ini with its `+CVars=` lines coded and its `[BackUp` tail as it is; EnjoyCJZC.ini
 * as its `[FansSwitcher]` and `[FansCustom]` sections), and clears [modified] once written. Gives (written, error).
 */
fun SaveSettingsWork(text: MutableState<Any?>, modified: MutableState<Any?>, activity: MainActivity):
    suspend CoroutineScope.() -> Pair<Boolean, String> {
    // The path is fixed when the block is built, not when it runs, so a route change in between
    // does not redirect the save.
    val path = editorFile(activity)
    return {
        // The text state must hold a TextFieldValue; only its plain text is written.
        val edited = (text.value as TextFieldValue).text
        val written = if (path == PubgConfigEditor.ENJOY_INI) {
            // Each section runs from its header to the next line starting with "[". For example,
            // "[FansSwitcher]\n+CVars=a=1\n[FansCustom]" gives ["a=1"] for FansSwitcher, and a
            // missing section gives an empty list.
            PubgConfigEditor.writeFansSwitcherIni(sectionCVars(edited, "FansSwitcher"), sectionCVars(edited, "FansCustom"))
                .let { FileResult(it.first, it.second.orEmpty()) }
        } else {
            AppPreferences.writeFile(path, PubgConfigEditor.encodeIniCVars(edited))
        }
        // Cleared only after a successful write, so a failed save keeps the edits marked unsaved.
        if (written.success) modified.value = false
        written.success to written.message
    }
}
