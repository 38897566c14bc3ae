package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** The weight of the pieces' titles and emphasised texts, under the names they read it by. */
public final class ColorDefault {
    public static final FontWeight bold = FontWeight.Companion.getBold();
    public static final FontWeight emphasis = bold;
    public static final FontWeight titleWeight = bold;
    public static final FontWeight defaultValue = bold;
    public static final FontWeight border = bold;

    private ColorDefault() {
    }
}
