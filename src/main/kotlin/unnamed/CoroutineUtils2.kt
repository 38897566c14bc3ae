package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The coroutine runtime calls the Java files make under this name. */
object CoroutineUtils2 {
    /** The icon before a settings card's title ([IconSet.headerIcon]). */
    @JvmStatic fun headerIcon() = IconSet.headerIcon()

    /** [CoroutineHelpers.throwOnFailure], as the licence checks (PremiumVerifyCoroutine, VerifyCardCodeJob) call it; they stay untouched. */
    @JvmStatic fun throwOnFailure(result: Any?) = CoroutineHelpers.throwOnFailure(result)

    /** The switch item (see [PermissionContent.switchItem]); ComposeContentLambda 2 restarts it. */
    @JvmStatic fun CyberSwitchItem(checked: Boolean, onClick: Function0<Unit>, onTurnOn: Function0<Unit>, onTurnOff: Function0<Unit>,
        composer: Composer, changed: Int) = PermissionScreens.switchItem(checked, onClick, onTurnOn, onTurnOff, composer, changed)

    /** The busy dots (see [PermissionContent.busyDots]); ColoredTextContent restarts them. */
    @JvmStatic fun render(modifier: Modifier?, size: Float, color: Long, spacing: Float, composer: Composer, changed: Int, defaults: Int) =
        PermissionScreens.busyDots(modifier, size, color, spacing, composer, changed, defaults)
}
