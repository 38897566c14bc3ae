/*
 * Gets permission to use Shizuku and passes the outcome to a ShizukuPermissionTask.
 * runWithPermission calls the task at once when permission is already held. Otherwise it registers
 * a one-shot result listener before it sends the request, so the answer cannot arrive unheard. On
 * a grant, the task clears requesting, saves Shizuku as the permission mode, shows a short toast
 * and runs its callback. On a refusal it clears requesting and shows a long toast.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.qualityhelper.MainActivity
import rikka.shizuku.Shizuku

/** The app's use of the Shizuku service (its real API; the service itself is a separate app). */
object ShizukuHelper {
    /**
     * Runs [task] with whether the app may use Shizuku: at once when it already may; else it asks Shizuku (request code
     * [MainActivity.DEFAULT_REQUEST_CODE]) and runs it with the answer.
     */
    @JvmStatic
    fun runWithPermission(task: ShizukuPermissionTask) {
        if (Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED) {
            task(true)
            return
        }
        Shizuku.addRequestPermissionResultListener(object : Shizuku.OnRequestPermissionResultListener {
            override fun onRequestPermissionResult(requestCode: Int, grantResult: Int) {
                // Results for other request codes are ignored, and the listener stays registered
                // until its own code arrives.
                if (requestCode != MainActivity.DEFAULT_REQUEST_CODE) return
                // The listener is removed before the task runs, so it fires only once and each
                // later request registers a fresh one.
                Shizuku.removeRequestPermissionResultListener(this)
                task(grantResult == PackageManager.PERMISSION_GRANTED)
            }
        })
        Shizuku.requestPermission(MainActivity.DEFAULT_REQUEST_CODE)
    }
}

/**
 * The answer to ApplyClickHandler's Shizuku request (kind 8 from the activity, 11 from a plain context; both do the
 * same): [requesting] ends; when granted, Shizuku becomes the saved permission mode and [onGranted] runs. Its two
 * toasts' texts are in no file: they are empty.
 */
class ShizukuPermissionTask(
    private val context: Context,
    private val onGranted: Function0<Unit>,
    private val requesting: MutableState<Boolean>,
    kind: Int,
) : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        requesting.value = false
        if (granted) {
            AppPreferences.savePermissionType(ComposeState.SHIZUKU)
            Toast.makeText(context, "", Toast.LENGTH_SHORT).show()
            onGranted()
        } else {
            Toast.makeText(context, "", Toast.LENGTH_LONG).show()
        }
    }
}
