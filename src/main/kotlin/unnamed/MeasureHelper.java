package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/** A layout-node step the crosshair card calls as one ({@link ComposableHelper#invokeThenTextSize}). */
public final class MeasureHelper {
    private MeasureHelper() {
    }

    public static long measureSize(int changed, Function3 materializer, Object updater, Composer composer, int key, int sp) {
        return ComposableHelper.invokeThenTextSize(changed, materializer, updater, composer, key, sp);
    }
}
