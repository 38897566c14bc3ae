package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Layout-node steps the pieces call as one (see {@link ComposeHelper}), and the card fields' remembered callbacks. */
public final class ColumnNodeHelper {
    private ColumnNodeHelper() {
    }

    public static Composer updateNode(Composer composer, Object policy, Function2 setPolicy, CompositionLocalMap locals, Function2 setLocals) {
        return LayoutHelper.setUpNode(composer, policy, setPolicy, locals, setLocals);
    }

    public static Composer createNodeComposer(Composer composer, Object policy, Function2 setPolicy, CompositionLocalMap locals, Function2 setLocals) {
        return LayoutHelper.setUpNode(composer, policy, setPolicy, locals, setLocals);
    }

    /** Composes the node's modifier with the boxed updater given, then opens the content group {@code key} and the group {@code innerKey}. */
    public static void startContentGroup(int changed, Function3 materializer, Object updater, Composer composer, int key, int innerKey) {
        ComposeHelper.invokeMaterializer(changed, materializer, updater, composer, key);
        composer.startReplaceableGroup(innerKey);
    }

    public static void beginContentGroup(Composer composer, Function3 materializer, Composer content, int changed, int key, int innerKey) {
        LayoutHelper.startContent(composer, materializer, content, changed, key, innerKey);
    }

    /** A spacer of width {@code dp} in a row, then {@code sp} as the next text's size. */
    public static long rememberColor(Modifier modifier, float dp, Composer composer, int changed, int sp) {
        return LayoutSteps.spacerThenTextSize(modifier, dp, composer, changed, sp);
    }

    /** A border {@code width} dp wide in the colour, its corners rounded by {@code radius} dp; then opens the group {@code key}. */
    public static UiModifier borderAndStartGroup(float radius, Modifier modifier, float width, long color, Composer composer, int key) {
        UiModifier bordered = UiModifier.border(modifier, width, color, DpConverter.rounded(radius));
        composer.startReplaceableGroup(key);
        return bordered;
    }

    public static UiModifier border(float radius, Modifier modifier, float width, long color, Composer composer, int key) {
        return borderAndStartGroup(radius, modifier, width, color, composer, key);
    }

    // The card fields' remembered callbacks (see RememberedLambdas): the value ones write the field's text into its
    // state; the click ones are the About rows' (2, 3) and the permission-mode buttons' (8, 9).

    public static Object createTextHandler(MutableState state, int index, Composer composer) {
        return RememberedLambdas.remember(new TextValueChange(state, index), composer);
    }

    public static Object createInputHandler(MutableState state, int index, Composer composer) {
        return RememberedLambdas.remember(new TextValueChange(state, index), composer);
    }

    public static Object createChangeHandler(MutableState state, int index, Composer composer) {
        return RememberedLambdas.remember(new TextValueChange(state, index), composer);
    }

    public static Object createClickHandler(MutableState state, int index, Composer composer) {
        return RememberedLambdas.remember(new CardClickAction(state, index), composer);
    }
}
