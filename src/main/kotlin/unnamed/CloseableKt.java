package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The trailing arrow of a link row, under the name the About card reads it by (see {@link RowIcons}). */
public final class CloseableKt {
    private CloseableKt() {
    }

    public static ImageVector defaultIcon() {
        return RowIcons.trailingIcon();
    }
}
