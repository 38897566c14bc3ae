/*
 * Supplies the one font family every app text style asks for.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** The app's font family. No file names a font, so it is the default family. */
public final class AppFonts {
    public static final FontFamily main = FontFamily.Companion.getDefault();

    private AppFonts() {
    }
}
