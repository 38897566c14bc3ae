package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import unnamed.UiModifier;

/** The layout facade the pieces call: {@code j} pads all sides, {@code c} is a spacer. */
public final class b {
    private b() {
    }

    public static UiModifier j(Modifier modifier, float all) {
        return UiModifier.padding(modifier, all);
    }

    public static void c(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }
}
