/*
 * Wraps the receiver scope and the three callbacks in one LoadAndNotifyCoroutine, then suspends in
 * collectWith on the given dispatcherHolder until it returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.collectFlow(dispatcherHolder: DispatcherHolder, primary: Function3<Any?, Any?, Any?, Any?>, secondary: (Any?) -> Any?, errorHandler: ErrorHandler) {
    val loadAndNotify = LoadAndNotifyCoroutine(this, primary, secondary, errorHandler)
    collectWith(dispatcherHolder, loadAndNotify)
}
