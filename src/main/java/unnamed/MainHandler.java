package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;

public abstract class MainHandler {

    public static final int defaultFlags;

    static {
        defaultFlags = 0;
        // Loads the interpolator holder before the main-thread handler is created.
        LinearInterpolator interpolator = Interpolators.LINEAR;
        // The handler is not stored; it is only constructed on the main looper, once per class
        // load.
        new Handler(Looper.getMainLooper(), new MainHandlerCallback());
    }

}
