/*
 * Handles the save button of two forms. It sets saving, launches a coroutine in the given scope,
 * and performs the write on the IO dispatcher. Back in the scope's context, it clears saving and
 * shows the result's message as a short toast. Kind 0 writes the raw bits of the parsed float
 * through PubgConfigEditor.setIntProperty. Any other kind runs ProfiledScreenValueWriter with the
 * parsed whole number.
 */
package unnamed

import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.qualityhelper.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The brightness (kind 0) and notch-UI (kind 1) forms' save: [saving] while the write runs on the IO dispatcher, then
 * its message as a toast. The notch-UI value goes to ProfiledScreenValueWriter (text that is no whole number is out of
 * its range). The brightness writer's target is in no file: its Active.sav property name stays empty, so the value
 * (the field's float, 0 when it does not parse, as the form's hint reads it) ends in the save's own FIELD_NOT_FOUND.
 * The four states after [text] are passed on by the forms; their role is in no file, and nothing here reads them.
 */
class SaveClick(
    private val kind: Int,
    private val saving: MutableState<Boolean>,
    private val text: MutableState<String>,
    preview: MutableState<*>, highlight: MutableState<*>, level: MutableState<*>, ui: MutableState<*>,
    private val activity: MainActivity,
    private val scope: CoroutineScope,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // This is set before the launch, so the form shows saving as soon as the click returns,
        // even before the coroutine starts.
        saving.value = true
        scope.launch {
            val result = if (kind == 0) {
                withContext(Dispatchers.IO) {
                    // The float is stored as its IEEE bits, so 1.5 is written as 1069547520
                    // (0x3FC00000). Text that does not parse writes the bits of 0f.
                    PubgConfigEditor.setIntProperty(java.lang.Float.floatToIntBits(text.value.toFloatOrNull() ?: 0f), BRIGHTNESS_PROPERTY)
                }
            } else {
                // The text is trimmed first, so " 42 " gives 42. Text such as 4.5, or a blank
                // field, gives -1.
                withContext(Dispatchers.IO, ProfiledScreenValueWriter(text.value.trim().toIntOrNull() ?: -1, null)
                    as suspend CoroutineScope.() -> ResultPair<Boolean, String>)
            }
            // This runs once withContext has resumed in the scope's own context, so the state and
            // the toast are touched there and not on the IO threads.
            saving.value = false
            Toast.makeText(activity, result.second, Toast.LENGTH_SHORT).show()
        }
    }

    companion object {
        /** The Active.sav property the brightness is written to: in no file, left empty. */
        const val BRIGHTNESS_PROPERTY = ""
    }
}
