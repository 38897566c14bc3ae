package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The coroutine runtime calls the Java files make under this name. */
object CoroutineUtils2 {
    /** The icon before a settings card's title ([IconSet.headerIcon]). */
    @JvmStatic fun headerIcon() = IconSet.headerIcon()

    /** [CoroutineHelpers.throwOnFailure], as the licence checks (PremiumVerifyCoroutine, VerifyCardCodeJob) call it; they stay untouched. */
    @JvmStatic fun throwOnFailure(result: Any?) = CoroutineHelpers.throwOnFailure(result)

    /**
     * `BuildersKt.launch$default`, which Java cannot call (it is synthetic). The callers pass the defaults' placeholders:
     * no context, start 0, mask 3; the block starts at once in [scope].
     */
    @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, CoroutineStart.DEFAULT, block)

    /** The switch item (see [PermissionContent.switchItem]); ComposeContentLambda 2 restarts it. */
    @JvmStatic fun CyberSwitchItem(checked: Boolean, onClick: Function0<Unit>, onTurnOn: Function0<Unit>, onTurnOff: Function0<Unit>,
        composer: Composer, changed: Int) = PermissionScreens.switchItem(checked, onClick, onTurnOn, onTurnOff, composer, changed)

    /** The busy dots (see [PermissionContent.busyDots]); ColoredTextContent restarts them. */
    @JvmStatic fun render(modifier: Modifier?, size: Float, color: Long, spacing: Float, composer: Composer, changed: Int, defaults: Int) =
        PermissionScreens.busyDots(modifier, size, color, spacing, composer, changed, defaults)
}
