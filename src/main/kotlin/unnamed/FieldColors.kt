/*
 * Turns one Long colour value into a solid Brush, built once at construction and exposed as a Java
 * field.
 */
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** A text field's cursor brush in one colour (`new FieldColors(color)`; Compose's SolidColor, which Java cannot build). */
class FieldColors(color: Long) {
    @JvmField val brush: Brush = SolidColor(Color(color.toULong()))
}
