/*
 * Wraps Material3 and foundation composables with the app's fixed shapes, fonts and colours. A
 * null modifier falls back to Modifier, so Java callers may pass null. Colour values come in as
 * Longs and become Compose Colors through Color's ULong value constructor.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The app's own composables: its card, its button and its one-line text field. */
object CyberWidgets {
    /**
     * The app's card: full width, rounded, on the card background with a faint accent border (as the FAQ cards), its
     * content laid out in a column that the content receives as its [CardScope].
     */
    @Composable @JvmStatic
    fun CyberCardView(modifier: Modifier? = Modifier, content: Function3<Any?, Composer, Int, Any?>) {
        // The background and the border share this 12dp shape, so the fill and the outline curve
        // together.
        val shape = RoundedCornerShape(12.dp)
        // Modifier order: full width first, then background and border over that size, then 12dp
        // padding inside them, so content stays within the border.
        Column(
            (modifier ?: Modifier).fillMaxWidth()
                .background(Color(AppColors.cardBackground.toULong()), shape)
                .border(1.dp, Color(ColorAlpha.withAlpha(AppColors.accent, 0.3f).toULong()), shape)
                .padding(12.dp)
        ) {
            // Content receives the column scope wrapped by CardScope.of, the current composer and
            // changed 0, meaning no argument is marked unchanged; its return value is ignored.
            content.invoke(CardScope.of(this), currentComposer, 0)
        }
    }

    /** The app's one-line text field: [label] over it when there is one, [placeholder] while it is empty. */
    @Composable @JvmStatic @JvmName("inputField")
    fun inputField(label: String, value: String, onValueChange: (String) -> Unit, modifier: Modifier? = Modifier, placeholder: String? = null) {
        // An empty label gives no label slot rather than an empty Text; a null placeholder
        // likewise leaves its slot unset.
        OutlinedTextField(value, onValueChange, modifier ?: Modifier, singleLine = true,
            label = if (label.isEmpty()) null else ({ Text(label, fontFamily = AppFonts.main) }),
            placeholder = placeholder?.let { { Text(it, fontFamily = AppFonts.main) } })
    }

    /** The app's button: [text] on a rounded button in [style]'s colours, as high as [size] says. */
    @Composable @JvmStatic @JvmName("cyberButton")
    fun cyberButton(text: String, onClick: () -> Unit, modifier: Modifier? = Modifier, style: ButtonStyle, size: ButtonSize, enabled: Boolean = true) {
        // Container colour first, then content colour, both taken from style.
        val colors = ButtonDefaults.buttonColors(Color(style.container.toULong()), Color(style.content.toULong()))
        // Only the height comes from size; width is left to the given modifier. The shape is an
        // 8dp rounding.
        Button(onClick, (modifier ?: Modifier).height(size.height.dp), enabled, RoundedCornerShape(8.dp), colors) {
            // The label's size comes from size.fontSize, in sp.
            Text(text, fontSize = size.fontSize.sp, fontFamily = AppFonts.main)
        }
    }
}
