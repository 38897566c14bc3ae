/*
 * Function objects the Advanced screen hands to Compose. Each one, when called, writes either a
 * fixed value or the incoming value into the MutableState it was built with.
 */
package unnamed

import androidx.compose.runtime.MutableState

// The Advanced screen's callbacks (Kotlin function types for the Compose calls they go to).

/** Choosing a crosshair shape or colour: its [id] becomes the state's value. [slot] names the choice row. */
class LevelClickHandler(private val id: Int, private val state: MutableState<Any?>, slot: Int) : () -> Unit {
    /**
     * Every click writes the same id, so clicking an option that is already chosen leaves the
     * value unchanged.
     */
    override fun invoke() { state.value = id }
}

/** A preset chip: its [value] becomes the field's text. [kind] 0 is a brightness chip, 1 a notch-UI chip. */
class PresetClick(private val value: String, private val state: MutableState<Any?>, kind: Int) : () -> Unit {
    /**
     * Writes the chip's fixed string, which replaces whatever text the field held.
     */
    override fun invoke() { state.value = value }
}

/** A slider's value change: the value becomes the state's value. */
class SliderValueChange(private val state: MutableState<Any?>) : (Float) -> Unit {
    /**
     * The state ends up holding a boxed Float, so readers must cast it back.
     */
    override fun invoke(value: Float) { state.value = value }
}
