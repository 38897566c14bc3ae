/*
 * Bundles state for one composable content lambda: a loaded flag, a pending value, the lambda
 * itself, an optional Composition and a visible state starting true.
 */
package unnamed

import androidx.compose.runtime.Composition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf

class ComposeContentHolder(content: ComposableLambda) {
    @JvmField
    var isLoaded: Boolean = false

    @JvmField
    var loadingValue: Any? = Unit.INSTANCE

    @JvmField
    var contentState: Function2 = content

    @JvmField
    var compositionProvider: Composition? = null

    @JvmField
    val visible: MutableState<Boolean> = mutableStateOf(true)
}
