package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

/**
 * material3 ElevationKt's elevation tweens: DefaultIncomingSpec, DefaultOutgoingSpec and HoveredOutgoingSpec, the last two
 * on its OutgoingSpecEasing, CubicBezierEasing(0.4, 0, 0.6, 1).
 */
public abstract class Presets {
    public static final TweenSpec presetDefault;
    public static final TweenSpec presetFast;
    public static final TweenSpec presetSlow;

    static {
        // presetFast and presetSlow share this one easing instance, while presetDefault uses
        // FastOutSlowInEasing instead.
        CubicBezierEasing easing = new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f);
        presetDefault = new TweenSpec(120, 0, EasingKt.getFastOutSlowInEasing());
        presetFast = new TweenSpec(150, 0, easing);
        presetSlow = new TweenSpec(120, 0, easing);
    }
}
