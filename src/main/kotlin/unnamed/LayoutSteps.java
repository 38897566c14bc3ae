/*
 * Forwards row setup to LayoutHelper under row names, and adds one step that emits a width spacer
 * and turns an int into an sp size.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Layout-node steps the pieces call as one (see {@link ComposeHelper}); these build a row inside a column. */
public final class LayoutSteps {
    private LayoutSteps() {
    }

    public static void materializeThenStartRow(Composer composer, Function3 materializer, Composer content, int changed, int key, int rowKey) {
        // The same order as any node: the modifier is materialized, the content group opened, then
        // rowKey's group.
        LayoutHelper.startContent(composer, materializer, content, changed, key, rowKey);
    }

    public static Composer updateRowNode(Composer composer, Object policy, Function2 setPolicy, CompositionLocalMap locals, Function2 setLocals) {
        // Returns the updater's composer from LayoutHelper unchanged.
        return LayoutHelper.setUpNode(composer, policy, setPolicy, locals, setLocals);
    }

    /** A spacer of width {@code dp} in a row, then {@code sp} as the next text's size. */
    public static long spacerThenTextSize(Modifier modifier, float dp, Composer composer, int changed, int sp) {
        // The spacer takes the given modifier plus a width of dp; changed is passed on unchanged.
        SpacerKt.Spacer(androidx.compose.foundation.layout.Sizes.width(modifier, dp), composer, changed);
        // The result is the packed TextUnit long; for example, sp 14 gives 14.sp.
        return TextUnitKt.getSp(sp);
    }
}
