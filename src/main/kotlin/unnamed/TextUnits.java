package unnamed;

import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

/** A whole number of sp as a Compose text size. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** A text's alignment by its value (6 is the end), boxed as Text takes it. */
    public static TextAlign em(int value) {
        return TextAlignment.of(value);
    }
}
