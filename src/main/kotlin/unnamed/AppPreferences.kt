/*
 * Holds the app's settings store and saved permission mode, and reads and writes the game's files.
 * load must run first; until then prefs is null, permissionType is SHIZUKU and nothing saves.
 * Paths go through file, and the read and write helpers turn every exception into a failed
 * FileResult instead of throwing.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.os.Environment
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import java.io.File

/** The outcome of a file read or write; a successful read holds the file's text in [message], a failure its error. */
data class FileResult(val success: Boolean, val message: String)

/** The app's access to the game's files, which the code names by their `/sdcard/...` paths. */
object AppPreferences {
    /** The app's settings store (the app's default preferences file); MainActivity opens it at start ([load]). */
    var prefs: SharedPreferences? = null
    /**
     * Delegates to prefs, so both names read and write the one store.
     */
    var preferences: SharedPreferences? by this::prefs

    /** The permission mode in use: the one saved under `preferred_permission_type`, Shizuku when none is. */
    var permissionType: ComposeState = ComposeState.SHIZUKU
    var preferredPermissionType: ComposeState by this::permissionType

    /** Opens the settings store of [context]'s app and reads the saved permission mode. */
    fun load(context: Context) {
        // The name and mode 0 (private) match the default preferences file Android's
        // PreferenceManager opens for the app.
        val store = context.getSharedPreferences(context.packageName + "_preferences", 0)
        prefs = store
        // A missing entry gives SHIZUKU; a saved name that matches no ComposeState constant makes
        // valueOf throw IllegalArgumentException out of load.
        permissionType = store.getString("preferred_permission_type", null)?.let(ComposeState::valueOf) ?: ComposeState.SHIZUKU
    }

    /** Makes [type] the permission mode in use, and saves it under `preferred_permission_type`. */
    @JvmStatic
    fun savePermissionType(type: ComposeState) {
        permissionType = type
        // apply writes in the background; before load, prefs is null, so the mode changes in
        // memory only.
        prefs?.edit()?.putString("preferred_permission_type", type.name)?.apply()
    }

    /** The file of a `/sdcard/...` path, on the device's external storage root. */
    @JvmStatic
    fun file(path: String): File = File(Environment.getExternalStorageDirectory(), path.removePrefix("/sdcard/"))

    @JvmStatic
    fun readFile(path: String): FileResult =
        runCatching { FileResult(true, file(path).readText()) }.getOrElse { FileResult(false, it.message ?: it.toString()) }

    @JvmStatic
    fun writeFile(path: String, text: String): FileResult =
        runCatching { file(path).writeText(text); FileResult(true, "") }.getOrElse { FileResult(false, it.message ?: it.toString()) }

    /** Clears the EC conflict before a UC write: EnjoyCJZC.ini at [path] is deleted. True when it is gone. */
    @JvmStatic
    fun prepareConfigFile(path: String): Boolean = file(path).let { !it.exists() || it.delete() }

    /**
     * Foundation's `BasicTextField` (text as a String) with its parameters in its order, so the callers' masks keep their
     * meaning; the style and the cursor brush come as the callers build them ([TextStyleHolder], [FieldColors]), the
     * decoration box as the Compose lambda they wrap it in (it receives the inner field).
     */
    @Composable @JvmStatic @JvmName("textField")
    fun textField(
        value: String,
        onValueChange: (String) -> Unit,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        readOnly: Boolean = false,
        textStyle: TextStyleHolder? = null,
        keyboardOptions: KeyboardOptions? = KeyboardOptions.Default,
        keyboardActions: KeyboardActions? = KeyboardActions.Default,
        singleLine: Boolean = false,
        maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
        minLines: Int = 1,
        visualTransformation: VisualTransformation? = VisualTransformation.None,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        interactionSource: MutableInteractionSource? = null,
        cursorBrush: FieldColors? = null,
        decorationBox: Function3<Any?, Composer, Int, Any?>,
    ) {
        // Null arguments fall back to BasicTextField's defaults. A null interactionSource gets one
        // remembered source that is kept while null keeps coming, and a missing cursor brush draws
        // black.
        BasicTextField(value, onValueChange, modifier ?: Modifier, enabled, readOnly, textStyle?.style ?: TextStyle.Default,
            keyboardOptions ?: KeyboardOptions.Default, keyboardActions ?: KeyboardActions.Default, singleLine, maxLines, minLines,
            visualTransformation ?: VisualTransformation.None, onTextLayout ?: {}, remember(interactionSource) { interactionSource ?: MutableInteractionSource() },
            cursorBrush?.brush ?: SolidColor(Color.Black)) { inner -> decorationBox.invoke(inner, currentComposer, 0) }
    }
}
