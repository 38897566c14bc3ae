package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

/** `Dispatchers.Main.immediate` under the name the coroutine files use. */
object MainDispatcher {
    val immediate: MainCoroutineDispatcher get() = Dispatchers.Main.immediate
}
