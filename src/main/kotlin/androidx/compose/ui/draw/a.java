package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import unnamed.UiModifier;

/** The draw facade the pieces call: {@code b} clips to a shape. */
public final class a {
    private a() {
    }

    public static UiModifier b(Modifier modifier, Shape shape) {
        return UiModifier.of(ClipKt.clip(modifier, shape));
    }
}
