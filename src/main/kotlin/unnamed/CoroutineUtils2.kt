package unnamed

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

    @JvmStatic fun throwOnFailure(result: Any?) = ResultHelpers.throwOnFailure(result)

    /**
     * `BuildersKt.launch$default`, which Java cannot call (it is synthetic). The callers pass the defaults' placeholders:
     * no context, start 0, mask 3; the block starts at once in [scope].
     */
    @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, CoroutineStart.DEFAULT, block)
}
