package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

object CompositionLocals2 {
    /**
     * Readers with no provider above them get the default factory's value.
     */
    @JvmField
    val local: ProvidableCompositionLocal<Any?> = compositionLocalOf(defaultFactory = DefaultFactories.defaultValue)
}
