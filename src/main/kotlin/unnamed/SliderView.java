/*
 * Forwards all twelve arguments to Material3's Slider unchanged and in the same order, including
 * the changed and defaults masks. Because the order matches, each caller's mask bits still refer
 * to the right Slider parameters. A parameter whose default bit is set takes Slider's own default.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/** Material3's Slider with its parameters in its order, so the callers' masks keep their meaning. */
public final class SliderView {
    private SliderView() {
    }

    public static void slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled, ClosedFloatingPointRange range,
            int steps, Function0 onValueChangeFinished, SliderColors colors, MutableInteractionSource interactionSource,
            Composer composer, int changed, int defaults) {
        SliderKt.Slider(value, onValueChange, modifier, enabled, range, steps, onValueChangeFinished, colors, interactionSource, composer, changed, defaults);
    }
}
