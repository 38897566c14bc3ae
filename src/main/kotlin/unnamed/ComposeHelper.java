/*
 * Each family of names funnels into one worker. applyCompositeKeyHash writes a key hash into the
 * node. materializeThenTextSize and invokeMaterializer materialise the modifier and open the
 * content group. spacerThenTextSize adds a spacer, and endColumnAndCheckTrace closes the four
 * levels a layout opened. Opens and closes must balance: after invokeMaterializer opens key, one
 * endColumnAndCheckTrace ends it, along with the node and the two outer groups the caller opened
 * earlier. The returned sp lets the caller style the next text without another call.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Steps of the layout-node sequence that the pieces call as one: each opens or closes exactly the groups named here,
 * and returns the value the next text takes.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** Writes the composite key hash into the current node (the remembered value is updated first). */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        // The hash is stored as the remembered value on every call, before the setter is
        // scheduled.
        composer.updateRememberedValue(Integer.valueOf(hash));
        // Composer.apply queues the setter to run on the current node with value when changes are
        // applied, not immediately.
        composer.apply(Integer.valueOf(value), setter);
    }

    /**
     * applyCompositeKey through updateCompositeKeyHash are the same call under seven names.
     */
    public static void applyCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setNodeKey(int hash, Composer composer, int value, Function2 setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    /**
     * Composes the node's modifier through its materializer, opens the content group {@code key} and returns
     * {@code sp} as a text size.
     */
    public static long materializeThenTextSize(Composer composer, Function3 materializer, Composer content, int changed, int key, int sp) {
        // composer is boxed as the node's updater, while content is the composer the materializer
        // runs in and the one that opens key.
        invokeMaterializer(changed, materializer, SkippableUpdater.box_impl(composer), content, key);
        // An sp of 14 yields 14.sp packed as a long.
        return TextUnitKt.getSp(sp);
    }

    /**
     * materializeThenSp through invokeContentThenSp are seven names that all make this same call
     * with the same arguments.
     */
    public static long materializeThenSp(Composer composer, Function3 materializer, Composer content, int changed, int key, int sp) {
        return materializeThenTextSize(composer, materializer, content, changed, key, sp);
    }

    public static long materializeWithTextSize(Composer composer, Function3 materializer, Composer content, int changed, int key, int sp) {
        return materializeThenTextSize(composer, materializer, content, changed, key, sp);
    }

    public static long startContent(Composer composer, Function3 materializer, Composer content, int changed, int key, int sp) {
        return materializeThenTextSize(composer, materializer, content, changed, key, sp);
    }

    public static long startContentWithTextSize(Composer composer, Function3 materializer, Composer content, int changed, int key, int sp) {
        return materializeThenTextSize(composer, materializer, content, changed, key, sp);
    }

    public static long startNodeContent(Composer composer, Function3 materializer, Composer content, int changed, int key, int sp) {
        return materializeThenTextSize(composer, materializer, content, changed, key, sp);
    }

    public static long invokeAndSp(Composer composer, Function3 materializer, Composer content, int changed, int key, int sp) {
        return materializeThenTextSize(composer, materializer, content, changed, key, sp);
    }

    public static long invokeContentThenSp(Composer composer, Function3 materializer, Composer content, int changed, int key, int sp) {
        return materializeThenTextSize(composer, materializer, content, changed, key, sp);
    }

    /**
     * invokeLambda takes an updater the caller has already boxed.
     */
    public static void invokeLambda(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        invokeMaterializer(changed, materializer, updater, composer, key);
    }

    /** String concatenation outline: {@code n} then {@code c}, after what the builder holds. */
    public static String appendIntChar(StringBuilder builder, int n, char c) {
        // append changes the builder itself, so it keeps the added text: a builder holding "x",
        // with n 5 and c '%', returns "x5%" and still holds it afterwards.
        return builder.append(n).append(c).toString();
    }

    /** Composes the node's modifier with the boxed updater given, then opens the content group {@code key}. */
    public static void invokeMaterializer(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        // The content group opens only after the materializer has run, so the modifier's work lies
        // outside key.
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** A spacer of height {@code dp} in a column, then {@code sp} as the next text's size. */
    public static long spacerThenTextSize(Modifier modifier, float dp, Composer composer, int changed, int sp) {
        // A dp of 8 with an sp of 12 emits an 8 dp spacer and returns 12.sp.
        SpacerKt.Spacer(androidx.compose.foundation.layout.Sizes.height(modifier, dp), composer, changed);
        return TextUnitKt.getSp(sp);
    }

    /**
     * spacerThenSp, spacerFontSize and spacerWithTextSize all make this same call.
     */
    public static long spacerThenSp(Modifier modifier, float dp, Composer composer, int changed, int sp) {
        return spacerThenTextSize(modifier, dp, composer, changed, sp);
    }

    public static long spacerFontSize(Modifier modifier, float dp, Composer composer, int changed, int sp) {
        return spacerThenTextSize(modifier, dp, composer, changed, sp);
    }

    public static long spacerWithTextSize(Modifier modifier, float dp, Composer composer, int changed, int sp) {
        return spacerThenTextSize(modifier, dp, composer, changed, sp);
    }

    /**
     * Closes a layout: its content group, its node and its two outer groups; then tells whether a trace is running
     * (the caller ends its trace event on true).
     */
    public static boolean endColumnAndCheckTrace(Composer composer) {
        // Ends run innermost first: the content group, then the node, then the two groups opened
        // before the node. If fewer groups were opened earlier, these ends leave the composer's
        // groups out of step.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The check comes after the ends, so a true result still arrives with the layout already
        // closed.
        return ComposerKt.isTraceInProgress();
    }

    /**
     * The eight names below, including isTraceEnabled and shouldEndTrace, all close the layout
     * before answering; none of them merely checks tracing.
     */
    public static boolean endContent(Composer composer) {
        return endColumnAndCheckTrace(composer);
    }

    public static boolean endColumnAndIsTracing(Composer composer) {
        return endColumnAndCheckTrace(composer);
    }

    public static boolean endLayoutAndCheckTrace(Composer composer) {
        return endColumnAndCheckTrace(composer);
    }

    public static boolean endNodeAndIsTracing(Composer composer) {
        return endColumnAndCheckTrace(composer);
    }

    public static boolean endGroupsAndTracing(Composer composer) {
        return endColumnAndCheckTrace(composer);
    }

    public static boolean shouldEndTrace(Composer composer) {
        return endColumnAndCheckTrace(composer);
    }

    public static boolean shouldTraceEnd(Composer composer) {
        return endColumnAndCheckTrace(composer);
    }

    public static boolean isTraceEnabled(Composer composer) {
        return endColumnAndCheckTrace(composer);
    }
}
