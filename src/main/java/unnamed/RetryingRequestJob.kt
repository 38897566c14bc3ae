/*
 * Detects press, tap, double tap and long press for one pointer sequence. It awaits a first down,
 * reports each press phase by launching a task in scope, and races the release against the
 * long-press timeout. A release may then wait for a second down within the double-tap timeout, and
 * that second press is raced against the long-press timeout again.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RetryingRequestJob(
    private val scope: CoroutineScope,
    private val onPress: suspend (PressScope, PointerOffset) -> Unit,
    private val onLongPress: ((PointerOffset) -> Unit)?,
    private val onDoubleTap: ((PointerOffset) -> Unit)?,
    private val onTap: ((PointerOffset) -> Unit)?,
    private val pressScope: PressScope,
) : suspend (PointerAwaitScope) -> Unit {

    override suspend fun invoke(pointerScope: PointerAwaitScope) {
        val down = pointerScope.awaitFirstDown()
        down.consume()
        scope.launch(block = PressDownTask(pressScope))
        // Press callbacks are launched only for a real handler, checked by identity against
        // NoPressGesture.
        if (onPress !== NoPressGesture) {
            scope.launch(block = PressCallbackTask(onPress, pressScope, down))
        }
        // Without a long press handler the first press practically never times out
        val longPressTimeout = if (onLongPress != null) {
            pointerScope.viewConfiguration.longPressTimeoutMillis
        } else {
            Long.MAX_VALUE / 2
        }
        // Holds the first release, or null on cancel, so that it can be read after the try block
        // and by DoubleTapTask.
        val upOrCancel = ValueRef()
        try {
            upOrCancel.value = pointerScope.withTimeout(longPressTimeout, AwaitUpTask())
            val up = upOrCancel.value
            // A null result means the gesture was cancelled rather than released.
            if (up == null) {
                scope.launch(block = PressCancelTask(pressScope))
            } else {
                (up as PointerChange).consume()
                scope.launch(block = PressReleaseTask(pressScope))
            }
        } catch (e: PointerTimeoutException) {
            // The press outlasted the timeout, so the long press fires at the down position, and
            // upOrCancel stays null so the method returns below.
            onLongPress?.invoke(PointerOffset(down.position))
            pointerScope.consumeUntilUp()
            scope.launch(block = LongPressReleaseTask(pressScope))
        }

        // Cancelled and long-pressed gestures stop here, and no tap fires for them.
        val up = upOrCancel.value ?: return
        // With no double-tap handler, a tap fires as soon as the release arrives, with no waiting.
        if (onDoubleTap == null) {
            onTap?.invoke(PointerOffset((up as PointerChange).position))
            return
        }

        // Wait for a second press to detect a double tap
        val secondDown = pointerScope.withTimeoutOrNull(
            pointerScope.viewConfiguration.doubleTapTimeoutMillis,
            AwaitSecondDownTask(up as PointerChange)
        )
        if (secondDown == null) {
            // No second down came in time, so the first release counts as a single tap.
            onTap?.invoke(PointerOffset((upOrCancel.value as PointerChange).position))
            return
        }
        scope.launch(block = SecondPressDownTask(pressScope))
        if (onPress !== NoPressGesture) {
            scope.launch(block = SecondPressCallbackTask(onPress, pressScope, secondDown))
        }
        try {
            // DoubleTapTask shares upOrCancel and resolves the second release into a double tap or
            // a tap.
            pointerScope.withTimeout(
                longPressTimeout,
                DoubleTapTask(scope, onDoubleTap, onTap, upOrCancel, pressScope)
            )
        } catch (e: PointerTimeoutException) {
            // The second press outlasted the timeout, so the first release is reported as a tap
            // and then a long press fires at the second down's position.
            onTap?.invoke(PointerOffset((upOrCancel.value as PointerChange).position))
            onLongPress?.invoke(PointerOffset(secondDown.position))
            pointerScope.consumeUntilUp()
            scope.launch(block = DoubleTapLongPressReleaseTask(pressScope))
        }
    }
}
