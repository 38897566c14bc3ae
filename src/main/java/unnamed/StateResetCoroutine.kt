/*
 * Replaces the value held in store. An existing value is first emitted as a TextFieldValueIdle and
 * cleared; then a new TextFieldValue built from delayMs is emitted and stored.
 */
package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.runtime.MutableState

internal class StateResetCoroutine(
    private val store: MutableState<TextFieldValue?>,
    private val delayMs: Long,
    private val callback: FlowHolder?
) {
    suspend fun run() {
        val current = store.value
        if (current != null) {
            callback?.emit(TextFieldValueIdle(current))
            store.value = null
        }
        val next = TextFieldValue(delayMs)
        // callback may be null; the new value is stored either way.
        callback?.emit(next)
        store.value = next
    }
}
