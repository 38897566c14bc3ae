package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** A whole number of sp as a Compose text size, under the names the pieces call it by. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long textSize(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long toSp(int value) {
        return TextUnitKt.getSp(value);
    }
}
