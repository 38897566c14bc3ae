package unnamed

import androidx.compose.runtime.MutableState

// The Advanced screen's callbacks as its pieces declare them (Kotlin function types for the Compose calls they go to).

/** A tap (the crosshair card's choices and toggle). */
interface ClickAction : () -> Unit

/** A tap (the brightness and notch-UI preset chips). */
interface ClickCallback : () -> Unit

/** A text field's new text (the brightness and notch-UI fields). */
interface ValueCallback : (String) -> Unit

/** A text field's new text (the gyro-sensitivity fields). */
interface ValueChangeHandler : (String) -> Unit

/** A slider's new value (the crosshair size and opacity). */
interface ValueChangeAction : (Float) -> Unit

/** Choosing a crosshair shape or colour: its [id] becomes the state's value. [slot] names the choice row. */
class LevelClickHandler(private val id: Int, private val state: MutableState<Any?>, slot: Int) : ClickAction {
    override fun invoke() { state.value = id }
}

/** A preset chip: its [value] becomes the field's text. [kind] 0 is a brightness chip, 1 a notch-UI chip. */
class PresetClick(private val value: String, private val state: MutableState<Any?>, kind: Int) : ClickCallback {
    override fun invoke() { state.value = value }
}

/** A slider's value change: the value becomes the state's value. */
class SliderValueChange(private val state: MutableState<Any?>) : ValueChangeAction {
    override fun invoke(value: Float) { state.value = value }
}
