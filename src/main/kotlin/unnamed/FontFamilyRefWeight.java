package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** The weight of the card pieces' emphasised texts (see {@link ColorDefault}). */
public final class FontFamilyRefWeight {
    public static final FontWeight emphasis = ColorDefault.emphasis;

    private FontFamilyRefWeight() {
    }
}
