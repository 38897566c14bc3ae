package unnamed

import androidx.compose.runtime.MutableState
import com.qualityhelper.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SettingsSaveCoroutine(
    private val settingsPackageName: MutableState<String>,
    private val config: MutableState<String>,
    private val cameraXConfig: MutableState<String>,
    private val openGlVersion: MutableState<String>,
    private val compareTo1f: MutableState<String>,
    private val increment: MutableState<String>,
    private val decrement: MutableState<String>,
    private val updatingIcons: MutableState<String>,
    private val onClose: MainActivity
) {
    suspend fun run() {
        // LinkedHashMap keeps the settings in the field order below.
        val i = LinkedHashMap<Any, Int>()
        // Only fields the user filled in are written; text that is not a number counts as 0
        if (settingsPackageName.value.length > 0) {
            // A key absent from SettingKeys.keys throws here and aborts the whole save.
            i[SettingKeys.keys["third_person"]!!] = settingsPackageName.value.toIntOrNull() ?: 0
        }
        if (config.value.length > 0) {
            i[SettingKeys.keys["first_person"]!!] = config.value.toIntOrNull() ?: 0
        }
        if (cameraXConfig.value.length > 0) {
            i[SettingKeys.keys["red_dot"]!!] = cameraXConfig.value.toIntOrNull() ?: 0
        }
        if (openGlVersion.value.length > 0) {
            i[SettingKeys.keys["scope_2x"]!!] = openGlVersion.value.toIntOrNull() ?: 0
        }
        if (compareTo1f.value.length > 0) {
            i[SettingKeys.keys["scope_3x"]!!] = compareTo1f.value.toIntOrNull() ?: 0
        }
        if (increment.value.length > 0) {
            i[SettingKeys.keys["scope_4x"]!!] = increment.value.toIntOrNull() ?: 0
        }
        if (decrement.value.length > 0) {
            i[SettingKeys.keys["scope_6x"]!!] = decrement.value.toIntOrNull() ?: 0
        }
        if (updatingIcons.value.length > 0) {
            i[SettingKeys.keys["scope_8x"]!!] = updatingIcons.value.toIntOrNull() ?: 0
        }
        // When every field is blank, nothing is applied and the user is told there was nothing to
        // save.
        if (!i.isEmpty()) {
            // applySettings runs on the caller's dispatcher; only the result display switches to
            // the main thread.
            val result = QualityConfig.applySettings(i)
            val success = result.first
            val message = result.second
            withContext(Dispatchers.Main) {
                onClose.showResult(success, message)
            }
        } else {
            withContext(Dispatchers.Main) {
                onClose.showNothingToSave()
            }
        }
    }
}
