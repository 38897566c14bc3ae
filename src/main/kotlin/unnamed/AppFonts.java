package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** The app's font family (see {@link ColorProvider}). */
public final class AppFonts {
    public static final FontFamily main = ColorProvider.defaultFont;

    private AppFonts() {
    }
}
