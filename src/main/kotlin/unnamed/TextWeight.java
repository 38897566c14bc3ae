package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** The weight of the pieces' titles, under the names some pieces read it by. */
public final class TextWeight {
    public static final FontWeight bold = FontWeight.Companion.getBold();
    public static final FontWeight TITLE = bold;

    private TextWeight() {
    }
}
