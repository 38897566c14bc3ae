/*
 * Draws the permission setup card and the small widgets it is built from. All of them are
 * non-restartable, so the caller's restart group owns every state they read. The setup remembers a
 * coroutine scope for the ROOT check, a requesting flag and a checking flag that show the busy
 * dots, and a permission launcher that it hands to the storage action. The radio rows and the
 * storage switch send their taps through the enabled check into the handlers. switchItem goes back
 * through PermissionScreens.switchRow so that the switch gets its own restart group.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import com.qualityhelper.MainActivity
import kotlinx.coroutines.launch

/**
 * What the permission pieces show. Each is non-restartable: PermissionScreens composes it inside the piece's restart
 * group, which its state reads then belong to. The files give no texts for them beyond the modes' names.
 */
object PermissionContent {
    /**
     * The permission setup: a row for each mode, [mode] marked, whose tap authorises that mode (Shizuku through
     * ApplyClickHandler kind 3, ROOT through RootPermissionSaver; [onGranted] runs after a grant); the storage-access
     * switch, on while the app may reach all files, whose tap asks for that access (ActionDispatcher 16); and the busy
     * dots while a request or a check runs. Taps do nothing unless [enabled].
     */
    @Composable @NonRestartableComposable @JvmStatic
    fun permissionSetupScreen(activity: MainActivity, enabled: Boolean, mode: ComposeState, onGranted: Function0<Unit>) {
        // The scope is tied to this composition, so a running ROOT check is cancelled when the
        // card leaves it.
        val scope = rememberCoroutineScope()
        // ApplyClickHandler receives this flag. Both flags are remembered, so they survive
        // recomposition.
        val requesting = remember { mutableStateOf(false) }
        // Guards the ROOT row: while it is true, a second tap starts no new check.
        // RootPermissionSaver receives it, just as ApplyClickHandler receives requesting.
        val checking = remember { mutableStateOf(false) }
        // The result callback is empty, so a grant changes no state here; the switch shows
        // hasStorageAccess as it was at the last composition.
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {}
        // One closure serves as the storage switch's tap, turn-on and turn-off handler, so any of
        // them asks for access. When enabled is false it does nothing.
        val storage = { if (enabled) ActionDispatcher(16, activity, launcher).invoke() }
        Column(Modifier.fillMaxWidth(), Arrangement.spacedBy(8.dp)) {
            activity.CyberRadioOptionItem("Shizuku", mode == ComposeState.SHIZUKU, {
                if (enabled) ApplyClickHandler(activity, onGranted, requesting, 3).invoke()
            }, currentComposer, 0)
            activity.CyberRadioOptionItem("ROOT", mode == ComposeState.ROOT, {
                // checking is set before the launch, so a fast second tap cannot start a second
                // check.
                if (enabled && !checking.value) {
                    checking.value = true
                    scope.launch { RootPermissionSaver(activity, onGranted, checking).invokeSuspend() }
                }
            }, currentComposer, 0)
            // Storage access is checked again on every composition, not remembered.
            PermissionScreens.switchItem(hasStorageAccess(activity), storage, storage, storage, currentComposer, 0)
            // The dots show while either flag is true. The dots are 8 dp with 4 dp gaps, and the
            // null modifier becomes the empty Modifier inside busyDots.
            if (requesting.value || checking.value) PermissionScreens.busyDots(null, 8f, ColorPalette.accent, 4f, currentComposer, 0, 0)
        }
    }

    /**
     * Whether the app may reach all files: all-files access from API 30 (on the storage root the game's files are on),
     * else the storage permission (as ActionDispatcher 16 asks).
     */
    private fun hasStorageAccess(context: Context) =
        if (Build.VERSION.SDK_INT >= 30) Environment.isExternalStorageManager(Environment.getExternalStorageDirectory())
        else ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED

    /** MainActivity.CyberRadioOptionItem: [label] after a radio mark, [selected] marked; a tap on the row runs [onClick]. */
    @Composable @NonRestartableComposable @JvmStatic
    fun radioOptionItem(label: String, selected: Boolean, onClick: Function0<Unit>) {
        // selectable puts the tap on the whole row and marks the row as a radio button for
        // accessibility.
        Row(Modifier.fillMaxWidth().selectable(selected, role = Role.RadioButton, onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
            // The null onClick leaves the radio mark itself inert, so taps on it reach the row's
            // selectable.
            RadioButton(selected, null)
            Text(label, Modifier.padding(start = 8.dp))
        }
    }

    /** A switch row ([switchRow]), on when [checked]. */
    @Composable @NonRestartableComposable @JvmStatic
    fun switchItem(checked: Boolean, onClick: Function0<Unit>, onTurnOn: Function0<Unit>, onTurnOff: Function0<Unit>) {
        // The two no-argument handlers are wrapped in one-argument lambdas that drop the new
        // switch value. enabled is always true here.
        PermissionScreens.switchRow(checked, { onTurnOn() }, onClick, { onTurnOff() }, true, currentComposer, 0, 0)
    }

    /**
     * A row ending in a switch showing [checked]. A tap on the row runs [onClick]; turning the switch on tells
     * [onTurnOn], off [onTurnOff]; neither responds unless [enabled].
     */
    @Composable @NonRestartableComposable @JvmStatic
    fun switchRow(checked: Boolean, onTurnOn: Function1<Boolean, Unit>?, onClick: Function0<Unit>?, onTurnOff: Function1<Boolean, Unit>?, enabled: Boolean) {
        Row(Modifier.fillMaxWidth().clickable(enabled) { onClick?.invoke() }, Arrangement.End) {
            // The new value picks the handler: true calls onTurnOn and false calls onTurnOff. A
            // null handler makes that direction do nothing.
            Switch(checked, { (if (it) onTurnOn else onTurnOff)?.invoke(it) }, enabled = enabled)
        }
    }

    /** Three dots of [size] dp in [color], [spacing] dp apart (the busy mark). */
    @Composable @NonRestartableComposable @JvmStatic
    fun busyDots(modifier: Modifier?, size: Float, color: Long, spacing: Float) {
        // A null modifier falls back to the empty Modifier.
        Row(modifier ?: Modifier, Arrangement.spacedBy(spacing.dp)) {
            // The Long is read as the raw ULong that a Color wraps, so it must already hold
            // Compose's packed colour bits.
            repeat(3) { Box(Modifier.size(size.dp).background(Color(color.toULong()), CircleShape)) }
        }
    }
}
