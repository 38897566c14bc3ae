/*
 * Runs a root check on the IO dispatcher and then clears the checking flag. On success it records
 * ROOT as the preferred permission type, both in memory and in the stored preferences, shows a
 * short toast and calls onGranted. On failure it shows only a long toast and does not call
 * onGranted.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CheckRootPermissionJob(
    private val context: Context,
    private val onGranted: () -> Unit,
    private val isChecking: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val rootAvailable: Boolean = withContext(Dispatchers.IO, CheckRootWork())
        // The flag is cleared before either branch, so checking ends whether or not root was
        // found.
        isChecking.value = false
        if (rootAvailable) {
            val permissionType = ComposeState.ROOT
            AppPreferences.preferredPermissionType = permissionType
            val preferences = AppPreferences.preferences
            // When preferences is null, the choice is kept only in memory.
            if (preferences != null) {
                preferences.edit()?.putString("preferred_permission_type", "ROOT")?.apply()
            }
            Toast.makeText(context, "✅ ROOT 授权成功", Toast.LENGTH_SHORT).show()
            onGranted()
        } else {
            Toast.makeText(context, "❌ 未检测到 ROOT 权限", Toast.LENGTH_LONG).show()
        }
    }
}
