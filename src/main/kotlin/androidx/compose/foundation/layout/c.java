package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import unnamed.UiModifier;

/** The size facade the pieces call: {@code g} height, {@code n} width, {@code k} both, {@code e} a fraction of the width, {@code i} a height range. */
public final class c {
    private c() {
    }

    public static UiModifier g(Modifier modifier, float height) {
        return UiModifier.height(modifier, height);
    }

    public static UiModifier n(Modifier modifier, float width) {
        return UiModifier.width(modifier, width);
    }

    public static UiModifier i(Modifier modifier, float min, float max, int mask) {
        return UiModifier.heightIn(modifier, min, max, mask);
    }

    public static UiModifier k(Modifier modifier, float size) {
        return UiModifier.size(modifier, size);
    }

    public static UiModifier f(Modifier modifier) {
        return e(modifier, 1f);
    }

    public static UiModifier e(Modifier modifier, float fraction) {
        return UiModifier.of(SizeKt.fillMaxWidth(modifier, fraction));
    }
}
