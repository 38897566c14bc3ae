/*
 * Exposes Compose's node updater to Java as static methods. The composer itself serves as the
 * updater, and a set writes a value into the current node only when that node is new or the value
 * has changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Compose's node {@code Updater} (a value class Java cannot call) as static members over the composer. */
public final class Updater {
    private Updater() {
    }

    /**
     * The updater is the composer itself, so construction returns it unchanged.
     */
    public static Composer constructor_impl(Composer composer) {
        return composer;
    }

    /** Writes the value into the current node when the node is new or the value differs from the remembered one. */
    public static void set_impl_2(Composer composer, Object value, Function2 block) {
        // While inserting, the node was just created and has no remembered value to compare
        // against. Otherwise an equal value skips both the remember step and the apply step.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            // The value is remembered before it is applied, so the next recomposition compares
            // against the value just written.
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static void set_impl(Composer composer, Object value, Function2 block) {
        set_impl_2(composer, value, block);
    }
}
