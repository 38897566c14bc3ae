/*
 * Supplies a fixed set of Compose content blocks as shared instances of this class that differ
 * only by their index. Compose calls an instance through Function2.invoke, which casts the
 * composer, unboxes the change flags and forwards them to invoke(Composer, int). That method
 * switches on index to emit a styled text, an icon, nothing at all, or a column or row layout
 * built with low-level composer calls. Cases 20 to 28, and any index without a case, go to private
 * static helpers that have the same skip-then-trace shape. The only per-instance state is the
 * final index, and every group or node a branch starts must be ended in reverse order before it
 * returns.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * An instance can be passed wherever a two-argument function is expected. The constructor's
 * super(2) matches that arity, so one class can carry thirty distinct content blocks without a
 * separate class for each.
 */
public final class ComposableContentLambda extends LambdaBase implements Function2 {

    /**
     * The static block creates these singletons once, with indices 0 to 29 in declaration order.
     * Every caller that reads a field gets the same object, and so the same content function.
     */
    public static final ComposableContentLambda TipTitle;
    public static final ComposableContentLambda ReadFailedText;
    public static final ComposableContentLambda RestoreConfirmText;
    /**
     * Index 3. Its case emits no UI node and only handles skipping and trace start and end.
     */
    public static final ComposableContentLambda EmptySpacerA;
    public static final ComposableContentLambda VerifyingText;
    public static final ComposableContentLambda PermissionVerifyingText;
    public static final ComposableContentLambda PermissionFailedText;
    public static final ComposableContentLambda ActivateSoftwareText;
    public static final ComposableContentLambda SupporterBenefitsNotice;
    public static final ComposableContentLambda DifficultQuestionText;
    public static final ComposableContentLambda TipTextLower;
    public static final ComposableContentLambda LoginAdviceText;
    /**
     * Index 12. Like index 3, its case emits nothing between the trace calls.
     */
    public static final ComposableContentLambda EmptySpacerB;
    public static final ComposableContentLambda VerifyingTextAlt;
    public static final ComposableContentLambda PermissionWaitText;
    /**
     * Index 15 builds the scrolling column of question and answer cards. It is the most deeply
     * nested branch, with a box node and a column node per card.
     */
    public static final ComposableContentLambda FaqListScreen;
    public static final ComposableContentLambda PermissionFailedAlt;
    public static final ComposableContentLambda ActivateSoftwareAlt;
    public static final ComposableContentLambda SupporterNoticeAlt;
    public static final ComposableContentLambda LoginPromptText;
    public static final ComposableContentLambda LoginAdviceAlt;
    public static final ComposableContentLambda BackIcon;
    /**
     * Index 22. This is the third index whose case draws nothing and only honours skipping and
     * tracing.
     */
    public static final ComposableContentLambda EmptySpacerC;
    public static final ComposableContentLambda VerifyingTextThird;
    public static final ComposableContentLambda PermissionWaitThird;
    public static final ComposableContentLambda UpdateAvailableTitle;
    public static final ComposableContentLambda PermissionFailedThird;
    public static final ComposableContentLambda ActivateSoftwareThird;
    public static final ComposableContentLambda SupporterNoticeThird;
    /**
     * Index 29 has no case of its own. It reaches showLoginPrompt through the fall-through at the
     * end of invoke(Composer, int) and draws the same heading as index 19.
     */
    public static final ComposableContentLambda LoginPromptAlt;

    /**
     * Selects the branch taken by invoke(Composer, int). It is assigned once in the constructor
     * and never reassigned, so a given instance always draws the same content.
     */
    public final int index;

