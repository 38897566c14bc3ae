/*
 * Chooses an insets-animation implementation by SDK level: API 30 and above wrap a platform
 * WindowInsetsAnimation, while lower levels use InsetsAnimationFallback.
 */
package unnamed;

import android.os.Build;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class InsetsAnimationCompat {
    public InterpolatedFloat impl;

    public InsetsAnimationCompat(int i, Interpolator interpolator, long j) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new InsetsAnimationApi30(InsetsAnimationBuilder.createAnimation(i, interpolator, j));
        } else {
            this.impl = new InsetsAnimationFallback(i, interpolator, j);
        }
    }

    public InsetsAnimationCompat(WindowInsetsAnimation windowInsetsAnimation) {
        // Below API 30 the fallback built with zero values is kept; from API 30 the chained call's
        // animation is replaced by the wrapped one.
        this(0, null, 0L);
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new InsetsAnimationApi30(windowInsetsAnimation);
        }
    }
}
