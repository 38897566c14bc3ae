/*
 * Composable content lambda that shows one string in a text element, styled by the variant chosen
 * at construction. The two-argument invoke unboxes the change mask and calls the typed invoke,
 * which switches on variant. Variants 0 and 2 to 5 emit a single 14 sp text in the main font, and
 * variant 6 emits a single bold 16 sp text. Variant 1 and the default branch first emit a
 * vertically scrolling full-width layout node and then place the text inside it. Each branch skips
 * work when the composer reports its inputs unchanged, and emits trace events only while tracing
 * is on.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;

public final class TextScreenContent extends LambdaBase implements Function2 {
    /**
     * Picks the branch in the typed invoke. Values other than 0 to 6 take the default branch, the
     * scrolling layout with a height cap.
     */
    public final int variant;
    /**
     * Passed unchanged as the first argument to TextDisplay.show in every branch.
     */
    public final String text;

    /**
     * Every case does the same cast and call, so this generic entry behaves the same for all
     * variants. A first argument that is not a Composer, or a second that is not a Number, fails
     * with ClassCastException before any composition work. The result is always Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Only variant 1 and the default branch read horizontalAlignment, zero and companion, when
     * building the scrolling layout.
     */
    public final void invoke(Composer composer, int i) {
        Alignment.Horizontal horizontalAlignment = ContextKeys.horizontalCenter;
        Integer zero = 0;
        Modifier.Companion companion = Modifier.Companion;
        switch (variant) {
            case 0:
                // Compose change-mask check. When the masked bits equal 2 and the composer allows
                // skipping, the group is skipped and the previous output is kept. For example, i =
                // 2 gives 2 & 0xb = 2 and may skip, while i = 3 gives 3 and always composes.
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace start and end are both gated on isTraceInProgress so they stay paired.
                    // The integer key and the source label identify this group in a trace.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1460351145, i, -1, "com.qualityhelper.MainActivity.CyberAdvancedScreen.<anonymous>.<anonymous> (MainActivity.kt:4095)");
                    }
                    long l = TextUnitKt.getSp(14);
                    FontFamily fontFamily = AppFonts.main;
                    long primary = ColorPalette.primaryText;
                    // Variant 0 uses the primary text color, 14 sp in the fourth argument and the
                    // main font family. The trailing three ints are passed through to
                    // TextDisplay.show as given.
                    TextDisplay.show(this.text, null, primary, l, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 1:
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1139664284, i, -1, "com.qualityhelper.MainActivity.CyberProfileScreen.<anonymous>.<anonymous> (MainActivity.kt:10218)");
                    }
                    // The modifier is built inside out: it first fills the full width, then
                    // scrolls vertically using a scroll state the composer remembers across
                    // recompositions.
                    Modifier modifier = androidx.compose.foundation.FoundationModifiers.verticalScroll(androidx.compose.foundation.layout.Sizes.fillMaxWidth(companion, 1.0f), androidx.compose.foundation.FoundationModifiers.rememberScrollState(composer));
                    String content = this.text;
                    // Group keys must stay the same between compositions so the composer can match
                    // this group with its earlier slots.
                    composer.startReplaceableGroup(-483455358);
                    // The measure policy combines the vertical arrangement from AlignmentHolder
                    // with horizontal centering.
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.create(AlignmentHolder.verticalArrangement, horizontalAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    NodeFactory factory = ComposeNodeSetters.factory;
                    ComposableLambda lambda = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
                    // Checks the applier type before a node is emitted, and calls invalidApplier
                    // if the check fails.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On first composition a new node is created from the factory. On
                    // recomposition the existing node at this position is reused.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and composition locals are written through Updater with
                    // the current values on every pass through this branch.
                    Composer composer1 = Updater.constructor_impl(composer);
                    Updater.set_impl_2(composer1, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    Updater.set_impl_2(composer1, currentCompositionLocalMap, ComposeNodeSetters.setCompositionLocalMap);
                    SetBlock setBlock = ComposeNodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs. For example, a reused node whose hash is unchanged skips the
                    // update.
                    if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer1, currentCompositeKeyHash, setBlock);
                    }
                    // The long returned by startContent fills the fourth argument of
                    // TextDisplay.show below, where the single-text variants pass a 14 or 16 sp
                    // size.
                    long g = ComposeHelper.startContent(composer, lambda, composer, zero, 2058660585, 12);
                    FontFamily fontFamily = AppFonts.main;
                    // The text gets the primary color, the main font and an 18 sp value in the
                    // eleventh argument.
                    TextDisplay.show(content, null, ColorPalette.primaryText, g, null, null, fontFamily, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, 3072, 6, 129970);
                    // traceEventEnd runs only when endContent returns true, instead of re-checking
                    // isTraceInProgress as the single-text branches do.
                    if (ComposeHelper.endContent(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            // Variants 2 to 5 differ only in their trace key and label. Each shows 14 sp text in
            // the main font with the surface color.
            case 2:
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1610166445, i, -1, "com.qualityhelper.MainActivity.CyberWideAngleRootScreen.<anonymous>.<anonymous> (MainActivity.kt:7367)");
                    }
                    long l = TextUnitKt.getSp(14);
                    FontFamily fontFamily = AppFonts.main;
                    long surface = ColorTokens.surface;
                    TextDisplay.show(this.text, null, surface, l, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 3:
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1091582575, i, -1, "com.qualityhelper.MainActivity.CyberWideAngleRootV2Screen.<anonymous>.<anonymous> (MainActivity.kt:7826)");
                    }
                    long l = TextUnitKt.getSp(14);
                    FontFamily fontFamily = AppFonts.main;
                    long surface = ColorTokens.surface;
                    TextDisplay.show(this.text, null, surface, l, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 4:
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1849308212, i, -1, "com.qualityhelper.MainActivity.CyberWideAngleV1Screen.<anonymous>.<anonymous> (MainActivity.kt:6458)");
                    }
                    long l = TextUnitKt.getSp(14);
                    FontFamily fontFamily = AppFonts.main;
                    long surface = ColorTokens.surface;
                    TextDisplay.show(this.text, null, surface, l, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 5:
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1039820755, i, -1, "com.qualityhelper.MainActivity.CyberWideAngleV2Screen.<anonymous>.<anonymous> (MainActivity.kt:6908)");
                    }
                    long l = TextUnitKt.getSp(14);
                    FontFamily fontFamily = AppFonts.main;
                    long surface = ColorTokens.surface;
                    TextDisplay.show(this.text, null, surface, l, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 6:
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(780184481, i, -1, "com.qualityhelper.ui.AgreementDialog.<anonymous> (OnboardingScreen.kt:1308)");
                    }
                    // Variant 6 passes no font family, puts FontWeight.Companion.getBold() in the sixth slot,
                    // and uses size 16 with the accent color.
                    FontWeight border = FontWeight.Companion.getBold();
                    long accent = ColorTokens.accent;
                    long l = TextUnitKt.getSp(16);
                    TextDisplay.show(this.text, null, accent, l, null, border, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            default:
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2066666786, i, -1, "com.qualityhelper.ui.AgreementDialog.<anonymous> (OnboardingScreen.kt:1309)");
                    }
                    // Same column as variant 1, plus the Sizes.heightIn(…, 0.0f, 400, 1) step on the
                    // full-width modifier. It uses the surface color and no font family.
                    Modifier modifier = androidx.compose.foundation.FoundationModifiers.verticalScroll(androidx.compose.foundation.layout.Sizes.heightIn(androidx.compose.foundation.layout.Sizes.fillMaxWidth(companion, 1.0f), 0.0f, 400, 1), androidx.compose.foundation.FoundationModifiers.rememberScrollState(composer));
                    String content = this.text;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.create(AlignmentHolder.verticalArrangement, horizontalAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    NodeFactory factory = ComposeNodeSetters.factory;
                    ComposableLambda lambda = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composer composer1 = Updater.constructor_impl(composer);
                    Updater.set_impl_2(composer1, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    Updater.set_impl_2(composer1, currentCompositionLocalMap, ComposeNodeSetters.setCompositionLocalMap);
                    SetBlock setBlock = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer1, currentCompositeKeyHash, setBlock);
                    }
                    // As in variant 1, the long returned by startContent fills the fourth argument
                    // of the text call.
                    long g = ComposeHelper.startContent(composer, lambda, composer, zero, 2058660585, 12);
                    // Besides the color and the absent font family, this call passes 3456 instead
                    // of variant 1's 3072, and 130034 instead of 129970, among its trailing ints.
                    TextDisplay.show(content, null, ColorTokens.surface, g, null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                    if (ComposeHelper.endContent(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
        }
    }

    /**
     * Passes 2 to LambdaBase, matching the two parameters of the generic invoke. variant and text
     * are fixed for the life of the lambda.
     */
    public TextScreenContent(String str, int i) {
        super(2);
        variant = i;
        this.text = str;
    }
}
