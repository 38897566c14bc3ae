package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The top bars' back arrow, under the name some pieces read it by (see {@link AppIcons#back}). */
public final class BuildersKt {
    private BuildersKt() {
    }

    public static ImageVector backIcon() {
        return AppIcons.back();
    }
}
