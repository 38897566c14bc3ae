/*
 * Saves a sensitivity card off the main thread. invoke raises saving and launches on IO. Tag 0
 * hands the eight field states to SettingsSaveCoroutine; any other tag builds a key-to-number map
 * from the filled fields, applies it, and reports back on Main. saving is lowered in finally, so
 * it drops even when the work throws or is cancelled.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.qualityhelper.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A gyro-sensitivity card's save, [saving] while it runs on the IO dispatcher. Tag 0 (the aim card) is
 * SettingsSaveCoroutine. Tag 1 (the fire card) does the same with the fire properties ([SettingKeys.fireKeys]): each
 * filled field (text that is no number counts as 0) is applied by QualityConfig.applySettings and its result shown by
 * MainActivity.showResult; with every field blank, showNothingToSave. The four states after the fields are passed on
 * by the cards; their role is in no file, and nothing here reads them.
 */
class CyberSaveAction(
    private val tag: Int,
    private val saving: MutableState<Boolean>,
    thirdPerson: MutableState<String>, firstPerson: MutableState<String>, redDot: MutableState<String>,
    scope2x: MutableState<String>, scope3x: MutableState<String>, scope4x: MutableState<String>,
    scope6x: MutableState<String>, scope8x: MutableState<String>,
    first: MutableState<*>, second: MutableState<*>, third: MutableState<*>, fourth: MutableState<*>,
    private val activity: MainActivity,
    private val scope: CoroutineScope,
) : () -> Unit {
    /**
     * Order matters: position i pairs with SettingKeys.fireKeys[i], so indices 0..7 of fireKeys
     * are read.
     */
    private val fields = listOf(thirdPerson, firstPerson, redDot, scope2x, scope3x, scope4x, scope6x, scope8x)

    override fun invoke() {
        // Raised on the calling thread before the launch, so the card shows saving before any work
        // begins.
        saving.value = true
        scope.launch(Dispatchers.IO) {
            try {
                if (tag == 0) {
                    SettingsSaveCoroutine(fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6], fields[7], activity).run()
                } else {
                    // LinkedHashMap keeps field order. For example, redDot "35" and scope4x "abc"
                    // give {fireKeys[2]=35, fireKeys[5]=0}.
                    val values = LinkedHashMap<Any, Int>()
                    fields.forEachIndexed { i, field -> if (field.value.isNotEmpty()) values[SettingKeys.fireKeys[i]] = field.value.toIntOrNull() ?: 0 }
                    // applySettings runs only with at least one entry; null picks the
                    // nothing-to-save message on Main.
                    val result = if (values.isEmpty()) null else QualityConfig.applySettings(values)
                    withContext(Dispatchers.Main) {
                        if (result == null) activity.showNothingToSave() else activity.showResult(result.first, result.second)
                    }
                }
            } finally {
                saving.value = false
            }
        }
    }
}
