package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** The app's font family, under every name the pieces read it by. No file names a font, so it is the default family. */
public final class ColorProvider {
    public static final FontFamily defaultFont = FontFamily.Companion.getDefault();
    public static final FontFamily fontFamily = defaultFont;
    public static final FontFamily DEFAULT_FONT_FAMILY = defaultFont;
    public static final FontFamily defaultFontFamily = defaultFont;
    public static final FontFamily fontFamilyDefault = defaultFont;
    public static final FontFamily regularFontFamily = defaultFont;

    private ColorProvider() {
    }
}
