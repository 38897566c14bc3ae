package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

/** {@link TextStyleHolder} under the name the dialog slots build it by. */
public class TextFieldStyle extends TextStyleHolder {
    public TextFieldStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, defaults);
    }
}
