/*
 * Holds a per-instance loading flag starting false, and one UiState(0) state shared by every
 * instance through the companion.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class UiStateHolder : UiStateSource {
    @JvmField
    val loading: MutableState<Boolean> = mutableStateOf(false)

    companion object {
        @JvmField
        val sharedState: MutableState<UiState> = mutableStateOf(UiState(0))
    }
}
