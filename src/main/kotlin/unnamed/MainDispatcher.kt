package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

/** `Dispatchers.Main.immediate` under the name the coroutine files use. */
object MainDispatcher {
    val immediate: MainCoroutineDispatcher get() = Dispatchers.Main.immediate
}

/** `Dispatchers.Main` under the name the state machines use. */
object MainDispatcherHolder {
    val dispatcher: MainCoroutineDispatcher get() = Dispatchers.Main
}
