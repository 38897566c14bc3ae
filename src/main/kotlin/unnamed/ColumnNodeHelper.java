/*
 * Bundles steps of the layout-node sequence: setting the node's policy and locals, materialising
 * its modifier, opening content groups, closing the layout, and building modifiers that open a
 * group as they are made. The lower half builds the card fields' callbacks, passing each one with
 * the composer to RememberedLambdas.remember. Every group opened here is owed an end. endItem,
 * endBox and closeRow supply the ends for the content group, the node and the two outer groups.
 */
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

    /**
     * Returns whatever LayoutHelper.setUpNode returns, with the caller choosing both setters;
     * createNodeComposer makes the same call.
     */
    public static Composer updateNode(Composer composer, Object policy, Function2 setPolicy, CompositionLocalMap locals, Function2 setLocals) {
        return LayoutHelper.setUpNode(composer, policy, setPolicy, locals, setLocals);
    }

    /** Writes the measure policy and the composition locals into the current node; returns the key-hash setter. */
    public static ComposeNodeSetters.Setter setPolicyAndLocals(Composer composer, Object policy, Composer updater, CompositionLocalMap locals) {
        // The node work goes to updater, using ComposeNodeSetters' fixed policy and locals
        // setters. The key-hash setter is returned so the caller can apply the composite key hash
        // with it.
        LayoutHelper.setUpNode(updater, policy, ComposeNodeSetters.setMeasurePolicy, locals, ComposeNodeSetters.setCompositionLocals);
        return ComposeNodeSetters.setCompositeKeyHash;
    }

    public static Composer createNodeComposer(Composer composer, Object policy, Function2 setPolicy, CompositionLocalMap locals, Function2 setLocals) {
        return LayoutHelper.setUpNode(composer, policy, setPolicy, locals, setLocals);
    }

    /** Composes the node's modifier with the boxed updater given, then opens the content group {@code key} and the group {@code innerKey}. */
    public static void startContentGroup(int changed, Function3 materializer, Object updater, Composer composer, int key, int innerKey) {
        ComposeHelper.invokeMaterializer(changed, materializer, updater, composer, key);
        // innerKey opens inside key, so two groups are now open. The caller ends innerKey first;
        // endItem's four ends then close key, the node and the two outer groups.
        composer.startReplaceableGroup(innerKey);
    }

    public static void invokeContentWithGroup(int changed, Function3 materializer, Object updater, Composer composer, int key, int innerKey) {
        startContentGroup(changed, materializer, updater, composer, key, innerKey);
    }

    public static void invokeAndStartRow(Composer composer, Function3 materializer, Composer content, int changed, int key, int rowKey) {
        // Hands rowKey to LayoutHelper.startContent as its last argument; beginContentGroup makes
        // the same call.
        LayoutHelper.startContent(composer, materializer, content, changed, key, rowKey);
    }

    /** Closes a layout: its content group, its node and its two outer groups. */
    public static void endItem(Composer composer) {
        // The trace flag from ComposeHelper is dropped here; a caller that must end a trace event
        // calls ComposeHelper.endColumnAndCheckTrace instead.
        ComposeHelper.endColumnAndCheckTrace(composer);
    }

    /**
     * endBox and closeRow end exactly the same four groups as endItem, whatever layout opened
     * them.
     */
    public static void endBox(Composer composer) {
        ComposeHelper.endColumnAndCheckTrace(composer);
    }

    public static void closeRow(Composer composer) {
        ComposeHelper.endColumnAndCheckTrace(composer);
    }

    /** A spacer of height {@code dp} in a column, then the {@code fraction} of the full width for the next row. */
    public static UiModifier weightedModifier(Modifier modifier, float dp, Composer composer, int changed, Modifier next, float fraction) {
        // The spacer is emitted at once, but the returned modifier is not applied; the caller
        // applies it to the next row. A fraction of 0.5f gives half the width, and 1f gives all of
        // it.
        androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(modifier, dp), composer, changed);
        return androidx.compose.foundation.layout.Sizes.fillMaxWidth(next, fraction);
    }

    public static void beginContentGroup(Composer composer, Function3 materializer, Composer content, int changed, int key, int innerKey) {
        LayoutHelper.startContent(composer, materializer, content, changed, key, innerKey);
    }

    /** A border {@code width} dp wide in the colour, its corners rounded by {@code radius} dp; then opens the group {@code key}. */
    public static UiModifier borderAndStartGroup(float radius, Modifier modifier, float width, long color, Composer composer, int key) {
        // The border is built before the group opens, and the group key stays open for the caller
        // to end. A radius of 12 with a width of 1 gives a 1 dp line with 12 dp corners.
        UiModifier bordered = UiModifier.border(modifier, width, color, RoundedShapes.rounded(radius));
        composer.startReplaceableGroup(key);
        return bordered;
    }

    /**
     * border, borderModifier and borderAndGroup all forward to borderAndStartGroup.
     */
    public static UiModifier border(float radius, Modifier modifier, float width, long color, Composer composer, int key) {
        return borderAndStartGroup(radius, modifier, width, color, composer, key);
    }

    public static UiModifier borderModifier(float radius, Modifier modifier, float width, long color, Composer composer, int key) {
        return borderAndStartGroup(radius, modifier, width, color, composer, key);
    }

    public static UiModifier borderAndGroup(float radius, Modifier modifier, float width, long color, Composer composer, int key) {
        return borderAndStartGroup(radius, modifier, width, color, composer, key);
    }

    // The card fields' remembered callbacks (see RememberedLambdas): the value ones write the field's text into its
    // state; the click ones are the About rows' (2, 3) and the permission-mode buttons' (8, 9).

    public static Object createTextHandler(MutableState state, int index, Composer composer) {
        // Each call builds a new TextValueChange for index and passes it, with the composer, to
        // RememberedLambdas.remember; the four methods below do the same.
        return RememberedLambdas.remember(new TextValueChange(state, index), composer);
    }

    public static Object createInputHandler(MutableState state, int index, Composer composer) {
        return RememberedLambdas.remember(new TextValueChange(state, index), composer);
    }

    public static Object createChangeHandler(MutableState state, int index, Composer composer) {
        return RememberedLambdas.remember(new TextValueChange(state, index), composer);
    }

    /** The brightness and notch-UI fields (21, 22). */
    public static Object textSetter(MutableState state, int index, Composer composer) {
        return RememberedLambdas.remember(new TextValueChange(state, index), composer);
    }

    /** The gyro-sensitivity fields (5 to 20). */
    public static Object rememberSetter(MutableState state, int index, Composer composer) {
        return RememberedLambdas.remember(new TextValueChange(state, index), composer);
    }

    /** The crosshair size (3) and opacity (4) sliders: the value becomes the state's. */
    public static Object rememberValueChange(MutableState state, int index, Composer composer) {
        // Both sliders use the same SliderValueChange type; the state passed in tells them apart.
        return RememberedLambdas.remember(new SliderValueChange(state), composer);
    }

    /** The crosshair thickness buttons 4, 5 and 6 choose thickness 0, 1 and 2. */
    public static Object rememberClick(MutableState state, int index, Composer composer) {
        // The stored id is index minus 4: index 5 gives LevelClickHandler id 1, which is thickness
        // 1. The index itself is also passed as the slot.
        return RememberedLambdas.remember(new LevelClickHandler(index - 4, state, index), composer);
    }

    public static Object createClickHandler(MutableState state, int index, Composer composer) {
        // Index 8 or 9 sets the mode and saves it; index 2, 3 or any other sets the state to true.
        return RememberedLambdas.remember(new CardClickAction(state, index), composer);
    }
}
