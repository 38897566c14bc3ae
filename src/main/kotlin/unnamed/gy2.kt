package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** R8 bag: the coroutine members the Java files call under this name. */
object gy2 {
    @JvmStatic fun i0(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        CoroutineUtils2.launch(scope, context, start, block, mask)
}
