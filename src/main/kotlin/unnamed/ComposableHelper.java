/*
 * Three one-call helpers. One materialises a node's modifier and opens its content group; one
 * opens a row's group and spaces its children; one joins text around a number.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;

/** A layout-node step the pieces call as one (see {@link ComposeHelper}). */
public final class ComposableHelper {
    private ComposableHelper() {
    }

    /** Composes the node's modifier with the boxed updater given, opens the content group {@code key}, returns {@code sp}. */
    public static long invokeThenTextSize(int changed, Function3 materializer, Object updater, Composer composer, int key, int sp) {
        // changed is boxed as an Integer because Function3 takes objects; the updater arrives
        // already boxed.
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
        // An sp of 16 yields 16.sp packed as a long, ready for the caller's next Text.
        return TextUnitKt.getSp(sp);
    }

    /** Opens the row's group {@code key}, and gives its children {@code space} dp apart. */
    public static SpacedArrangement spacedBy(float space, Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return new SpacedArrangement(space);
    }

    /** String concatenation outline: {@code a + n + b}. */
    public static String concat(String a, int n, String b) {
        // concat("Level ", 3, "/5") gives "Level 3/5".
        return a + n + b;
    }
}