    /**
     * This is the untyped entry point used through Function2. The first argument must be a
     * Composer and the second a Number, or the casts below throw ClassCastException before
     * anything is drawn.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        // Unit.INSTANCE is returned on every path because the function's result carries no value.
        Unit unit = Unit.INSTANCE;
        // Every case below, and the default, makes the identical forwarding call, so this switch
        // never changes behaviour. The actual choice by index happens inside the typed overload.
        switch (this.index) {
            case 0: {
                this.invoke((Composer) object, ((Number) object2).intValue());
                return unit;
            }
            case 1: {
                this.invoke((Composer) object, ((Number) object2).intValue());
                return unit;
            }
            case 2: {
                this.invoke((Composer) object, ((Number) object2).intValue());
                return unit;
            }
            case 3: {
                this.invoke((Composer) object, ((Number) object2).intValue());
                return unit;
            }
            case 4: {
                this.invoke((Composer) object, ((Number) object2).intValue());
                return unit;
            }
            case 5: {
                this.invoke((Composer) object, ((Number) object2).intValue());
                return unit;
            }
            case 6: {
                this.invoke((Composer) object, ((Number) object2).intValue());
                return unit;
            }
            case 7: {
                this.invoke((Composer) object, ((Number) object2).intValue());
                return unit;
            }
            case 8: {
                this.invoke((Composer) object, ((Number) object2).intValue());
                return unit;
            }
            case 9: {
                this.invoke((Composer) object, ((Number) object2).intValue());
                return unit;
            }
            case 10: {
                this.invoke((Composer) object, ((Number) object2).intValue());
                return unit;
            }
            case 11: {
                this.invoke((Composer) object, ((Number) object2).intValue());
                return unit;
            }
            case 12: {
                this.invoke((Composer) object, ((Number) object2).intValue());
                return unit;
            }
            case 13: {
                this.invoke((Composer) object, ((Number) object2).intValue());
                return unit;
            }
            case 14: {
                this.invoke((Composer) object, ((Number) object2).intValue());
                return unit;
            }
            case 15: {
                this.invoke((Composer) object, ((Number) object2).intValue());
                return unit;
            }
            case 16: {
                this.invoke((Composer) object, ((Number) object2).intValue());
                return unit;
            }
            case 17: {
                this.invoke((Composer) object, ((Number) object2).intValue());
                return unit;
            }
            case 18: {
                this.invoke((Composer) object, ((Number) object2).intValue());
                return unit;
            }
            case 19: {
                this.invoke((Composer) object, ((Number) object2).intValue());
                return unit;
            }
            case 20: {
                this.invoke((Composer) object, ((Number) object2).intValue());
                return unit;
            }
            case 21: {
                this.invoke((Composer) object, ((Number) object2).intValue());
                return unit;
            }
            case 22: {
                this.invoke((Composer) object, ((Number) object2).intValue());
                return unit;
            }
            case 23: {
                this.invoke((Composer) object, ((Number) object2).intValue());
                return unit;
            }
            case 24: {
                this.invoke((Composer) object, ((Number) object2).intValue());
                return unit;
            }
            case 25: {
                this.invoke((Composer) object, ((Number) object2).intValue());
                return unit;
            }
            case 26: {
                this.invoke((Composer) object, ((Number) object2).intValue());
                return unit;
            }
            case 27: {
                this.invoke((Composer) object, ((Number) object2).intValue());
                return unit;
            }
            case 28: {
                this.invoke((Composer) object, ((Number) object2).intValue());
                return unit;
            }
            // Indices outside 0 to 28, such as 29, leave the switch empty-handed and reach the
            // same forwarding call after it.
            default: {
            }
        }
        // The Number is unboxed with intValue(), so any boxed integer type coming from the caller
        // is accepted.
        this.invoke((Composer) object, ((Number) object2).intValue());
        return unit;
    }

    // Renders the composable body selected by index.
    public final void invoke(Composer $composer, int $changed) {
        // Start alignment shared by the column measure policies of cases 8 and 18 and of the outer
        // and inner columns in case 15. The FAQ card box uses its own topStart alignment instead.
        Alignment.Horizontal horizontal = AlignmentDefaults.start;
        // A boxed zero, passed as the change-flags argument whenever a materialized modifier's
        // content function is invoked, so the callee receives no change bits.
        Integer zero = 0;
        // The base modifier that the layout cases start from. Cases 8 and 15 chain height, width,
        // scroll, background, border or padding onto it, or use it as is for column content.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Indices 0 to 19 are handled inline here, 20 to 28 call helpers, and everything else
        // falls through to showLoginPrompt after the switch.
        switch (this.index) {
            case 0: {
                // A masked value of exactly 2 together with getSkipping() returning true lets the
                // branch reuse its previous output through skipToGroupEnd. For example $changed =
                // 6 gives 6 & 0xB = 2 and may skip, while $changed = 3 gives 3 and always renders.
                if (($changed & 0xB) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return;
                }
                // Tracing is optional. The start here and the end at the bottom both run only
                // while a trace is in progress, and a skip returns before either, so they stay
                // paired.
                if (ComposerKt.isTraceInProgress()) {
                    // The key and label only identify this block in trace output. Changing them
                    // does not affect what is drawn.
                    ComposerKt.traceEventStart(-231088918, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-18.<anonymous> (MainActivity.kt:3637)");
                }
                // Bold weight with the shared font family for a title coloured
                // AppColors.dialogTitle. The size slot is left at 0L, unlike the titles in cases
                // 4, 6, 7 and 10, which pass an sp value.
                FontWeight bold = FontWeight.Companion.getBold();
                FontFamily fontFamily = AppFonts.main;
                // The trailing integers differ between calls that supply different optional
                // arguments. Compare 196614, 0, 130970 here with 199686, 0, 130962 in case 4,
                // where a size is added, before changing which arguments a call passes.
                TextComponent.text("\u63d0\u793a", null, AppColors.dialogTitle, 0L, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 130970);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 1: {
                if (($changed & 0xB) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1932213291, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-19.<anonymous> (MainActivity.kt:3645)");
                }
                // The message contains two line breaks, so it renders as separate paragraphs
                // inside one text element.
                String string = "\u8bfb\u53d6\u5931\u8d25\uff0cUC\u6587\u4ef6\u53ef\u80fd\u88ab\u9501\uff0c\u8bf7\u70b9\u51fb\u4fee\u590d\u540e\u91cd\u8fdb\u6e38\u620f\uff0c\u5927\u9000\u6e38\u620f\u540e\u518d\u6b21\u4fee\u6539\uff01\n\n\u4e00\u5b9a\u8981\u91cd\u8fdb\u6e38\u620f\uff01";
                // Only the font family is set here, so colour, size and weight are left to
                // TextComponent.text's handling of 0L and null. Case 2 uses the identical argument
                // pattern and trailing integers 6, 0, 131006.
                TextComponent.text(string, null, 0L, 0L, null, null, AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131006);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 2: {
                if (($changed & 0xB) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(103185182, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-2.<anonymous> (MainActivity.kt:802)");
                }
                // This confirmation message also contains a blank line, and it names two
                // configuration file names literally in the text.
                String string = "\u786e\u5b9a\u8981\u6062\u590d\u5168\u90e8\u753b\u8d28\u8bbe\u7f6e\u5417\uff1f\n\n\u8fd9\u5c06\u6e05\u7a7a UserCustom.ini \u5e76\u5220\u9664 EnjoyCJZC.ini\uff0c\u6e38\u620f\u5c06\u4f7f\u7528\u9ed8\u8ba4\u753b\u8d28\u8bbe\u7f6e\u3002";
                TextComponent.text(string, null, 0L, 0L, null, null, AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131006);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 3: {
                if (($changed & 0xB) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(310533011, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-20.<anonymous> (MainActivity.kt:4075)");
                }
                // No content is emitted between the trace calls, so this index yields an empty
                // group that still takes part in skipping.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 4: {
                if (($changed & 0xB) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1091272553, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-21.<anonymous> (MainActivity.kt:4059)");
                }
                // Title at 18 sp, bold, in InterfaceColors.titleText. Case 13 and showVerifying
                // draw the same literal in AppColors.accent, so a wording change must be made in
                // all three places.
                long l = TextUnitKt.getSp(18);
                FontWeight bold = FontWeight.Companion.getBold();
                FontFamily fontFamily = AppFonts.main;
                TextComponent.text("\u9a8c\u8bc1\u4e2d", null, InterfaceColors.titleText, l, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 130962);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 5: {
                if (($changed & 0xB) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-367982120, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-22.<anonymous> (MainActivity.kt:4068)");
                }
                // Secondary line at 14 sp without a weight. Case 14 and showPermissionChecking
                // repeat the literal, but those two use AppColors.secondaryText instead of
                // InterfaceColors.secondaryText.
                long l = TextUnitKt.getSp(14);
                FontFamily fontFamily = AppFonts.main;
                TextComponent.text("\u6b63\u5728\u9a8c\u8bc1\u6743\u9650\uff0c\u8bf7\u7a0d\u5019...", null, InterfaceColors.secondaryText, l, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 130994);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 6: {
                if (($changed & 0xB) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(723924792, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-25.<anonymous> (MainActivity.kt:4086)");
                }
                // 18 sp bold title from InterfaceColors. Case 16 and showPermissionFailed repeat
                // it with AppColors.titleText.
                long l = TextUnitKt.getSp(18);
                FontWeight bold = FontWeight.Companion.getBold();
                FontFamily fontFamily = AppFonts.main;
                TextComponent.text("\u6743\u9650\u9a8c\u8bc1\u5931\u8d25", null, InterfaceColors.titleText, l, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 130962);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 7: {
                if (($changed & 0xB) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-860163456, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-28.<anonymous> (MainActivity.kt:4137)");
                }
                // At 20 sp this is larger than the 18 sp titles of cases 4 and 6. Case 17 and
                // showActivateSoftware repeat it with AppColors.titleText.
                long l = TextUnitKt.getSp(20);
                FontWeight bold = FontWeight.Companion.getBold();
                FontFamily fontFamily = AppFonts.main;
                TextComponent.text("\u6fc0\u6d3b\u8f6f\u4ef6", null, InterfaceColors.titleText, l, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 130962);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 8: {
                if (($changed & 0xB) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1562759295, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-29.<anonymous> (MainActivity.kt:4146)");
                }
                // Opens the column's outer group with key -483455358. It is matched by the last
                // endReplaceableGroup of this case, after the node and its inner groups are
                // closed.
                $composer.startReplaceableGroup(-483455358);
                // Top arrangement with start alignment gives a plain top-down column whose
                // children sit against the start edge.
                LayoutMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, horizontal, $composer, 0);
                // This group wraps node emission: the key hash, the composition locals and the
                // materialized modifier are all read inside it before the node is started.
                $composer.startReplaceableGroup(-1323940314);
                // The composite key hash identifies this position in the composition. It is stored
                // on the node below so the node can be matched to its position on later passes.
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                NodeFactory factory = ComposeNodeSetters.constructor;
                // Turns the base modifier into the content function that later applies it to the
                // new node. Cases 15 and showUpdateAvailable use the same step with other
                // modifiers.
                ComposableLambda content = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
                // Nodes must be created through an Applier. Otherwise ComposablesKt.invalidApplier
                // stops composition with an error before any node is started.
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startReusableNode();
                // On the first composition at this slot the composer is inserting and builds a new
                // node from the factory. On later passes useNode picks up the node already there
                // instead of creating another.
                if ($composer.getInserting()) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                // The returned composer is used to write the measure policy and the composition
                // locals onto the current node through the setters held by ComposeNodeSetters.
                Composer nodeComposer = Updater.constructor_impl($composer);
                Updater.set_impl_2(nodeComposer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeNodeSetters.setCompositionLocalMap);
                NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                // The key hash is written on first insertion, or when the remembered value differs
                // from the current hash. A recomposition at the same position with an unchanged
                // hash skips the write.
                if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                    ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setKeyHash);
                }
                // Receives the content function and the key 2058660585, the same key case 15 opens
                // explicitly after invoking its content. It is also given 14, and its long result
                // becomes the paragraph's font size.
                long bodySize = ComposeHelper.startContentWithTextSize($composer, content, $composer, zero, 2058660585, 14);
                FontFamily fontFamily = AppFonts.main;
                // The 22 sp line height goes in the eleventh argument. Compared with calls that
                // leave it unset, the second trailing integer changes from 0 to 6.
                TextComponent.text("\u5f53\u524d\u529f\u80fd\u9700\u8981\u6210\u529f\u8d5e\u8d4f\u8005\u624d\u80fd\u7ee7\u7eed\u4f7f\u7528\uff0c\u611f\u8c22\u5927\u5bb6\u7684\u652f\u6301\uff01", null, InterfaceColors.bodyText, bodySize, null, null, fontFamily, 0L, null, null, TextUnitKt.getSp(22), 0, false, 0, 0, null, null, $composer, 3078, 6, 129970);
                // Places a spacer of 16 under the paragraph and returns the value used as the
                // heading's size on the next line.
                long titleSize = ComposeHelper.spacerWithTextSize(modifier, 16, $composer, 6, 14);
                FontWeight bold = FontWeight.Companion.getBold();
                // Bold heading in InterfaceColors.titleText that introduces the bullets. The font
                // family assigned for the paragraph above is reused here.
                TextComponent.text("\u8d5e\u8d4f\u8005\u4e13\u5c5e\u6743\u76ca\uff1a", null, InterfaceColors.titleText, titleSize, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 130962);
                // Gap of 8 between the heading and the first bullet.
                androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(modifier, 8), $composer, 6);
                // Three fixed bullet strings. listOf builds a fresh list on every composition of
                // this branch.
                Iterable benefits = CollectionsKt.listOf(new String[]{"\u2022 \u4e00\u5bf9\u4e00\u4e13\u5c5e\u5ba2\u670d\uff0c\u4efb\u4f55\u753b\u8d28\u95ee\u9898\u76f8\u5173\u7684\u5747\u53ef\u8054\u7cfb\u5ba2\u670d\u54a8\u8be2", "\u2022 \u9ad8\u7ea7\u529f\u80fd\u533a", "\u2022 \u65b0\u529f\u80fd\u62a2\u5148\u4f53\u9a8c"});
                // A replaceable group around the loop keeps the bullets together as one group
                // whatever the list's length. It is closed by the first end call after the loop.
                $composer.startReplaceableGroup(-761598146);
                for (String benefit : (Iterable<String>) benefits) {
                    // Each bullet is 13 sp with a 20 sp line height and is followed by a 4-unit
                    // spacer, so the last bullet also ends with a gap.
                    long l = TextUnitKt.getSp(13);
                    FontFamily itemFontFamily = AppFonts.main;
                    // The first trailing integer is 3072 here but 3078 for the literal paragraph
                    // above. The visible difference is that the text argument is a loop variable,
                    // not a constant.
                    TextComponent.text(benefit, null, InterfaceColors.secondaryText, l, null, null, itemFontFamily, 0L, null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, null, $composer, 3072, 6, 129970);
                    androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(modifier, 4), $composer, 6);
                }
                // These ends close, in order, the loop group, the body group keyed 2058660585, the
                // node, the -1323940314 group and the -483455358 group. Removing or reordering any
                // one of them puts the composer out of step.
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                // Unlike the short cases, the trace end here falls through to a single return. The
                // effect is the same.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
            case 9: {
                if (($changed & 0xB) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2044776506, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-3.<anonymous> (MainActivity.kt:876)");
                }
                // Bold label with the shared font family and no colour or size. It differs from
                // case 0 by leaving the colour at 0L as well, which changes the last integer from
                // 130970 to 130974.
                String string = "\u7591\u96be\u89e3\u7b54";
                FontWeight bold = FontWeight.Companion.getBold();
                FontFamily fontFamily = AppFonts.main;
                TextComponent.text(string, null, 0L, 0L, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 130974);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 10: {
                if (($changed & 0xB) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-386644513, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-32.<anonymous> (MainActivity.kt:4228)");
                }
                // Same literal as case 0, but at 20 sp in InterfaceColors.titleText rather than
                // AppColors.dialogTitle at an unset size.
                long l = TextUnitKt.getSp(20);
                FontWeight bold = FontWeight.Companion.getBold();
                FontFamily fontFamily = AppFonts.main;
                TextComponent.text("\u63d0\u793a", null, InterfaceColors.titleText, l, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 130962);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 11: {
                if (($changed & 0xB) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1089240352, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-33.<anonymous> (MainActivity.kt:4237)");
                }
                // 14 sp body text with a 22 sp line height in InterfaceColors.bodyText.
                // showLoginAdvice draws the same literal from AppColors.bodyText.
                String string = "\u5efa\u8bae\u767b\u9646\u8d26\u53f7\u4ee5\u9632\u6fc0\u6d3b\u4fe1\u606f\u8bbe\u5907\u53d8\u66f4/\u5237\u673a/\u6062\u590d\u51fa\u5382\u8bbe\u7f6e\u800c\u5931\u6548\uff01";
                long l = TextUnitKt.getSp(14);
                FontFamily fontFamily = AppFonts.main;
                TextComponent.text(string, null, InterfaceColors.bodyText, l, null, null, fontFamily, 0L, null, null, TextUnitKt.getSp(22), 0, false, 0, 0, null, null, $composer, 3078, 6, 129970);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 12: {
                if (($changed & 0xB) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1161737336, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-37.<anonymous> (MainActivity.kt:6438)");
                }
                // Another index that emits nothing. Only the skip check and the trace pairing run.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 13: {
                if (($changed & 0xB) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(80878324, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-38.<anonymous> (MainActivity.kt:6422)");
                }
                // Same literal as case 4, but coloured AppColors.accent instead of
                // InterfaceColors.titleText.
                long l = TextUnitKt.getSp(18);
                FontWeight bold = FontWeight.Companion.getBold();
                FontFamily fontFamily = AppFonts.main;
                TextComponent.text("\u9a8c\u8bc1\u4e2d", null, AppColors.accent, l, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 130962);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 14: {
                if (($changed & 0xB) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1958147219, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-39.<anonymous> (MainActivity.kt:6431)");
                }
                // Same literal and size as case 5, coloured from AppColors.secondaryText.
                long l = TextUnitKt.getSp(14);
                FontFamily fontFamily = AppFonts.main;
                TextComponent.text("\u6b63\u5728\u9a8c\u8bc1\u6743\u9650\uff0c\u8bf7\u7a0d\u5019...", null, AppColors.secondaryText, l, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 130994);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 15: {
                if (($changed & 0xB) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(164347975, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-4.<anonymous> (MainActivity.kt:883)");
                }
                // Makes the whole list scroll vertically. rememberScrollState keeps the scroll
                // position in the composition, so it survives recompositions of this branch.
                UiModifier scrollModifier = androidx.compose.foundation.FoundationModifiers.verticalScroll(modifier, androidx.compose.foundation.FoundationModifiers.rememberScrollState($composer));
                Arrangement.Horizontal arrangement = Arrangements.start;
                // 12 is used as the column spacing, the card corner radius and the card inner
                // padding, so changing it changes all three.
                float spacing = 12;
                // Spacing of 12 between cards. The helper is handed the outer key -483455358,
                // which case 8 opens itself, and the last end call of this case matches it.
                LayoutMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(ContentHelper.startColumnSpacedBy(spacing, $composer, -483455358), horizontal, $composer, 6);
                $composer.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                NodeFactory factory = ComposeNodeSetters.constructor;
                // The scroll modifier is materialized here, so scrolling attaches to the column
                // node itself, not to each card.
                Function3 content = androidx.compose.ui.layout.Materializers.materializerOf(scrollModifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                Composer nodeComposer = Updater.constructor_impl($composer);
                Updater.set_impl_2(nodeComposer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeNodeSetters.setCompositionLocalMap);
                NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                    ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setKeyHash);
                }
                // Applies the materialized modifier to the freshly created or reused node before
                // any children are emitted, with zero as its change flags.
                content.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, zero);
                // Body group for the column's children. It is closed by the second end call after
                // the loop.
                $composer.startReplaceableGroup(2058660585);
                // Each ResultPair holds a question as first and an answer as second. Both are read
                // back by casting to String, so every entry must hold two strings.
                Iterable faqItems = CollectionsKt.listOf(new ResultPair[]{new ResultPair("\u5927\u5385\u950130\u5e27\u600e\u4e48\u529e\uff1f", "DIY\u5e27\u7387\u9009\uff08\u65e0\u9650\uff09\uff0c\u4fdd\u5b58\u914d\u7f6e\u4ece\u4e0a\u6e38\u620f\uff0c\u90e8\u5206\u8bbe\u5907\u6709\u6548\u3002"), new ResultPair("\u6539\u4e86\u753b\u8d28\u5e27\u7387\u4e00\u884c\u4e0d\u663e\u793a\uff1f", "\u8ddf\u548c\u5e73\u8425\u5730\u753b\u8d28\u63d0\u5347\u51b2\u7a81\u4e86\uff0c\u5173\u95ed\u548c\u5e73\u8425\u5730\u753b\u8d28\u63d0\u5347\u529f\u80fd\u3002"), new ResultPair("\u65b0\u8d5b\u5b63\u4fee\u6539\u5e27\u7387\u6210\u529f\uff0c\u4f46\u6e38\u620f\u5185\u4e0d\u663e\u793a", "\u65b0\u8d5b\u5b63\u4fee\u6539\u5e27\u7387\u540e\u4e0d\u663e\u793a\u7684\uff0c\u4f46\u662f\u5e27\u7387\u662f\u4fee\u6539\u6210\u529f\u7684\u3002(scene\u5b9e\u6d4b)"), new ResultPair("\u4e3a\u5565\u4fee\u6539\u5b8c\u7b2c\u4e8c\u6b21\u8fdb\u6e38\u620f\u6ca1\u6709\u6548\u679c\u4e86\uff1f", "\u753b\u8d28\u6bcf\u6b21\u8fdb\u6e38\u620f\u90fd\u9700\u8981\u6539\uff0c\u6216\u8005\u5728\u753b\u8d28\u52a9\u624b\u70b9\u542f\u52a8\u6e38\u620f\u3002\u5982\u679c\u4e0d\u60f3\u8fd9\u4e48\u9ebb\u70e6\u53ef\u4ee5\u70b9\u51fb\u9501\u5b9a\u753b\u8d28\uff0c\u8fd9\u6837\u5c31\u4e0d\u7528\u6bcf\u6b21\u90fd\u6539\u4e86\u3002\u4f46\u662f\uff0c\u9501\u5b9a\u753b\u8d28\u4e0d\u7b49\u4e8e\u7a33\u5b9a\u5e27\u7387\u3002"), new ResultPair("\u6d41\u7545\u53ea\u670990\u6ca1\u6709120\u600e\u4e48\u529e\uff1f", "\u8bf7\u5c1d\u8bd5\u6253\u5f00\u8425\u5730\u7684\u5e27\u7387\u63d0\u5347\uff08\u63d2\u5e27\uff09\u5728\u8fdb\u884c\u4fee\u6539\uff0c\u6ce8\u610f\u753b\u8d28\u52a9\u624b\u91cc\u9009\u6d41\u7545120\u5e27\u4fdd\u5b58\u540e\u6e38\u620f\u5185\u4e0d\u8981\u5728\u6539\u4e86\uff0c\u4e0d\u8981\u52fe\u9009\u63d2\u5e27\uff01\u82e5\u4ee5\u4e0a\u65b9\u6cd5\u90fd\u4e0d\u4f1a\u89e3\u51b3\uff0c\u4e0d\u7528\u627e\u5ba2\u670d\uff0c\u5ba2\u670d\u4e5f\u6ca1\u6709\u529e\u6cd5\uff01"), new ResultPair("\u6539\u5b8c\u5e27\u7387\u8fdb\u6e38\u620f\u53d8\u6210\u9ad8\u5e27\u7387\u600e\u4e48\u529e\uff1f", "\u6539\u5e27\u7387\u540e\u82e5\u6e38\u620f\u5185\u663e\u793a\u9ad8\uff0c\u8bf7\u5c1d\u8bd5\u6253\u5f00\u8425\u5730\u7684\u5e27\u7387\u63d0\u5347\u518d\u8fdb\u884c\u4fee\u6539\uff0c\u82e5\u4f9d\u65e7\u65e0\u6cd5\u89e3\u51b3\uff0c\u8bf7\u5728\u8fdb\u5165\u5bf9\u5c40\u540e\u628a\u6e38\u620f\u5207\u6362\u5230\u540e\u53f0\uff0c\u518d\u7528\u753b\u8d28\u52a9\u624b\u6539\u5e27\u7387\uff0c\u8fd4\u56de\u6e38\u620f\u5e27\u7387\u5373\u53ef\u7acb\u5373\u751f\u6548\uff08\u6ce8\u610f\u4e0d\u8981\u70b9\u51fb\u8bbe\u7f6e\uff0c\u70b9\u4e86\u5c31\u5931\u6548\uff09\u3002"), new ResultPair("\u65392K\u5206\u8fa8\u7387\u4e0d\u751f\u6548\u600e\u4e48\u529e\uff1f", "2K\u5206\u8fa8\u7387\u53ef\u80fd\u6539\u4e86\u4e0d\u751f\u6548\uff0cEC\u548cUC\u90fd\u8bd5\u8bd5\u3002\u53e6\u5916\u548c\u5e73\u8425\u5730\u7684\u5206\u8fa8\u7387\u63d0\u5347\u9700\u8981\u5173\u95ed\u3002\u8fd8\u662f\u4e0d\u884c\u5c31\u9700\u8981\u914d\u5408guise\u6539\u673a\u578b\u3002\u6539\u4e86\u673a\u578b\u8fd8\u662f\u4e0d\u751f\u6548\u7684\u9700\u8981\u6362\u4e2a\u4e2d\u7aef\u673a\uff08\u673a\u578b\u4e0d\u8981\u592a\u65b0\uff09\u3002\u5c0f\u7c73\u53ef\u5c1d\u8bd5\u51bb\u7ed3joyose\u3002"), new ResultPair("\u65e0\u6cd5\u6388\u6743\u6587\u4ef6\u5939/root\u6388\u6743\u540e\u4fee\u6539\u65e0\u6548\u600e\u4e48\u529e\uff1f", "\u6388\u6743\u6a21\u5f0f\u63a8\u8350\uff1aShizuku\u6388\u6743\uff1e\u666e\u901a\u6388\u6743\uff1eRoot\u6388\u6743\u3002Root\u6388\u6743\u6a21\u5f0f\u5c1a\u4e0d\u7a33\u5b9a\uff0c\u82e5\u51fa\u73b0\u95ee\u9898\u53ef\u7528Root\u6a21\u5f0f\u6fc0\u6d3bShuzuku\u518d\u6fc0\u6d3b\u753b\u8d28\u52a9\u624b\u3002"), new ResultPair("shizuku\u6388\u6743\u4e0d\u4e0a\u600e\u4e48\u529e\uff1f", "\u5c0f\u7c73/\u7ea2\u7c73\u8bbe\u5907Shizuku\u6388\u6743\u65f6\u9700\u8981\u6539\u901a\u77e5\u680f\u6837\u5f0f\uff0c\u5426\u5219\u65e0\u6cd5\u6b63\u5e38\u8f93\u5165\u914d\u5bf9\u7801\u3002\u5982\u679c\u4e00\u76f4\u641c\u7d22\u4e0d\u5230\uff0c\u8bf7\u5c1d\u8bd5\u4e0b\u8f7d\u52a9\u624b\u63a8\u8350\u7684shizuku\u7248\u672c\uff0c\u66f4\u6362\u7f51\u7edc\uff0c\u91cd\u542f\u8bbe\u5907\u540e\u591a\u8bd5\u8bd5\u3002\u7ec8\u6781\u89e3\u51b3\u65b9\u6848\uff1a\u6709\u7ebfadb\u6fc0\u6d3b\u3002"), new ResultPair("\u4fee\u6539\u753b\u8d28\u540e\u51fa\u73b0\u753b\u9762\u7f29\u5c0f/\u653e\u5927\u7b49\u95ee\u9898\u600e\u4e48\u529e\uff1f", "\u5728DIY\u914d\u7f6e\u753b\u8d28\u91cc\u8bbe\u5907\u7c7b\u578b\u9009\u5e73\u677f\uff0c\u5927\u5c4f\u4fee\u590d\u65b9\u6848\u6328\u4e2a\u8bd5\u8bd5\uff0c\u90fd\u4e0d\u884c\u5c1d\u8bd5\u8bbe\u5907\u7c7b\u578b\u624b\u673a\u3002\u82e5\u8fd8\u662f\u4e0d\u884c\uff0c\u5c31\u53ea\u80fd\u5207\u540e\u53f0\u5728\u5207\u56de\u53bb\u3002"), new ResultPair("\u9501\u5b9a\u753b\u8d28\u4e3a\u5565\u65e0\u6548\uff1f", "\u9501\u5b9a\u753b\u8d28\u524d\u8bf7\u5148\u89e3\u9501\u5e76\u4fee\u6539\u753b\u8d28\uff0c\u7136\u540e\u9501\u5b9a\uff0c\u9501\u5b9a\u540e\u8bf7\u4e0d\u8981\u518d\u4fee\u6539\u753b\u8d28\uff0c\u4e5f\u4e0d\u8981\u518d\u753b\u8d28\u52a9\u624b\u53f3\u4e0a\u89d2\u542f\u52a8\u6e38\u620f\uff01"), new ResultPair("\u4e3a\u5565\u6539\u5b8c\u6bcf\u6b21\u8fdb\u6e38\u620f\u8bbe\u7f6e\u90fd\u8fd8\u539f\u9ed8\u8ba4\u4e86\uff1f", "\u8bf7\u5378\u8f7d\u91cd\u88c5\u6e38\u620f\u8bd5\u8bd5\uff0c\u597d\u4f7f\u4e0d\u884c\u5c31\u522b\u7528\u753b\u8d28\u52a9\u624b\u4e86\u3002"), new ResultPair("\u4e0d\u7528\u753b\u8d28\u52a9\u624b\u4e86\u548b\u529e\uff1f", "\u4e0d\u8981\u76f4\u63a5\u5378\u8f7d\u753b\u8d28\u52a9\u624b\uff01\u8bf7\u5148\u5728\u753b\u8d28\u52a9\u624b-\u6211\u7684-\u5378\u8f7d\u8f6f\u4ef6-\u6e05\u7a7a\u518d\u5378\u8f7d\u753b\u8d28\u52a9\u624b\u3002"), new ResultPair("\u6e38\u620f\u5185\u753b\u9762\u8bbe\u7f6e\u5e27\u7387\u4e00\u680f\u4e0d\u663e\u793a\u4efb\u4f55\u9009\u9879\u600e\u4e48\u529e\uff1f", "\u5c06\u548c\u5e73\u8425\u5730\u4e2d\u753b\u8d28\u63d0\u5347\u5173\u6389\u5373\u53ef\u3002"), new ResultPair("240/\u65e0\u9650\u5e27\u7387\u6539\u4e86\u5f88\u5361\u600e\u4e48\u529e\uff1f", "\u4e0d\u5efa\u8bae\u9009240/\u65e0\u9650\uff0c\u56e0\u4e3a\u53ef\u80fd\u4f1a\u950160\u3002"), new ResultPair("\u4fee\u6539\u5e27\u7387\u65e0\u6548\u600e\u4e48\u529e\uff1f", "\u950160\u7684\u8bdd\u53ef\u4ee5\u8ba9scene\u63a5\u7ba1\u5e27\u7387\uff0c\u5c0f\u7c73\u6ca1root\u7684\u8bdd\u53ef\u4ee5\u5c06\u7535\u91cf\u548c\u6027\u80fd\u3001Joyse\u8fd9\u4e24\u4e2a\u8f6f\u4ef6\u6e05\u9664\u6570\u636e\u3002\u4fee\u6539120\u5e27\u65e0\u6548\u53ef\u5c1d\u8bd5\u5c06\u7cfb\u7edf\u6e38\u620f\u52a9\u624b\u81ea\u5e26\u7684\u8865\u5e27\u5173\u95ed\u3002"), new ResultPair("\u5feb\u6377\u6388\u6743\u4ee5\u524d\u80fd\u6539\u73b0\u5728\u6539\u4e86\u6ca1\u6548\u679c\u600e\u4e48\u529e\uff1f", "\u90e8\u5206\u673a\u578b\u5728\u66f4\u65b0\u7cfb\u7edf\u540e\u51fa\u73b0\u5feb\u6377\u6388\u6743\u4e0b\u65e0\u6cd5\u4fee\u6539\u753b\u8d28\u7684\u95ee\u9898\uff0c\u5728\u6211\u7684-\u8f6f\u4ef6\u8bbe\u7f6e\u4e2d\u6539\u4e3ashizuku\u6388\u6743\u5373\u53ef\u89e3\u51b3\u3002"), new ResultPair("\u8d85\u5e7f\u89d2\u6389\u5e27\u600e\u4e48\u529e\uff1f", "\u65e0\u660e\u786e\u89e3\u51b3\u65b9\u6848\u3002\u5c0f\u7c73\u8d85\u5e7f\u89d2\u6389\u5e27\u7684\u8bdd\uff0c\u8fd4\u56de\u684c\u9762\u5728\u8fdb\u6e38\u620f\u5c31\u884c\u4e86\uff0c\u4e0d\u662f\u5927\u9000\uff0c\u8fd4\u56de\u684c\u9762\u5c31\u884c\uff0c\u5176\u4ed6\u54c1\u724c\u8bbe\u5907\u540c\u7406\u3002"), new ResultPair("\u81ea\u5b9a\u4e49\u9640\u87ba\u4eea\u6ca1\u6709\u6548\u679c\u600e\u4e48\u529e\uff1f", "\u53ef\u5148\u5728\u6e38\u620f\u91cc\u628a\u9640\u87ba\u4eea\u5168\u90e8\u8c03\u5230600\uff0c\u9000\u51fa\u6e38\u620f\u540e\u518d\u5c1d\u8bd5\u4fee\u6539\u3002")});
                // Replaceable group around the card loop so the variable run of cards forms one
                // group.
                $composer.startReplaceableGroup(-1536491274);
                for (ResultPair pair : (Iterable<ResultPair>) faqItems) {
                    String question = (String) pair.first;
                    String answer = (String) pair.second;
                    // Full-width card background from AppColors.cardBackground with corners
                    // rounded by the 12-unit spacing.
                    UiModifier cardBackground = androidx.compose.foundation.FoundationModifiers.background(androidx.compose.foundation.layout.Sizes.fillMaxWidth(modifier, 1.0F), AppColors.cardBackground, RoundedShapes.rounded(spacing));
                    // The accent colour drives both the card border and the question text.
                    long accent = AppColors.accent;
                    // Border of width 1 in the accent colour at 0.3 alpha, sharing the rounded
                    // shape. Padding of 12 is applied last, so the text sits inside the border.
                    UiModifier cardModifier = androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.FoundationModifiers.border(cardBackground, 1, ColorAlpha.withAlpha(accent, 0.3F), RoundedShapes.rounded(spacing)), spacing);
                    // Each card is a box group keyed 733328855 with its own node, and inside it a
                    // column node. The eight end calls at the bottom of the loop body close these
                    // in reverse.
                    $composer.startReplaceableGroup(733328855);
                    // The box aligns its content top-start, and false is passed as its second
                    // argument.
                    LayoutMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentDefaults.topStart, false, $composer, 0);
                    $composer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                    CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
                    NodeFactory nodeFactory = ComposeNodeSetters.constructor;
                    ComposableLambda boxContent = androidx.compose.ui.layout.Materializers.materializerOf(cardModifier);
                    if (!($composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    Composer boxComposer = Updater.constructor_impl($composer);
                    // The measure-policy, locals and key-hash setters are kept in locals because
                    // the inner column below reuses them.
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    Updater.set_impl_2(boxComposer, boxPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNodeSetters.setCompositionLocalMap;
                    Updater.set_impl_2(boxComposer, boxLocalMap, setLocalMap);
                    NodeSetter setItemKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (boxComposer.getInserting() || !Intrinsics.areEqual(boxComposer.rememberedValue(), boxKeyHash)) {
                        ComposeHelper.applyCompositeKeyHash(boxKeyHash, boxComposer, boxKeyHash, setItemKeyHash);
                    }
                    // Applies the card modifier to the box node. It also receives keys 2058660585
                    // and -483455358, which are closed later by the fourth and fifth end calls of
                    // the card.
                    LayoutHelper.startContent($composer, boxContent, $composer, zero, 2058660585, -483455358);
                    // Inner column that stacks the question, a spacer and the answer, top to
                    // bottom with start alignment.
                    LayoutMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, horizontal, $composer, 0);
                    $composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                    CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
                    Function3 columnContent = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
                    if (!($composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        // The inner column reuses the box's node factory when inserting.
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    // Receives the column policy and locals together with the same setters used
                    // for the box. It returns the composer used for the key-hash check below.
                    Composer columnComposer = LayoutHelper.setUpNode($composer, columnPolicy, setMeasurePolicy, columnLocalMap, setLocalMap);
                    if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), columnKeyHash)) {
                        ComposeHelper.applyCompositeKeyHash(columnKeyHash, columnComposer, columnKeyHash, setItemKeyHash);
                    }
                    // The inner column's content is materialized from the base modifier, so the
                    // card's padding and border stay on the box alone.
                    columnContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, zero);
                    $composer.startReplaceableGroup(2058660585);
                    FontFamily fontFamily;
                    // Question line: "Q: " plus the question, 15 sp, bold, accent-coloured, with a
                    // 22 sp line height. fontFamily is assigned inside the argument list and
                    // reused by the answer.
                    TextComponent.text("Q: " + question, null, accent, TextUnitKt.getSp(15), null, FontWeight.Companion.getBold(), fontFamily = AppFonts.main, 0L, null, null, TextUnitKt.getSp(22), 0, false, 0, 0, null, null, $composer, 199680, 6, 129938);
                    androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(modifier, 8), $composer, 6);
                    // The answer gets an "A: " prefix and is drawn at 12 sp in
                    // AppColors.secondaryText with an 18 sp line height, smaller than the
                    // question.
                    String answerText = "A: " + answer;
                    long l = TextUnitKt.getSp(12);
                    TextComponent.text(answerText, null, AppColors.secondaryText, l, null, null, fontFamily, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, $composer, 3072, 6, 129970);
                    // Per card this closes the column body group, the column node, the column's
                    // -1323940314 group, the -483455358 group, the box content group, the box
                    // node, the box's -1323940314 group and the 733328855 group.
                    $composer.endReplaceableGroup();
                    $composer.endNode();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endNode();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                }
                // After the loop this closes the loop group, the body group, the column node, the
                // -1323940314 group and the outer group opened through the helper.
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 16: {
                if (($changed & 0xB) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-294175949, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-42.<anonymous> (MainActivity.kt:6449)");
                }
                // Same literal as case 6, coloured AppColors.titleText instead of
                // InterfaceColors.titleText.
                long l = TextUnitKt.getSp(18);
                FontWeight bold = FontWeight.Companion.getBold();
                FontFamily fontFamily = AppFonts.main;
                TextComponent.text("\u6743\u9650\u9a8c\u8bc1\u5931\u8d25", null, AppColors.titleText, l, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 130962);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 17: {
                if (($changed & 0xB) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1548931349, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-45.<anonymous> (MainActivity.kt:6500)");
                }
                // Same 20 sp bold literal as case 7, with AppColors.titleText.
                long l = TextUnitKt.getSp(20);
                FontWeight bold = FontWeight.Companion.getBold();
                FontFamily fontFamily = AppFonts.main;
                TextComponent.text("\u6fc0\u6d3b\u8f6f\u4ef6", null, AppColors.titleText, l, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 130962);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 18: {
                if (($changed & 0xB) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1379787574, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-46.<anonymous> (MainActivity.kt:6509)");
                }
                // Opens the same column structure as case 8, but only its first paragraph follows,
                // with no heading or bullets.
                $composer.startReplaceableGroup(-483455358);
                LayoutMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, horizontal, $composer, 0);
                $composer.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                NodeFactory factory = ComposeNodeSetters.constructor;
                ComposableLambda content = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                Composer nodeComposer = Updater.constructor_impl($composer);
                Updater.set_impl_2(nodeComposer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeNodeSetters.setCompositionLocalMap);
                NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                    ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setKeyHash);
                }
                long bodySize = ComposeHelper.startContentWithTextSize($composer, content, $composer, zero, 2058660585, 14);
                FontFamily fontFamily = AppFonts.main;
                // Coloured AppColors.bodyText, whereas case 8 uses InterfaceColors.bodyText for
                // the same paragraph.
                TextComponent.text("\u5f53\u524d\u529f\u80fd\u9700\u8981\u6210\u529f\u8d5e\u8d4f\u8005\u624d\u80fd\u7ee7\u7eed\u4f7f\u7528\uff0c\u611f\u8c22\u5927\u5bb6\u7684\u652f\u6301\uff01", null, AppColors.bodyText, bodySize, null, null, fontFamily, 0L, null, null, TextUnitKt.getSp(22), 0, false, 0, 0, null, null, $composer, 3078, 6, 129970);
                // No explicit end call appears in this case, so the groups and the node opened
                // above must be closed within this call. Its boolean result decides whether the
                // trace end runs.
                if (ComposeHelper.endLayoutAndCheckTrace($composer)) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
            case 19: {
                if (($changed & 0xB) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1563018412, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-49.<anonymous> (MainActivity.kt:6548)");
                }
                // 20 sp bold heading in the accent colour. showLoginPrompt, reached for index 29,
                // draws the same literal.
                long l = TextUnitKt.getSp(20);
                FontWeight bold = FontWeight.Companion.getBold();
                FontFamily fontFamily = AppFonts.main;
                TextComponent.text("\u767b\u5f55\u63d0\u793a", null, AppColors.accent, l, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 130962);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 20: {
                // From here to case 28 each index delegates to a private helper. Each helper
                // repeats the skip check and the tracing itself, so the calls pass the change
                // flags through unchanged.
                showLoginAdvice($composer, $changed);
                return;
            }
            case 21: {
                showBackIcon($composer, $changed);
                return;
            }
            case 22: {
                if (($changed & 0xB) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(352249879, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-55.<anonymous> (MainActivity.kt:6888)");
                }
                // An empty body like cases 3 and 12, so only skipping and the trace pairing take
                // effect.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 23: {
                showVerifying($composer, $changed);
                return;
            }
            case 24: {
                showPermissionChecking($composer, $changed);
                return;
            }
            case 25: {
                showUpdateAvailable($composer, $changed);
                return;
            }
            case 26: {
                showPermissionFailed($composer, $changed);
                return;
            }
            case 27: {
                showActivateSoftware($composer, $changed);
                return;
            }
            case 28: {
                showSupporterNotice($composer, $changed);
                return;
            }
        }
        // Reached for index 29 and any index outside 0 to 28, because every case above returns
        // before leaving the switch.
        showLoginPrompt($composer, $changed);
    }

    /**
     * The constructor only stores the index. Because the shared instances are built in the static
     * block, a new index needs a matching case, or it draws the login prompt.
     */
    public ComposableContentLambda(int index) {
        // Passes 2 to LambdaBase, matching the two parameters of Function2.invoke.
        super(2);
        this.index = index;
    }

