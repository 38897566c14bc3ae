package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** The weight of the dialog slots' titles (see {@link ColorDefault}). */
public final class TextStyleDefaults {
    public static final FontWeight titleWeight = ColorDefault.titleWeight;

    private TextStyleDefaults() {
    }
}
