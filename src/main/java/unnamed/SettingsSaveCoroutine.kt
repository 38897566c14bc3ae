/*
 * Collects eight text fields into a map keyed by SettingKeys entries, applies it through
 * QualityConfig and reports the outcome on the main dispatcher. Fields are checked in a fixed
 * order, and the LinkedHashMap hands them to applySettings in that order. When no field has text,
 * nothing is applied and the activity is told there is nothing to save. applySettings runs in the
 * caller's context; only the two reports switch to Main.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.qualityhelper.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SettingsSaveCoroutine(
    private val thirdPerson: MutableState<String>,
    private val firstPerson: MutableState<String>,
    private val redDot: MutableState<String>,
    private val scope2x: MutableState<String>,
    private val scope3x: MutableState<String>,
    private val scope4x: MutableState<String>,
    private val scope6x: MutableState<String>,
    private val scope8x: MutableState<String>,
    private val activity: MainActivity
) {
    suspend fun run() {
        val values = LinkedHashMap<Any, Int>()
        // Only fields the user filled in are written; text that is not a number counts as 0
        if (thirdPerson.value.length > 0) {
            // The !! requires the name to exist in SettingKeys.keys, or it throws; "35" stores 35,
            // "-5" stores -5, and "3.5" or "abc" stores 0.
            values[SettingKeys.keys["third_person"]!!] = thirdPerson.value.toIntOrNull() ?: 0
        }
        if (firstPerson.value.length > 0) {
            values[SettingKeys.keys["first_person"]!!] = firstPerson.value.toIntOrNull() ?: 0
        }
        if (redDot.value.length > 0) {
            values[SettingKeys.keys["red_dot"]!!] = redDot.value.toIntOrNull() ?: 0
        }
        if (scope2x.value.length > 0) {
            values[SettingKeys.keys["scope_2x"]!!] = scope2x.value.toIntOrNull() ?: 0
        }
        if (scope3x.value.length > 0) {
            values[SettingKeys.keys["scope_3x"]!!] = scope3x.value.toIntOrNull() ?: 0
        }
        if (scope4x.value.length > 0) {
            values[SettingKeys.keys["scope_4x"]!!] = scope4x.value.toIntOrNull() ?: 0
        }
        if (scope6x.value.length > 0) {
            values[SettingKeys.keys["scope_6x"]!!] = scope6x.value.toIntOrNull() ?: 0
        }
        if (scope8x.value.length > 0) {
            values[SettingKeys.keys["scope_8x"]!!] = scope8x.value.toIntOrNull() ?: 0
        }
        // The map is non-empty when at least one field had text, even if that text parsed to 0.
        if (!values.isEmpty()) {
            // The pair's success flag and message go unchanged to showResult.
            val result = QualityConfig.applySettings(values)
            val success = result.first
            val message = result.second
            withContext(Dispatchers.Main) {
                activity.showResult(success, message)
            }
        } else {
            withContext(Dispatchers.Main) {
                activity.showNothingToSave()
            }
        }
    }
}
