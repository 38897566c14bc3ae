package unnamed

import kotlinx.coroutines.CoroutineScope

/** A screen's coroutine scope as the brightness and notch-UI forms declare it. */
interface LaunchScope : CoroutineScope {
    class Of(scope: CoroutineScope) : LaunchScope, TaskScope, CoroutineScope by scope

    companion object {
        @JvmStatic fun of(scope: CoroutineScope): Of = Of(scope)
    }
}

/** A screen's coroutine scope as the gyro-sensitivity cards declare it ([LaunchScope.of] makes one). */
interface TaskScope : CoroutineScope
