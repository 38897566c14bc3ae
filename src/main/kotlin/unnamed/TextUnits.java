package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** A whole number of sp as a Compose text size. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
