/*
 * Holds a composition local that supplies NodeFactory.defaultRenderConfig unless a caller provides
 * another value.
 */
package unnamed

import androidx.compose.runtime.compositionLocalOf

object CompositionLocals {
    val LocalRenderConfig = compositionLocalOf { NodeFactory.defaultRenderConfig }
}
