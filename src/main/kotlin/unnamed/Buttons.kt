/*
 * Wraps Material3's text and filled buttons for callers that pass nulls instead of leaving
 * arguments out. Each null is replaced with the Material default before the call. The label lambda
 * runs inside the button's row, with that row wrapped as a TextButtonScope. colors builds a
 * ButtonColors from a single container colour.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * Material3's `TextButton` and `Button` with the callers' arguments in their order: the callers pass no
 * interaction source (it takes its default), and a null argument takes the button's default too. The label content
 * receives the button's row as a [TextButtonScope]; a null label leaves the button empty. [colors] is
 * `ButtonDefaults.buttonColors` in one container colour, the callers' form (their masks leave every other colour at the
 * theme's; so does an unspecified container colour).
 */
object Buttons {
    @Composable @JvmStatic @JvmName("colors")
    fun colors(containerColor: Color = Color.Unspecified): ButtonColors = ButtonDefaults.buttonColors(containerColor = containerColor)

    /**
     * Unlike button, this leaves a null elevation as null, which TextButton takes as no elevation;
     * both methods pass border as given.
     */
    @Composable @JvmStatic @JvmName("textButton")
    fun textButton(
        onClick: () -> Unit,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        shape: Shape? = null,
        colors: ButtonColors? = null,
        elevation: ButtonElevation? = null,
        border: BorderStroke? = null,
        contentPadding: PaddingValues? = null,
        content: Function3<Any?, Composer, Int, Any?>?,
    ) {
        // modifier falls back to the bare Modifier, and shape, colors and padding fall back to
        // TextButton's own defaults, so passing null matches leaving the argument out.
        TextButton(onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.textShape, colors ?: ButtonDefaults.textButtonColors(),
            elevation, border, contentPadding ?: ButtonDefaults.TextButtonContentPadding) {
            // Material runs this lambda with its RowScope as this; it is wrapped so the caller's
            // three-argument function receives a TextButtonScope, the current composer and a zero
            // change mask.
            content?.invoke(TextButtonScope.of(this), currentComposer, 0)
        }
    }

    @Composable @JvmStatic @JvmName("button")
    fun button(
        onClick: () -> Unit,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        shape: Shape? = null,
        colors: ButtonColors? = null,
        elevation: ButtonElevation? = null,
        border: BorderStroke? = null,
        contentPadding: PaddingValues? = null,
        content: Function3<Any?, Composer, Int, Any?>?,
    ) {
        // The filled button differs from textButton only in its defaults: the filled shape, the
        // filled button colours, the standard elevation and ButtonDefaults.ContentPadding.
        Button(onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.shape, colors ?: ButtonDefaults.buttonColors(),
            elevation ?: ButtonDefaults.buttonElevation(), border, contentPadding ?: ButtonDefaults.ContentPadding) {
            content?.invoke(TextButtonScope.of(this), currentComposer, 0)
        }
    }
}