    /**
     * Draws the paragraph of case 11 in AppColors.bodyText at 14 sp with a 22 sp line height. The
     * trace end here has no early return because the method ends right after it.
     */
    private static void showLoginAdvice(Composer $composer, int $changed) {
        if (($changed & 0xB) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1732162187, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-50.<anonymous> (MainActivity.kt:6557)");
        }
        long l = TextUnitKt.getSp(14);
        FontFamily fontFamily = AppFonts.main;
        TextComponent.text("\u5efa\u8bae\u767b\u9646\u8d26\u53f7\u4ee5\u9632\u6fc0\u6d3b\u4fe1\u606f\u8bbe\u5907\u53d8\u66f4/\u5237\u673a/\u6062\u590d\u51fa\u5382\u8bbe\u7f6e\u800c\u5931\u6548\uff01", null, AppColors.bodyText, l, null, null, fontFamily, 0L, null, null, TextUnitKt.getSp(22), 0, false, 0, 0, null, null, $composer, 3078, 6, 129970);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Draws the icon from AppIcons.back() in AppColors.accent, with the escaped literal as its
     * second argument. It is the only branch that emits an icon instead of text.
     */
    private static void showBackIcon(Composer $composer, int $changed) {
        if (($changed & 0xB) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-342563620, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-51.<anonymous> (MainActivity.kt:6602)");
        }
        IconComposable.icon(AppIcons.back(), "\u8fd4\u56de", null, AppColors.accent, $composer, 48, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Same literal and style as case 13: 18 sp, bold, accent-coloured, with the shared font
     * family.
     */
    private static void showVerifying(Composer $composer, int $changed) {
        if (($changed & 0xB) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-728609133, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-56.<anonymous> (MainActivity.kt:6872)");
        }
        long l = TextUnitKt.getSp(18);
        FontWeight bold = FontWeight.Companion.getBold();
        FontFamily fontFamily = AppFonts.main;
        TextComponent.text("\u9a8c\u8bc1\u4e2d", null, AppColors.accent, l, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 130962);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Same 14 sp secondary-text line as case 14, with the identical trailing integers 3078, 0,
     * 130994.
     */
    private static void showPermissionChecking(Composer $composer, int $changed) {
        if (($changed & 0xB) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1148659762, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-57.<anonymous> (MainActivity.kt:6881)");
        }
        long l = TextUnitKt.getSp(14);
        FontFamily fontFamily = AppFonts.main;
        TextComponent.text("\u6b63\u5728\u9a8c\u8bc1\u6743\u9650\uff0c\u8bf7\u7a0d\u5019...", null, AppColors.secondaryText, l, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 130994);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Draws a warning glyph and a title side by side in one row. It is the only helper that emits
     * a row node instead of a single text or icon.
     */
    private static void showUpdateAvailable(Composer $composer, int $changed) {
        if (($changed & 0xB) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(739898228, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-6.<anonymous> (MainActivity.kt:1144)");
        }
        // Centres the glyph and the title vertically against each other, whatever their different
        // sizes.
        Alignment.Vertical centerVertically = AlignmentDefaults.centerVertically;
        // Outer row group keyed 693286680. The closing call at the end of this method is relied on
        // to end it along with the inner group and the node.
        $composer.startReplaceableGroup(693286680);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Start arrangement packs the glyph, spacer and title against the leading edge.
        LayoutMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
        $composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
        NodeFactory factory = ComposeNodeSetters.constructor;
        ComposableLambda content = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        Composer nodeComposer = Updater.constructor_impl($composer);
        Updater.set_impl_2(nodeComposer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
        Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeNodeSetters.setCompositionLocalMap);
        NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setKeyHash);
        }
        // Applies the row modifier through an explicit SkippableUpdater and is given 24. Its
        // result becomes the glyph's font size, so the glyph is larger than the 18 sp title.
        long iconSize = ComposableHelper.invokeThenTextSize(0, content, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 2058660585, 24);
        // The glyph's colour is built from a packed long literal, and no font family is passed,
        // unlike nearly every other text in this class.
        TextComponent.text("\u26a0", null, androidx.compose.ui.graphics.ColorKt.Color(4294929205L), iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
        // Horizontal gap of 8 between the glyph and the title.
        androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.width(modifier, 8), $composer, 6);
        FontWeight bold = FontWeight.Companion.getBold();
        // The title sets only an 18 sp size and bold weight. Colour and family are left at 0L and
        // null, so it does not use AppFonts.main.
        TextComponent.text("\u53d1\u73b0\u65b0\u7248\u672c", null, 0L, TextUnitKt.getSp(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131030);
        // Closes the row's groups and node. Its result decides whether the trace end runs, as in
        // case 18.
        if (ComposeHelper.endLayoutAndCheckTrace($composer)) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Same 18 sp bold title as case 16, with a different trace key.
     */
    private static void showPermissionFailed(Composer $composer, int $changed) {
        if (($changed & 0xB) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1103663406, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-60.<anonymous> (MainActivity.kt:6899)");
        }
        long l = TextUnitKt.getSp(18);
        FontWeight bold = FontWeight.Companion.getBold();
        FontFamily fontFamily = AppFonts.main;
        TextComponent.text("\u6743\u9650\u9a8c\u8bc1\u5931\u8d25", null, AppColors.titleText, l, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 130962);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Same 20 sp bold title as case 17, in AppColors.titleText.
     */
    private static void showActivateSoftware(Composer $composer, int $changed) {
        if (($changed & 0xB) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1936548490, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-63.<anonymous> (MainActivity.kt:6950)");
        }
        long l = TextUnitKt.getSp(20);
        FontWeight bold = FontWeight.Companion.getBold();
        FontFamily fontFamily = AppFonts.main;
        TextComponent.text("\u6fc0\u6d3b\u8f6f\u4ef6", null, AppColors.titleText, l, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 130962);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * This is the same single-paragraph supporter notice as case 18, but the content starts
     * through ComposableHelper instead of ComposeHelper.
     */
    private static void showSupporterNotice(Composer $composer, int $changed) {
        if (($changed & 0xB) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2105692265, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-64.<anonymous> (MainActivity.kt:6959)");
        }
        $composer.startReplaceableGroup(-483455358);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        LayoutMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, AlignmentDefaults.start, $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
        NodeFactory factory = ComposeNodeSetters.constructor;
        ComposableLambda content = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        Composer nodeComposer = Updater.constructor_impl($composer);
        Updater.set_impl_2(nodeComposer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
        Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeNodeSetters.setCompositionLocalMap);
        NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setKeyHash);
        }
        // The modifier content runs here through SkippableUpdater, the same way as in
        // showUpdateAvailable. The value 14 goes in and the paragraph's size comes back.
        long bodySize = ComposableHelper.invokeThenTextSize(0, content, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 2058660585, 14);
        FontFamily fontFamily = AppFonts.main;
        TextComponent.text("\u5f53\u524d\u529f\u80fd\u9700\u8981\u6210\u529f\u8d5e\u8d4f\u8005\u624d\u80fd\u7ee7\u7eed\u4f7f\u7528\uff0c\u611f\u8c22\u5927\u5bb6\u7684\u652f\u6301\uff01", null, AppColors.bodyText, bodySize, null, null, fontFamily, 0L, null, null, TextUnitKt.getSp(22), 0, false, 0, 0, null, null, $composer, 3078, 6, 129970);
        // Ends the column opened above. No other end call appears in this method, so removing this
        // call would leave the groups and the node open.
        if (ComposeHelper.endLayoutAndCheckTrace($composer)) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Fallback for index 29 and any index without a case. It uses the same literal, size, weight
     * and accent colour as case 19.
     */
    private static void showLoginPrompt(Composer $composer, int $changed) {
        if (($changed & 0xB) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(753530955, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-67.<anonymous> (MainActivity.kt:6998)");
        }
        long l = TextUnitKt.getSp(20);
        FontWeight bold = FontWeight.Companion.getBold();
        FontFamily fontFamily = AppFonts.main;
        TextComponent.text("\u767b\u5f55\u63d0\u793a", null, AppColors.accent, l, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 130962);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    static {
        // Indices follow declaration order from 0 to 29. The mapping in invoke(Composer, int)
        // depends on these numbers, so renumbering a field changes what that field draws.
        TipTitle = new ComposableContentLambda(0);
        ReadFailedText = new ComposableContentLambda(1);
        RestoreConfirmText = new ComposableContentLambda(2);
        EmptySpacerA = new ComposableContentLambda(3);
        VerifyingText = new ComposableContentLambda(4);
        PermissionVerifyingText = new ComposableContentLambda(5);
        PermissionFailedText = new ComposableContentLambda(6);
        ActivateSoftwareText = new ComposableContentLambda(7);
        SupporterBenefitsNotice = new ComposableContentLambda(8);
        DifficultQuestionText = new ComposableContentLambda(9);
        TipTextLower = new ComposableContentLambda(10);
        LoginAdviceText = new ComposableContentLambda(11);
        EmptySpacerB = new ComposableContentLambda(12);
        VerifyingTextAlt = new ComposableContentLambda(13);
        PermissionWaitText = new ComposableContentLambda(14);
        FaqListScreen = new ComposableContentLambda(15);
        PermissionFailedAlt = new ComposableContentLambda(16);
        ActivateSoftwareAlt = new ComposableContentLambda(17);
        SupporterNoticeAlt = new ComposableContentLambda(18);
        LoginPromptText = new ComposableContentLambda(19);
        LoginAdviceAlt = new ComposableContentLambda(20);
        BackIcon = new ComposableContentLambda(21);
        EmptySpacerC = new ComposableContentLambda(22);
        VerifyingTextThird = new ComposableContentLambda(23);
        PermissionWaitThird = new ComposableContentLambda(24);
        UpdateAvailableTitle = new ComposableContentLambda(25);
        PermissionFailedThird = new ComposableContentLambda(26);
        ActivateSoftwareThird = new ComposableContentLambda(27);
        SupporterNoticeThird = new ComposableContentLambda(28);
        // 29 has no case of its own and relies on the fall-through to showLoginPrompt.
        LoginPromptAlt = new ComposableContentLambda(29);
    }
}
