package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import unnamed.UiModifier;

/** The foundation facade the pieces call: scrolling, background, border and clicks. */
public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** A scroll state starting at 0, remembered by the composer. */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Scrolls vertically with the state given (enabled, default fling, not reversed). */
    public static UiModifier verticalScroll(Modifier modifier, ScrollState state) {
        return UiModifier.of(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }

    public static UiModifier background(Modifier modifier, long color, Shape shape) {
        return UiModifier.background(modifier, color, shape);
    }

    /** A background in the colour, rectangular. */
    public static UiModifier background(Modifier modifier, long color) {
        return UiModifier.background(modifier, color);
    }

    /** Clickable; bit 0 of {@code defaults} leaves it enabled (the label and role are always Compose's defaults). */
    public static UiModifier clickable(Modifier modifier, boolean enabled, Function0 onClick, int defaults) {
        return UiModifier.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    public static UiModifier border(Modifier modifier, float width, long color, Shape shape) {
        return UiModifier.border(modifier, width, color, shape);
    }
}
