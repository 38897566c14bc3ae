package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import unnamed.UiModifier;

/** The size facade the pieces call: {@code height}, {@code width}, {@code size} for both, {@code fillMaxWidth} a fraction of the width, {@code heightIn} a height range. */
public final class Sizes {
    private Sizes() {
    }

    public static UiModifier height(Modifier modifier, float height) {
        return UiModifier.height(modifier, height);
    }

    public static UiModifier width(Modifier modifier, float width) {
        return UiModifier.width(modifier, width);
    }

    public static UiModifier heightIn(Modifier modifier, float min, float max, int mask) {
        return UiModifier.heightIn(modifier, min, max, mask);
    }

    public static UiModifier size(Modifier modifier, float size) {
        return UiModifier.size(modifier, size);
    }

    public static UiModifier fillMaxWidth(Modifier modifier) {
        return fillMaxWidth(modifier, 1f);
    }

    public static UiModifier fillMaxWidth(Modifier modifier, float fraction) {
        return UiModifier.of(SizeKt.fillMaxWidth(modifier, fraction));
    }
}
