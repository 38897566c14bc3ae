/*
 * Runs one of two dialog confirmations as a no-argument action. The public constructor used fixes
 * the kind; invoke then updates the shared dialog state and does the file work in the caller's
 * scope.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.qualityhelper.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The confirm actions of two dialogs; the constructor's argument order picks which. Kind 0 ("删除EC", the DIY screen's
 * EC-file dialog) hides its dialog and deletes EnjoyCJZC.ini; kind 1 ("确定恢复", the main screen's restore dialog)
 * leaves the restore_all route for main and restores the default quality. [busy] is true while the files change.
 */
class AuthorizeAction private constructor(
    private val kind: Int,
    private val activity: MainActivity,
    private val scope: CoroutineScope,
    private val dialog: MutableState<Any?>,
    private val busy: MutableState<Boolean>,
) : () -> Unit {
    /**
     * Putting scope before activity selects kind 0. The casts are unchecked, so a wrongly typed
     * busy state fails only when it is written.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(scope: CoroutineScope, activity: MainActivity, dialog: MutableState<*>, busy: MutableState<*>) :
        this(0, activity, scope, dialog as MutableState<Any?>, busy as MutableState<Boolean>)

    @Suppress("UNCHECKED_CAST")
    constructor(activity: MainActivity, scope: CoroutineScope, dialog: MutableState<*>, busy: MutableState<*>) :
        this(1, activity, scope, dialog as MutableState<Any?>, busy as MutableState<Boolean>)

    override fun invoke() {
        if (kind == 0) {
            // Hidden before the delete starts, so the dialog closes while the file work is still
            // running.
            dialog.value = false
            scope.launch {
                busy.value = true
                // The delete's result isn't checked, so busy drops whether or not the file went
                // away.
                withContext(Dispatchers.IO) { AppPreferences.prepareConfigFile(PubgConfigEditor.ENJOY_INI) }
                busy.value = false
            }
        } else {
            // For this kind, the dialog state holds a route string rather than a flag.
            dialog.value = "main"
            scope.launch(block = ResetToastCoroutine(activity, busy, null))
        }
    }
}
