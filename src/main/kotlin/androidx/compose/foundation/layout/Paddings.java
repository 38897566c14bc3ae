package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import unnamed.UiModifier;

/** The padding facade the pieces call: {@code padding} on all sides or horizontally and vertically, and a {@code Spacer}. */
public final class Paddings {
    private Paddings() {
    }

    public static UiModifier padding(Modifier modifier, float all) {
        return UiModifier.padding(modifier, all);
    }

    public static UiModifier padding(Modifier modifier, float horizontal, float vertical) {
        return UiModifier.padding(modifier, horizontal, vertical);
    }

    /** The horizontal and vertical padding, where bit 0 of {@code defaults} leaves the horizontal padding 0 and bit 1 the vertical. */
    public static UiModifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return UiModifier.padding(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /**
     * Pads the start, top and bottom of an empty modifier (the end stays 0); bits 0, 1 and 3 of {@code defaults} leave
     * the start, the top and the bottom 0.
     */
    public static UiModifier padding(float start, float top, float bottom, int defaults) {
        return UiModifier.padding(Modifier.Companion, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, 0, (defaults & 8) != 0 ? 0 : bottom);
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }
}
