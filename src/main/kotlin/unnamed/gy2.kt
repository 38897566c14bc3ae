package unnamed

import androidx.compose.runtime.Composer

/** R8 bag: the app composable the Java files call under this name. */
object gy2 {
    /** The switch row (see [PermissionContent.switchRow]); SwitchContent restarts it. */
    @JvmStatic fun o(checked: Boolean, onTurnOn: Function1<Boolean, Unit>?, onClick: Function0<Unit>?, onTurnOff: Function1<Boolean, Unit>?,
        enabled: Boolean, composer: Composer, changed: Int, defaults: Int) =
        PermissionScreens.switchRow(checked, onTurnOn, onClick, onTurnOff, enabled, composer, changed, defaults)
}
