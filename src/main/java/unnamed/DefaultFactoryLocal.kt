/*
 * Exposes one CompositionLocal whose default comes from DefaultFactories.defaultValue when nothing
 * provides it.
 */
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

object DefaultFactoryLocal {
    @JvmField
    val local: ProvidableCompositionLocal<Any?> = compositionLocalOf(defaultFactory = DefaultFactories.defaultValue)
}
