/*
 * Checks root permission on the IO dispatcher. On success, it saves ROOT as the preferred
 * permission type, toasts, and calls onGranted. Otherwise it only shows a failure toast.
 */
package unnamed

import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.qualityhelper.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RootPermissionSaver(
    private val activity: MainActivity,
    private val onGranted: Function0<Unit>,
    private val grantedState: MutableState<Boolean>
) {
    suspend fun invokeSuspend(): Any? {
        val result = withContext(Dispatchers.IO, CheckRootPermission(null))
        // Set to false for both outcomes, before the result is inspected.
        grantedState.value = false

        if (result) {
            // 授权成功，保存 ROOT 类型
            val type = ComposeState.ROOT
            AppPreferences.permissionType = type
            // When prefs is null, only the in-memory type changes and nothing is persisted.
            AppPreferences.prefs?.edit()?.putString("preferred_permission_type", "ROOT")?.apply()
            Toast.makeText(activity, "✅ ROOT 授权成功", Toast.LENGTH_SHORT).show()
            onGranted()
        } else {
            Toast.makeText(activity, "❌ 未检测到 ROOT 权限，请确保设备已 ROOT", Toast.LENGTH_LONG).show()
        }
        return Unit
    }
}
