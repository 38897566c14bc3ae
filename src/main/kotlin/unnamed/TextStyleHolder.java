/*
 * Builds a TextStyle once, in the constructor, through TextDisplay.style and keeps it in a final
 * field. The colour and the font size arrive as raw longs, which are the packed forms of Compose's
 * Color and TextUnit values.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

/**
 * A text field's style as the pieces build it, {@code new TextStyleHolder(color, fontSize, fontWeight, fontFamily,
 * defaults)}: Compose's TextStyle constructor, which Java cannot call. The callers' defaults mask leaves every other
 * property at TextStyle's default. {@link AppPreferences#textField} takes it.
 */
public class TextStyleHolder {
    public final TextStyle style;

    public TextStyleHolder(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, int defaults) {
        style = TextDisplay.style(color, fontSize, fontWeight, fontFamily);
    }
}
