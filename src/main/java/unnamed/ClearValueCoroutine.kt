/*
 * Emits the held value as an event and then clears the state. The event is TextFieldValueActive
 * for the first item and TextFieldValueIdle otherwise. It does nothing when the state is already
 * null.
 */
package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.runtime.MutableState

internal suspend fun clearValue(valueState: MutableState<TextFieldValue?>, isFirstItem: Boolean, callback: FlowHolder?) {
    val value = valueState.value ?: return
    val event = if (isFirstItem) TextFieldValueActive(value) else TextFieldValueIdle(value)
    callback?.emit(event)
    // The state is cleared even when no callback is given, and only after any emit has returned.
    valueState.value = null
}
