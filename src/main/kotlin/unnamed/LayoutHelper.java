/*
 * Bundles the setup a hand-emitted layout node needs. One method materializes the node's modifier
 * and then opens the content and layout groups. The other writes the measure policy and the
 * composition locals through an Updater.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Layout-node steps the pieces call as one (see {@link ComposeHelper}). */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** Composes the node's modifier, opens the content group {@code key} and then the next layout's group {@code layoutKey}. */
    public static void startContent(Composer composer, Function3 materializer, Composer content, int changed, int key, int layoutKey) {
        // The composer is boxed as a SkippableUpdater. changed and key pass straight through to
        // ComposeHelper before the layout group opens.
        ComposeHelper.invokeMaterializer(changed, materializer, SkippableUpdater.box_impl(composer), content, key);
        content.startReplaceableGroup(layoutKey);
    }

    /** Writes the measure policy and the composition locals into the current node; returns the updater's composer. */
    public static Composer setUpNode(Composer composer, Object policy, Function2 setPolicy, CompositionLocalMap locals, Function2 setLocals) {
        Composer updater = Updater.constructor_impl(composer);
        // The policy is written before the locals, each through its own setter, such as those in
        // ComposeNodeSetters.
        Updater.set_impl_2(updater, policy, setPolicy);
        Updater.set_impl_2(updater, locals, setLocals);
        return updater;
    }
}
