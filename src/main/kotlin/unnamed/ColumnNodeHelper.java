package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;

/** Layout-node steps the pieces call as one (see {@link ComposeHelper}). */
public final class ColumnNodeHelper {
    private ColumnNodeHelper() {
    }

    public static Composer updateNode(Composer composer, Object policy, Function2 setPolicy, CompositionLocalMap locals, Function2 setLocals) {
        return LayoutHelper.setUpNode(composer, policy, setPolicy, locals, setLocals);
    }

    public static Composer createNodeComposer(Composer composer, Object policy, Function2 setPolicy, CompositionLocalMap locals, Function2 setLocals) {
        return LayoutHelper.setUpNode(composer, policy, setPolicy, locals, setLocals);
    }
}
