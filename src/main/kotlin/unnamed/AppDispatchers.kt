package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** `Dispatchers.IO` under the name the coroutine files use. */
object AppDispatchers {
    val io: CoroutineDispatcher get() = Dispatchers.IO
}

/** `Dispatchers.Default` under the name the state machines use. */
object DispatcherRegistry {
    val defaultDispatcher: CoroutineDispatcher get() = Dispatchers.Default
}
