/*
 * Builds two settings sections of an advanced screen in Jetpack Compose, with one class covering
 * several roles picked by $kind. invoke dispatches on $kind: kinds 0 and 2 draw the inside of a
 * card through drawCard, and every other kind draws an animated section through
 * drawAnimatedContent. Each animated section lays out a column with a header card, a spacer and a
 * second card. That card's content is a new instance of this class with kind 0 (from kind 1) or
 * kind 2 (from any other kind), built from the same states, activity and scope. A card body shows
 * an icon title row, a text input bound to $brightnessText, a row of preset chips and a save
 * button driven by $saving. Each layout node follows the same sequence: open groups, create or
 * reuse the node, apply setters, run the modifier materializer, emit children, close groups in
 * reverse order.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlinx.coroutines.CoroutineScope;

import com.qualityhelper.MainActivity;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Arity-3 function object whose invoke receives the scope receiver, the Composer and the change
 * flags. Instances are cheap holders of shared state. The parent section creates a fresh child on
 * every composition and hands it to composableLambda.
 */
public final class CyberAdvancedLambda extends ArityLambda implements Function3 {
    /**
     * Text state that both card bodies read and edit; kind 0 and kind 2 cards both take their
     * input value, chip callbacks and save enablement from this same state.
     */
    public final MutableState $brightnessText;
    /**
     * Scope this class never launches on itself; it is only handed on to SaveClick and to child
     * instances.
     */
    public final CoroutineScope $callbacks;
    public final MainActivity $activity;
    /**
     * This state and the next three are never read here. They are only forwarded unchanged to
     * child instances and to the SaveClick handlers.
     */
    public final MutableState $previewState;
    public final MutableState $highlightState;
    public final MutableState $levelState;
    public final MutableState $uiState;
    // 0 and 2 render the card bodies, other values the animated sections around them.
    public final int $kind;
    /**
     * While its value is true, the save button shows the in-progress label and is disabled.
     */
    public final MutableState $saving;

    /**
     * Parameters come in a different order from the field declarations: state1 to state4 become
     * preview, highlight, level and ui in that order. Each call site in this class passes kind,
     * text, saving, the four states, activity and scope, so that order must be kept when adding
     * arguments.
     */
    public CyberAdvancedLambda(int kind, MutableState brightnessText, MutableState saving,
            MutableState state1, MutableState state2, MutableState state3, MutableState state4,
            MainActivity activity, CoroutineScope callbacks) {
        // Arity 3 matches the three invoke arguments: scope receiver, Composer and the change
        // flags.
        super(3);
        this.$kind = kind;
        this.$brightnessText = brightnessText;
        this.$saving = saving;
        this.$callbacks = callbacks;
        this.$activity = activity;
        this.$previewState = state1;
        this.$highlightState = state2;
        this.$levelState = state3;
        this.$uiState = state4;
    }

