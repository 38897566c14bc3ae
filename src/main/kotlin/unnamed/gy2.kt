package unnamed

import androidx.compose.runtime.Composer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** R8 bag: the coroutine members the Java files call under this name. */
object gy2 {
    @JvmStatic fun i0(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        CoroutineUtils2.launch(scope, context, start, block, mask)

    /** The switch row (see [PermissionContent.switchRow]); SwitchContent restarts it. */
    @JvmStatic fun o(checked: Boolean, onTurnOn: Function1<Boolean, Unit>?, onClick: Function0<Unit>?, onTurnOff: Function1<Boolean, Unit>?,
        enabled: Boolean, composer: Composer, changed: Int, defaults: Int) =
        PermissionScreens.switchRow(checked, onTurnOn, onClick, onTurnOff, enabled, composer, changed, defaults)
}