    /**
     * Emits one animated section: a column holding a header card, a 12-unit spacer and a content
     * card whose body is a child instance of this class. Kind 1 yields the kind 0 body and any
     * other kind yields the kind 2 body. Unlike drawCard, it has no skip check, so it re-emits
     * every time it is invoked.
     */
    public final void drawAnimatedContent(AnimatedVisibilityScope AnimatedContent, Composer composer, int $changed) {
        Alignment.Horizontal columnAlign = ContextKeys.columnAlign;
        // Boxed zero, passed as the change-flag argument to every materializer invocation below.
        Integer zero = 0;
        EmptyModifier alignment = EmptyModifier.instance;
        // Only kind 1 has its own case. invoke sends kinds 0 and 2 to drawCard, so the default
        // branch here serves kind 3 and above.
        switch ($kind) {
        case 1: {
            // Fails fast when the scope receiver is null, before any group is opened, so a null
            // receiver never leaves the composer with unbalanced groups.
            Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedVisibility");
            // The trace start is paired with the traceEventEnd at the end of the branch, and both
            // run only while a trace is in progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-30146561, $changed, -1, "com.qualityhelper.MainActivity.CyberAdvancedScreen.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:4799)");
            }
            // Outer padding for the whole section; the padding helper receives 4 and 0.0f plus a
            // flag value of 2.
            UiModifier modifierL = androidx.compose.foundation.layout.Paddings.padding(alignment, 4, 0.0f, 2);
            MutableState mutableState = this.$brightnessText;
            MutableState savingState = this.$saving;
            CoroutineScope coroutineScope = this.$callbacks;
            MainActivity mainActivity = this.$activity;
            MutableState mutableState2 = this.$previewState;
            MutableState mutableState3 = this.$highlightState;
            MutableState mutableState4 = this.$levelState;
            MutableState mutableState5 = this.$uiState;
            // Three groups open here, one for the column, one for the node and one for its
            // content. They must be closed in reverse order after the two cards, or the composer's
            // slot table falls out of step with the next sibling.
            composer.startReplaceableGroup(-483455358);
            // Measure policy for a vertical column built from the shared arrangement and
            // horizontal alignment.
            LayoutPolicy skippableComposable = ColumnPolicies.columnPolicy(AlignmentHolder.columnArrangement, columnAlign, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The key hash is read before the node is entered and is written onto the node further
            // down, so that saved state can be matched to this position.
            int hashCode = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            NodeConstructor nodeConstructor = ComposeNodeSetters.nodeConstructor;
            Function3 string = androidx.compose.ui.layout.Materializers.materializerOf(modifierL);
            // invalidApplier is called when the current applier fails the type check, before any
            // node is created.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On the first composition a new layout node is created from the constructor; on later
            // passes the existing node is reused instead of being replaced.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Measure policy and composition locals are set on the node on every pass. The key
            // hash is written only while inserting or when the stored value differs, which avoids
            // redundant writes.
            Composer composerConstructor_impl = Updater.constructor_impl(composer);
            Updater.set_impl_2(composerConstructor_impl, skippableComposable, ComposeNodeSetters.setMeasurePolicy);
            Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, ComposeNodeSetters.setLocalMap);
            NodeSetter inspectableValue = ComposeNodeSetters.setKeyHash;
            if (composerConstructor_impl.getInserting() || !Intrinsics.areEqual(composerConstructor_impl.rememberedValue(), hashCode)) {
                ComposeHelper.applyKeyHash(hashCode, composerConstructor_impl, hashCode, inspectableValue);
            }
            // The modifier materializer runs after the node setters and before any children, so
            // padding and other modifiers apply to this column node.
            string.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, zero);
            // Content group of the column; it closes first among the four end calls that follow.
            composer.startReplaceableGroup(2058660585);
            // Header card with prebuilt content; the flags 48 and 1 are passed through to the card
            // as they are.
            CyberWidgets.CyberCardView(null, CardContents.brightnessHeader, composer, 48, 1);
            androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(alignment, 12), composer, 6);
            // A fresh child instance of kind 0 is wrapped by composableLambda under a fixed key.
            // The key keeps one remembered lambda across recompositions while the child carries
            // the current state references.
            CyberWidgets.CyberCardView(null, ComposableLambdaKt.composableLambda(composer, 1125925888, true, new CyberAdvancedLambda(0, mutableState, savingState, mutableState2, mutableState3, mutableState4, mutableState5, mainActivity, coroutineScope)), composer, 48, 1);
            // Closes content, node, node group and column group in that order, the reverse of how
            // they were opened.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        // Mirror of kind 1 with a different header and a kind 2 child. The same group keys and the
        // same open and close order are used.
        default: {
            Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedVisibility");
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1264272286, $changed, -1, "com.qualityhelper.MainActivity.CyberAdvancedScreen.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:5011)");
            }
            // Same padding values as the kind 1 branch, so both sections line up.
            UiModifier modifierL2 = androidx.compose.foundation.layout.Paddings.padding(alignment, 4, 0.0f, 2);
            MutableState mutableState6 = this.$brightnessText;
            MutableState savingState2 = this.$saving;
            CoroutineScope coroutineScope2 = this.$callbacks;
            MainActivity mainActivity2 = this.$activity;
            MutableState mutableState7 = this.$previewState;
            MutableState mutableState8 = this.$highlightState;
            MutableState mutableState9 = this.$levelState;
            MutableState mutableState10 = this.$uiState;
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy skippableComposable2 = ColumnPolicies.columnPolicy(AlignmentHolder.columnArrangement, columnAlign, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int hashCode2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            NodeConstructor nodeConstructor2 = ComposeNodeSetters.nodeConstructor;
            Function3 string2 = androidx.compose.ui.layout.Materializers.materializerOf(modifierL2);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor2);
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl2 = Updater.constructor_impl(composer);
            Updater.set_impl_2(composerConstructor_impl2, skippableComposable2, ComposeNodeSetters.setMeasurePolicy);
            Updater.set_impl_2(composerConstructor_impl2, currentCompositionLocalMap2, ComposeNodeSetters.setLocalMap);
            NodeSetter inspectableValue2 = ComposeNodeSetters.setKeyHash;
            if (composerConstructor_impl2.getInserting() || !Intrinsics.areEqual(composerConstructor_impl2.rememberedValue(), hashCode2)) {
                ComposeHelper.applyKeyHash(hashCode2, composerConstructor_impl2, hashCode2, inspectableValue2);
            }
            string2.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, zero);
            composer.startReplaceableGroup(2058660585);
            // Second header card, using different prebuilt content from the brightness section.
            CyberWidgets.CyberCardView(null, CardContents.notchUiHeader, composer, 48, 1);
            androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(alignment, 12), composer, 6);
            // The child built here has kind 2, so its invoke lands in the default branch of
            // drawCard.
            CyberWidgets.CyberCardView(null, ComposableLambdaKt.composableLambda(composer, -1874622561, true, new CyberAdvancedLambda(2, mutableState6, savingState2, mutableState7, mutableState8, mutableState9, mutableState10, mainActivity2, coroutineScope2)), composer, 48, 1);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        }
    }

    /**
     * Draws the inside of a settings card. Kind 0 is the brightness body with a numeric readout,
     * and any other kind (kind 2 through invoke) is the second body without a readout. Both bodies
     * stack a title row, an input row, a preset chip row and a full-width save button in one
     * padded column.
     */
    public final void drawCard(CardScope CyberCardView, Composer composer, int $changed) {
        Alignment.Vertical rowAlign = ContextKeys.rowAlign;
        Alignment.Horizontal columnAlign = ContextKeys.columnAlign;
        Integer zero = 0;
        Alignment.Vertical chipRowAlign = ContextKeys.chipRowAlign;
        switch ($kind) {
        case 0: {
            Intrinsics.checkNotNullParameter(CyberCardView, "$this$CyberCardView");
            // Masking the flags with 81 and comparing to 16 marks the case where nothing changed.
            // In that case, if the composer is also skipping, the body is not run and the else
            // path skips to the group end, keeping the previous output.
            if (($changed & 81) != 16 || !composer.getSkipping()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1125925888, $changed, -1, "com.qualityhelper.MainActivity.CyberAdvancedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:4852)");
                }
                EmptyModifier alignment = EmptyModifier.instance;
                // The card content gets 12 units of inner padding on the column.
                UiModifier modifierJ = androidx.compose.foundation.layout.Paddings.padding(alignment, 12);
                MutableState mutableState = this.$brightnessText;
                CoroutineScope coroutineScope = this.$callbacks;
                MainActivity mainActivity = this.$activity;
                MutableState mutableState2 = this.$previewState;
                MutableState mutableState3 = this.$highlightState;
                MutableState mutableState4 = this.$levelState;
                MutableState mutableState5 = this.$uiState;
                // The column opens here and stays open through the title row, input row, chip row
                // and save button. It closes inside endGroupsAndTracing at the end.
                composer.startReplaceableGroup(-483455358);
                LayoutPolicy skippableComposable = ColumnPolicies.columnPolicy(AlignmentHolder.columnArrangement, columnAlign, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int hashCode = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                NodeConstructor function0 = ComposeNodeSetters.nodeConstructor;
                ComposableLambda rowMeasurePolicy = androidx.compose.ui.layout.Materializers.materializerOf(modifierJ);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(function0);
                } else {
                    composer.useNode();
                }
                Composer composerConstructor_impl = Updater.constructor_impl(composer);
                Updater.set_impl_2(composerConstructor_impl, skippableComposable, ComposeNodeSetters.setMeasurePolicy);
                Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, ComposeNodeSetters.setLocalMap);
                NodeSetter inspectableValue = ComposeNodeSetters.setKeyHash;
                if (composerConstructor_impl.getInserting() || !Intrinsics.areEqual(composerConstructor_impl.rememberedValue(), hashCode)) {
                    ComposeHelper.applyKeyHash(hashCode, composerConstructor_impl, hashCode, inspectableValue);
                }
                // The helper receives the column's materializer, the composer and zero, plus the
                // two keys the other rows open by hand for content and row groups. After it
                // returns, the column content and the title row group are open.
                ColumnNodeHelper.invokeAndStartRow(composer, rowMeasurePolicy, composer, zero, 2058660585, 693286680);
                // Row measure policy with the shared horizontal arrangement and row alignment;
                // flag 48 passed as is.
                LayoutPolicy skippableComposable2 = RowPolicies.rowPolicy(AlignmentHolder.rowArrangement, rowAlign, composer, 48);
                composer.startReplaceableGroup(-1323940314);
                int hashCode2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Function3 string = androidx.compose.ui.layout.Materializers.materializerOf(alignment);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(function0);
                } else {
                    composer.useNode();
                }
                // The composer returned here is the one checked for the stored key hash, just as
                // Updater.constructor_impl is in the column blocks.
                Composer composerO = ColumnNodeHelper.updateNode(composer, skippableComposable2, ComposeNodeSetters.setMeasurePolicy, currentCompositionLocalMap2, ComposeNodeSetters.setLocalMap);
                if (composerO.getInserting() || !Intrinsics.areEqual(composerO.rememberedValue(), hashCode2)) {
                    ComposeHelper.applyKeyHash(hashCode2, composerO, hashCode2, inspectableValue);
                }
                string.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, zero);
                composer.startReplaceableGroup(2058660585);
                // Header icon tinted with the accent color at size 20; the same accent value
                // colors the title text.
                ImageVector icon = IconSet.headerIcon();
                long j = ColorPalette.accent;
                CommonHelpers.icon(icon, j, 20, null, composer, 384, 8);
                // The returned value is used as the title's text size; the helper is given the
                // empty modifier and the values 8, 6 and 14.
                long titleSize = LayoutSteps.spacerThenTextSize(alignment, 8, composer, 6, 14);
                FontWeight bold = FontWeight.Companion.getBold();
                FontFamily fontFamily = AppFonts.main;
                // Bold title in the main font and accent color; the remaining arguments are
                // defaults, selected by the trailing mask values.
                TextDisplay.text("亮度设置", null, j, titleSize, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
                // Closes the title row's content group, node, node group and row group.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(alignment, 12), composer, 6);
                // Input row fills the card width so that the weighted input field can take up
                // whatever the label leaves.
                UiModifier modifierE = androidx.compose.foundation.layout.Sizes.fillMaxWidth(alignment, 1.0f);
                composer.startReplaceableGroup(693286680);
                LayoutPolicy skippableComposable3 = RowPolicies.rowPolicy(AlignmentHolder.rowArrangement, rowAlign, composer, 48);
                composer.startReplaceableGroup(-1323940314);
                int hashCode3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                ComposableLambda rowMeasurePolicy2 = androidx.compose.ui.layout.Materializers.materializerOf(modifierE);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(function0);
                } else {
                    composer.useNode();
                }
                Composer composerO2 = ColumnNodeHelper.updateNode(composer, skippableComposable3, ComposeNodeSetters.setMeasurePolicy, currentCompositionLocalMap3, ComposeNodeSetters.setLocalMap);
                if (composerO2.getInserting() || !Intrinsics.areEqual(composerO2.rememberedValue(), hashCode3)) {
                    ComposeHelper.applyKeyHash(hashCode3, composerO2, hashCode3, inspectableValue);
                }
                ComposableLambda composableLambda = rowMeasurePolicy2;
                // The returned value is passed as the font size of the label that follows; it is
                // called with 12 after the row's materializer.
                long jG = ComposeHelper.invokeAndSp(composer, composableLambda, composer, zero, 2058660585, 12);
                long j2 = ColorPalette.label;
                // The label has a fixed width of 60, and the input field beside it takes the rest
                // of the row through weight(1f).
                TextDisplay.text("亮度值", androidx.compose.foundation.layout.Sizes.width(alignment, 60), j2, jG, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130992);
                int activityCounter = MainActivity.refreshCount;
                // Reading the state value during composition makes this scope recompose when the
                // text changes.
                String str = (String) mutableState.getValue();
                UiModifier modifierA = TextButtonScope.weight(1.0f);
                // The setter is remembered in its own group. It is rebuilt only when the text
                // state object changes or the slot is still empty, so the input field gets a
                // stable callback between recompositions.
                composer.startReplaceableGroup(-1432700704);
                boolean zChanged = composer.changed(mutableState);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = ColumnNodeHelper.textSetter(mutableState, 21, composer);
                }
                composer.endReplaceableGroup();
                // Input field with an empty label, the current text, the remembered setter, the
                // weighted modifier and a hint showing sample values.
                CyberWidgets.inputField("", str, (Function1) objRememberedValue, modifierA, "例如: 2.0 或 1.88", composer, 24582, 0);
                // This group wraps the optional readout so that the slot layout stays consistent
                // whether or not the readout is shown; the readout appears only for non-empty
                // text.
                composer.startReplaceableGroup(-744537081);
                if (((String) mutableState.getValue()).length() > 0) {
                    androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.width(alignment, 8), composer, 6);
                    String text = (String) mutableState.getValue();
                    Intrinsics.checkNotNullParameter(text, "<this>");
                    Number number;
                    // Parsing yields null when the text fails the float pattern or when parseFloat
                    // throws NumberFormatException, so bad input never throws out of composition.
                    try {
                        if (FloatPattern.instance.matches(text)) {
                            number = Float.parseFloat(text);
                        } else {
                            number = null;
                        }
                    } catch (NumberFormatException ignored) {
                        number = null;
                    }
                    // Readout value is the parsed number times 100, truncated toward zero, or 0
                    // when parsing failed. Examples: "2.0" gives 200, "1.5" gives 150, "0.125"
                    // gives 12 (12.5 cut down), and text that fails the pattern gives 0.
                    String strD = ComposableHelper.concat("≈", number != null ? (int) (number.floatValue() * 100) : 0, "亮度");
                    // The readout uses a smaller 11 sp hint-colored text so it sits beneath the
                    // label's visual weight.
                    long jZ0 = TextUnitKt.getSp(11);
                    TextDisplay.text(strD, null, ColorPalette.hint, jZ0, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                }
                // Closes the readout group, then the row content, node, node group and row group,
                // in that order.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(alignment, 12), composer, 6);
                // The chip row uses a spaced arrangement built with 8 and the chip row alignment
                // instead of the shared row arrangement.
                SpacedArrangement ygVar = new SpacedArrangement(8);
                UiModifier modifierE2 = androidx.compose.foundation.layout.Sizes.fillMaxWidth(alignment, 1.0f);
                composer.startReplaceableGroup(693286680);
                LayoutPolicy skippableComposable4 = RowPolicies.rowPolicy(ygVar, chipRowAlign, composer, 6);
                composer.startReplaceableGroup(-1323940314);
                int hashCode4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                ComposableLambda rowMeasurePolicy3 = androidx.compose.ui.layout.Materializers.materializerOf(modifierE2);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(function0);
                } else {
                    composer.useNode();
                }
                Composer composerO3 = ColumnNodeHelper.updateNode(composer, skippableComposable4, ComposeNodeSetters.setMeasurePolicy, currentCompositionLocalMap4, ComposeNodeSetters.setLocalMap);
                if (composerO3.getInserting() || !Intrinsics.areEqual(composerO3.rememberedValue(), hashCode4)) {
                    ComposeHelper.applyKeyHash(hashCode4, composerO3, hashCode4, inspectableValue);
                }
                rowMeasurePolicy3.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, zero);
                composer.startReplaceableGroup(2058660585);
                // One group surrounds the whole loop, so the number of chips is fixed by the list
                // literal on each pass.
                composer.startReplaceableGroup(-744535991);
                // Four presets, each a value (first) and the label number (second); for example
                // "1.88" pairs with "188". The list is rebuilt on every composition and iterated
                // in order, which gives the chips their left-to-right order.
                for (ResultPair pair : (List<ResultPair>) CollectionsKt.listOf(new ResultPair[]{new ResultPair("1.5", "150"), new ResultPair("1.88", "188"), new ResultPair("2.0", "200"), new ResultPair("2.5", "250")})) {
                    String str2 = (String) pair.first;
                    String str3 = (String) pair.second;
                    // Every chip gets weight 1, so the four chips share the row width equally
                    // after the spacing.
                    UiModifier modifierA2 = TextButtonScope.weight(1.0f);
                    float f = 6;
                    // Clip to a rounded shape of radius 6 before painting the background, so the
                    // 0.6-alpha surface fill follows the rounded corners.
                    UiModifier modifierE3 = androidx.compose.foundation.FoundationModifiers.background(androidx.compose.ui.draw.ClipKt.clip(modifierA2, RoundedShapes.rounded(f)), ColorAlpha.withAlpha(ColorPalette.surface, 0.6f));
                    long j3 = ColorPalette.accent;
                    // Adds a 1-wide border in accent at 0.4 alpha and opens the remember group
                    // whose key is passed here; the endReplaceableGroup after the click callback
                    // closes it.
                    UiModifier modifierK = ColumnNodeHelper.borderAndGroup(f, modifierE3, 1, ColorAlpha.withAlpha(j3, 0.4f), composer, -1432698623);
                    // The non-short-circuit | makes both changed() calls run every time. The
                    // composer reads its slots in a fixed order, and skipping the second call
                    // would shift them.
                    boolean zChanged2 = composer.changed(mutableState) | composer.changed(str2);
                    Object objRememberedValue3 = composer.rememberedValue();
                    // A new PresetClick is built only when the text state or the preset value
                    // changed, or on first composition, and is then stored for later passes.
                    if (zChanged2 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                        objRememberedValue3 = new PresetClick(str2, mutableState, 0);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 onClick = (Function0) objRememberedValue3;
                    composer.endReplaceableGroup();
                    // The click handler is attached before the inner padding, so the padded area
                    // around the label is part of the clickable region.
                    UiModifier modifierL = androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.FoundationModifiers.clickable(modifierK, false, onClick, 7), 0.0f, 8, 1);
                    Alignment cmVar = ContextKeys.chipAlign;
                    composer.startReplaceableGroup(733328855);
                    // Each chip is a box aligned by chipAlign, holding a single text.
                    LayoutPolicy skippableComposable5 = ColumnLayout.boxPolicy(cmVar, false, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int hashCode5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    NodeConstructor boxConstructor = ComposeNodeSetters.nodeConstructor;
                    Function3 string2 = androidx.compose.ui.layout.Materializers.materializerOf(modifierL);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(boxConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composer composerConstructor_impl2 = Updater.constructor_impl(composer);
                    Updater.set_impl_2(composerConstructor_impl2, skippableComposable5, ComposeNodeSetters.setMeasurePolicy);
                    Updater.set_impl_2(composerConstructor_impl2, boxLocalMap, ComposeNodeSetters.setLocalMap);
                    NodeSetter inspectableValue2 = ComposeNodeSetters.setKeyHash;
                    if (composerConstructor_impl2.getInserting() || !Intrinsics.areEqual(composerConstructor_impl2.rememberedValue(), hashCode5)) {
                        ComposeHelper.applyKeyHash(hashCode5, composerConstructor_impl2, hashCode5, inspectableValue2);
                    }
                    string2.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    // The chip label is the preset number plus a suffix, in accent at 11 sp and in
                    // the main font.
                    TextDisplay.text(str3 + "亮度", null, j3, TextUnitKt.getSp(11), null, null, AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                    // Must close the box content, node and groups opened for this chip, so that
                    // each loop pass is balanced before the next chip starts.
                    ColumnNodeHelper.endBox(composer);
                }
                // Closes the loop group, then the chip row content, node, node group and row
                // group.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // A larger 16-unit gap separates the chips from the save button.
                androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(alignment, 16), composer, 6);
                MutableState savingState = this.$saving;
                // The label follows $saving on each recomposition: the in-progress text while it
                // is true, the brightness save text otherwise.
                String label = ((Boolean) savingState.getValue()).booleanValue() ? "保存中..." : "保存亮度设置";
                ButtonStyle buttonStyle = ButtonStyle.PRIMARY;
                ButtonSize buttonSize = ButtonSize.LARGE;
                // Enabled only when no save is running and the text is non-empty. For example,
                // saving false with "" is disabled, saving false with "2.0" is enabled, and saving
                // true is always disabled.
                boolean z = !((Boolean) savingState.getValue()).booleanValue() && ((String) mutableState.getValue()).length() > 0;
                UiModifier modifierE4 = androidx.compose.foundation.layout.Sizes.fillMaxWidth(alignment, 1.0f);
                // SaveClick gets variant 0 and every state, the activity and the scope. A new
                // handler is built on every composition rather than being remembered.
                CyberWidgets.cyberButton(label, new SaveClick(0, savingState, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mainActivity, coroutineScope), modifierE4, buttonStyle, buttonSize, z, composer, 28032, 0);
                // Closes the groups still open for the column. traceEventEnd runs only when the
                // helper's boolean result is true, which pairs it with the trace start above.
                if (ComposeHelper.endGroupsAndTracing(composer)) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
            // Skip path: the previous output for this group is kept unchanged.
            composer.skipToGroupEnd();
            break;
        }
        // Second card body. invoke routes kind 2 here, and any other kind passed to drawCard would
        // also land here.
        default: {
            Intrinsics.checkNotNullParameter(CyberCardView, "$this$CyberCardView");
            // Same skip rule as kind 0: masked flags equal to 16 plus a skipping composer means no
            // body is run.
            if (($changed & 81) != 16 || !composer.getSkipping()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1874622561, $changed, -1, "com.qualityhelper.MainActivity.CyberAdvancedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:5058)");
                }
                EmptyModifier alignment2 = EmptyModifier.instance;
                // Same 12-unit inner padding as the brightness card.
                UiModifier modifierJ2 = androidx.compose.foundation.layout.Paddings.padding(alignment2, 12);
                MutableState mutableState6 = this.$brightnessText;
                CoroutineScope coroutineScope2 = this.$callbacks;
                MainActivity mainActivity2 = this.$activity;
                MutableState mutableState7 = this.$previewState;
                MutableState mutableState8 = this.$highlightState;
                MutableState mutableState9 = this.$levelState;
                MutableState mutableState10 = this.$uiState;
                composer.startReplaceableGroup(-483455358);
                LayoutPolicy skippableComposable6 = ColumnPolicies.columnPolicy(AlignmentHolder.columnArrangement, columnAlign, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int hashCode6 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
                NodeConstructor function02 = ComposeNodeSetters.nodeConstructor;
                ComposableLambda rowMeasurePolicy4 = androidx.compose.ui.layout.Materializers.materializerOf(modifierJ2);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(function02);
                } else {
                    composer.useNode();
                }
                Composer composerConstructor_impl3 = Updater.constructor_impl(composer);
                Updater.set_impl_2(composerConstructor_impl3, skippableComposable6, ComposeNodeSetters.setMeasurePolicy);
                Updater.set_impl_2(composerConstructor_impl3, currentCompositionLocalMap5, ComposeNodeSetters.setLocalMap);
                NodeSetter inspectableValue3 = ComposeNodeSetters.setKeyHash;
                if (composerConstructor_impl3.getInserting() || !Intrinsics.areEqual(composerConstructor_impl3.rememberedValue(), hashCode6)) {
                    ComposeHelper.applyKeyHash(hashCode6, composerConstructor_impl3, hashCode6, inspectableValue3);
                }
                // Opens the column content and the title row group with the same keys as in kind
                // 0.
                ColumnNodeHelper.invokeAndStartRow(composer, rowMeasurePolicy4, composer, zero, 2058660585, 693286680);
                LayoutPolicy skippableComposable7 = RowPolicies.rowPolicy(AlignmentHolder.rowArrangement, rowAlign, composer, 48);
                composer.startReplaceableGroup(-1323940314);
                int hashCode7 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
                Function3 string3 = androidx.compose.ui.layout.Materializers.materializerOf(alignment2);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(function02);
                } else {
                    composer.useNode();
                }
                Composer composerO4 = ColumnNodeHelper.updateNode(composer, skippableComposable7, ComposeNodeSetters.setMeasurePolicy, currentCompositionLocalMap6, ComposeNodeSetters.setLocalMap);
                if (composerO4.getInserting() || !Intrinsics.areEqual(composerO4.rememberedValue(), hashCode7)) {
                    ComposeHelper.applyKeyHash(hashCode7, composerO4, hashCode7, inspectableValue3);
                }
                string3.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, zero);
                composer.startReplaceableGroup(2058660585);
                ImageVector icon2 = IconSet.headerIcon();
                long j4 = ColorPalette.accent;
                CommonHelpers.icon(icon2, j4, 20, null, composer, 384, 8);
                long titleSize2 = LayoutSteps.spacerThenTextSize(alignment2, 8, composer, 6, 14);
                FontWeight colorDefault2 = FontWeight.Companion.getBold();
                FontFamily fontFamily2 = AppFonts.main;
                // Bold title for this card, styled the same as the brightness title.
                TextDisplay.text("异形屏UI设置", null, j4, titleSize2, null, colorDefault2, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(alignment2, 12), composer, 6);
                UiModifier modifierE5 = androidx.compose.foundation.layout.Sizes.fillMaxWidth(alignment2, 1.0f);
                composer.startReplaceableGroup(693286680);
                LayoutPolicy skippableComposable8 = RowPolicies.rowPolicy(AlignmentHolder.rowArrangement, rowAlign, composer, 48);
                composer.startReplaceableGroup(-1323940314);
                int hashCode8 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap7 = composer.getCurrentCompositionLocalMap();
                ComposableLambda rowMeasurePolicy5 = androidx.compose.ui.layout.Materializers.materializerOf(modifierE5);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(function02);
                } else {
                    composer.useNode();
                }
                Composer composerO5 = ColumnNodeHelper.updateNode(composer, skippableComposable8, ComposeNodeSetters.setMeasurePolicy, currentCompositionLocalMap7, ComposeNodeSetters.setLocalMap);
                if (composerO5.getInserting() || !Intrinsics.areEqual(composerO5.rememberedValue(), hashCode8)) {
                    ComposeHelper.applyKeyHash(hashCode8, composerO5, hashCode8, inspectableValue3);
                }
                ComposableLambda composableLambda2 = rowMeasurePolicy5;
                // The result again serves as the label's font size, here from the value 12.
                long jG2 = ComposeHelper.invokeAndSp(composer, composableLambda2, composer, zero, 2058660585, 12);
                long j5 = ColorPalette.label;
                TextDisplay.text("UI值", androidx.compose.foundation.layout.Sizes.width(alignment2, 60), j5, jG2, null, null, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130992);
                int activityCounter2 = MainActivity.refreshCount;
                String str4 = (String) mutableState6.getValue();
                UiModifier modifierA3 = TextButtonScope.weight(1.0f);
                // Same remembered-setter pattern as kind 0, but the helper gets 22 instead of 21;
                // the group key differs too, so the two cards keep separate slots.
                composer.startReplaceableGroup(-1432689782);
                boolean zChanged3 = composer.changed(mutableState6);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                    objRememberedValue4 = ColumnNodeHelper.textSetter(mutableState6, 22, composer);
                }
                composer.endReplaceableGroup();
                // Hint shows the range 0 - 250. No readout follows this field, and the row closes
                // right after it.
                CyberWidgets.inputField("", str4, (Function1) objRememberedValue4, modifierA3, "0 - 250", composer, 24582, 0);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(alignment2, 12), composer, 6);
                SpacedArrangement ygVar2 = new SpacedArrangement(8);
                UiModifier modifierE6 = androidx.compose.foundation.layout.Sizes.fillMaxWidth(alignment2, 1.0f);
                composer.startReplaceableGroup(693286680);
                // Chip row with the same spaced arrangement and alignment as the brightness chips.
                LayoutPolicy skippableComposable9 = RowPolicies.rowPolicy(ygVar2, chipRowAlign, composer, 6);
                composer.startReplaceableGroup(-1323940314);
                int hashCode9 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap8 = composer.getCurrentCompositionLocalMap();
                ComposableLambda rowMeasurePolicy6 = androidx.compose.ui.layout.Materializers.materializerOf(modifierE6);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(function02);
                } else {
                    composer.useNode();
                }
                Composer composerO6 = ColumnNodeHelper.updateNode(composer, skippableComposable9, ComposeNodeSetters.setMeasurePolicy, currentCompositionLocalMap8, ComposeNodeSetters.setLocalMap);
                if (composerO6.getInserting() || !Intrinsics.areEqual(composerO6.rememberedValue(), hashCode9)) {
                    ComposeHelper.applyKeyHash(hashCode9, composerO6, hashCode9, inspectableValue3);
                }
                rowMeasurePolicy6.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, zero);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-744525729);
                // Five presets; the values 0 and 250 carry word labels instead of the number,
                // while the others repeat the value. With five weighted chips, each is narrower
                // than in the four-chip brightness row.
                for (ResultPair pair2 : (List<ResultPair>) CollectionsKt.listOf(new ResultPair[]{new ResultPair("0", "关闭"), new ResultPair("30", "30"), new ResultPair("52", "52"), new ResultPair("100", "100"), new ResultPair("250", "最大")})) {
                    String str5 = (String) pair2.first;
                    String str6 = (String) pair2.second;
                    UiModifier modifierA4 = TextButtonScope.weight(1.0f);
                    float f2 = 6;
                    UiModifier modifierE7 = androidx.compose.foundation.FoundationModifiers.background(androidx.compose.ui.draw.ClipKt.clip(modifierA4, RoundedShapes.rounded(f2)), ColorAlpha.withAlpha(ColorPalette.surface, 0.6f));
                    long j6 = ColorPalette.accent;
                    UiModifier modifierK3 = ColumnNodeHelper.borderAndGroup(f2, modifierE7, 1, ColorAlpha.withAlpha(j6, 0.4f), composer, -1432688361);
                    // Both changed() calls run here as well, for the same slot-order reason as in
                    // the brightness chips.
                    boolean zChanged4 = composer.changed(mutableState6) | composer.changed(str5);
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (zChanged4 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                        // The third argument is 1 here and 0 in the brightness chips, so
                        // PresetClick can tell the two cards apart.
                        objRememberedValue5 = new PresetClick(str5, mutableState6, 1);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    Function0 onClick2 = (Function0) objRememberedValue5;
                    composer.endReplaceableGroup();
                    // As in the brightness chips, the click area includes the padding around the
                    // label.
                    UiModifier modifierL2 = androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.FoundationModifiers.clickable(modifierK3, false, onClick2, 7), 0.0f, 8, 1);
                    Alignment cmVar2 = ContextKeys.chipAlign;
                    composer.startReplaceableGroup(733328855);
                    LayoutPolicy skippableComposable10 = ColumnLayout.boxPolicy(cmVar2, false, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int hashCode10 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap boxLocalMap2 = composer.getCurrentCompositionLocalMap();
                    NodeConstructor boxConstructor2 = ComposeNodeSetters.nodeConstructor;
                    ComposableLambda string4 = androidx.compose.ui.layout.Materializers.materializerOf(modifierL2);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(boxConstructor2);
                    } else {
                        composer.useNode();
                    }
                    Composer composerConstructor_impl4 = Updater.constructor_impl(composer);
                    Updater.set_impl_2(composerConstructor_impl4, skippableComposable10, ComposeNodeSetters.setMeasurePolicy);
                    Updater.set_impl_2(composerConstructor_impl4, boxLocalMap2, ComposeNodeSetters.setLocalMap);
                    NodeSetter inspectableValue4 = ComposeNodeSetters.setKeyHash;
                    if (composerConstructor_impl4.getInserting() || !Intrinsics.areEqual(composerConstructor_impl4.rememberedValue(), hashCode10)) {
                        ComposeHelper.applyKeyHash(hashCode10, composerConstructor_impl4, hashCode10, inspectableValue4);
                    }
                    // The font size comes from the box materializer step with 11. The label is
                    // shown without any suffix, unlike the brightness chips.
                    TextDisplay.text(str6, null, j6, ComposeHelper.invokeAndSp(composer, string4, composer, zero, 2058660585, 11), null, null, AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                    // Balances the chip box groups before the next loop pass.
                    ColumnNodeHelper.endBox(composer);
                }
                // Closes the loop group and the chip row's content, node, node group and row
                // group.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(alignment2, 16), composer, 6);
                MutableState savingState2 = this.$saving;
                // The label switches to the in-progress text while $saving is true, otherwise to
                // this card's own save text.
                String label2 = ((Boolean) savingState2.getValue()).booleanValue() ? "保存中..." : "保存异形屏UI设置";
                ButtonStyle buttonStyle2 = ButtonStyle.PRIMARY;
                ButtonSize buttonSize2 = ButtonSize.LARGE;
                // Same enable rule as kind 0: not saving and non-empty text.
                boolean z2 = !((Boolean) savingState2.getValue()).booleanValue() && ((String) mutableState6.getValue()).length() > 0;
                UiModifier modifierE8 = androidx.compose.foundation.layout.Sizes.fillMaxWidth(alignment2, 1.0f);
                // SaveClick variant 1 for this card; it receives the same states, activity and
                // scope as variant 0.
                CyberWidgets.cyberButton(label2, new SaveClick(1, savingState2, mutableState6, mutableState7, mutableState8, mutableState9, mutableState10, mainActivity2, coroutineScope2), modifierE8, buttonStyle2, buttonSize2, z2, composer, 28032, 0);
                if (ComposeHelper.endGroupsAndTracing(composer)) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
            // Skip path for the second card.
            composer.skipToGroupEnd();
            break;
        }
        }
    }

    /**
     * p3 carries the $changed flags as a Number. Kinds 0 and 2 expect a CardScope receiver and all
     * others a AnimatedVisibilityScope, so a wrong receiver type fails the cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every branch returns Unit.INSTANCE once drawing is done, as a Function3 returning
        // Kotlin's Unit requires.
        Object obj;
        // Kinds 0 and 2 go to drawCard. Kind 1 and every other value go to drawAnimatedContent,
        // which has its own cases, so a kind is handled by exactly one draw method.
        switch ($kind) {
        case 0:
            drawCard((CardScope) p1, (Composer) p2, ((Number) p3).intValue());
            obj = Unit.INSTANCE;
            return obj;
        case 1:
            drawAnimatedContent((AnimatedVisibilityScope) p1, (Composer) p2, ((Number) p3).intValue());
            obj = Unit.INSTANCE;
            return obj;
        case 2:
            drawCard((CardScope) p1, (Composer) p2, ((Number) p3).intValue());
            obj = Unit.INSTANCE;
            return obj;
        default:
            drawAnimatedContent((AnimatedVisibilityScope) p1, (Composer) p2, ((Number) p3).intValue());
            obj = Unit.INSTANCE;
            return obj;
        }
    }
}
