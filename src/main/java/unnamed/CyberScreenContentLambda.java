/*
 * Draws Compose content for labelled text-field cards, the hint overlays inside those fields, two
 * clickable link rows, a two-option selector and a busy-or-idle button label, with one class
 * covering all of them through an index fixed at construction. invoke casts its receiver to the
 * type that index expects and routes to drawCardContent, drawFieldDecoration or the inline button
 * branch. The two draw methods switch on the same index again and pass their larger branches to
 * private methods. Each card that holds a field creates a second instance on the same MutableState
 * with the index one lower, so its decoration reads the very string the field edits and shows a
 * hint only while that string is empty. Every drawing path follows the Compose calling protocol:
 * decide from the changed flags whether to skip, open groups and layout nodes, then close them in
 * exact reverse order.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.qualityhelper.MainActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable blocks of the Cyber screens; the index picks which card content or
 * text field decoration this instance draws.
 */
public final class CyberScreenContentLambda extends ArityLambda implements Function3 {
    /**
     * Chooses the branch taken in invoke, drawCardContent and drawFieldDecoration. It is final, so
     * one instance draws the same block on every call. Card indices are 0, 1, 3, 4, 8, 12, 14, 16,
     * 18, 20, 22, 24 and 26, the last reached through drawCardContent's default. Decoration
     * indices are 2, 5 to 7, 9 to 11, 13, 15, 17, 19, 21, 23, 25 and 28, and 27 is the button
     * label. Any other value falls to invoke's default, which ends in drawSearchParamHint.
     */
    public final int screenIndex;
    /**
     * State read by whichever branch runs. It is handed unchanged to every nested decoration
     * instance and to every remembered handler helper the branch calls, so card, hint and callback
     * all see one value. Most branches cast its value to String, and a non-String value throws
     * ClassCastException there. Branches 4, 5, 27 and 28 instead pass the state to the
     * MainActivity accessors getCount5, getEcEditorState, isClearing and getUcEditorState. Cases 0
     * and 1 use it only to key their click handlers.
     */
    public final MutableState inputState;

    /**
     * Stores both values and nothing else. The nested decorations are built through this same
     * constructor, each passing the card's own state and the card's index minus one, so a card and
     * its hint always share one MutableState.
     */
    public CyberScreenContentLambda(MutableState state, int i) {
        // Arity 3 matches the three arguments invoke takes: the receiver, the composer and the
        // changed flags.
        super(3);
        screenIndex = i;
        inputState = state;
    }

    /**
     * Draws a column holding a label, an 8-unit spacer and a full-width text field bound to
     * inputState, styled from ColorTokens. It follows the same steps as the other private card
     * methods; only the label, the handler and the decoration differ. The field's onValueChange
     * comes from createInputHandler with index 29, and its decoration is a nested instance with
     * index 13. That decoration draws its hint while the string is empty.
     */
    private final void drawForgotConfirmPasswordCard(CardScope $this$CyberCardView, Composer composer, int i) {
        // A null receiver throws NullPointerException here, before any group is opened, so the
        // composer is never left with an unbalanced group.
        Intrinsics.checkNotNullParameter($this$CyberCardView, "$this$CyberCardView");
        // 0x51 keeps bits 0, 4 and 6 of the changed flags. Compose may reuse the previous output
        // only when the masked value is exactly 16 and the composer reports skipping. With i = 16
        // the mask gives 16 and the block can be skipped. With i = 17 it gives 17, because bit 0
        // (force) is set, and the whole column is redrawn.
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing starts only while a trace is in progress, so the key and label cost nothing
            // otherwise. The matching traceEventEnd at the end is gated by
            // ComposeHelper.shouldTraceEnd rather than by the same check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-876234988, i, -1,
                        "com.qualityhelper.MainActivity.CyberForgotPasswordScreen.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:10139)");
            }
            // Opens the column's outer group. Every column in this class opens with key
            // -483455358, rows with 693286680 and boxes with 733328855, so on recomposition
            // Compose can match each layout kind to the slot it used before.
            composer.startReplaceableGroup(-483455358);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // A top arrangement with start alignment stacks the label, spacer and field downward
            // from the top, each against the start edge.
            LayoutPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(AlignmentHolder.arrangementTop, Alignments.start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The composite key hash is read before the node is created or reused, so it can be
            // compared below with the value the node remembered from the previous pass.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            NodeConstructor nodeConstructor = UiNodeSetters.constructor;
            // Materializes the plain root modifier into a content lambda. It is not run here. The
            // size helper below receives it after the node's properties are set, so the modifier
            // applies to a fully configured node.
            ComposableLambda content = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
            // Guards that the composer has an applier. invalidApplier is the Compose runtime's
            // error path and throws instead of emitting a node into nothing.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Begins a reusable node. On the first pass the composer is inserting and a fresh
            // layout node is built from nodeConstructor. On later passes the existing node is
            // reused with whatever state it holds.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Wraps the composer so node properties can be written. Each set_impl_2 call hands a
            // value to its setter: first the column measure policy, then the current composition
            // locals.
            Composer nodeComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(nodeComposer, measurePolicy, UiNodeSetters.setMeasurePolicy);
            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, UiNodeSetters.setCompositionLocalMap);
            NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when the node is new or the stored hash differs. On the
            // first pass inserting is true, so the hash is always set. On a later pass where the
            // remembered hash and the current one are both 42, the write is skipped.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelper.setCompositeKey(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, keyHashSetter);
            }
            // labelSize is the value the helper returns after receiving the materialized content,
            // the key 2058660585 and the literal 14. It is used only as the label's text size.
            long labelSize = ComposableHelper.invokeThenTextSize(0, content, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                    2058660585, 14);
            FontFamily labelFont;
            // One font object serves both the label and the field's text style, so changing
            // AppFonts.main changes both together.
            FontFamily fieldFont = labelFont = AppFonts.main;
            // Draws the label in ColorTokens.labelColor at the size just obtained. The nulls,
            // zeros and false are left at the text function's defaults.
            TextDisplay.drawText("\u786e\u8ba4\u5bc6\u7801", null, ColorTokens.labelColor, labelSize, null, null, labelFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 130994);
            // 8 is both the gap under the label and the corner radius given to the field's
            // background and border. Changing it reshapes the field as well as moving it.
            float spacing = 8;
            androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(modifier, spacing), composer, 6);
            int requestCode = MainActivity.DEFAULT_REQUEST_CODE;
            MutableState state = this.inputState;
            // Reading the state here subscribes this block to it. A write made by the field's
            // handler therefore recomposes the card with the new text. A null value passes the
            // cast and reaches the field as null.
            String value = (String) state.getValue();
            long fieldSize = TextUnitKt.getSp(16);
            long textColor = ColorTokens.textColor;
            // Field text style: ColorTokens.textColor at 16 sp in the shared font. The label's
            // size comes from the helper instead, so the two sizes can differ.
            TextStyleHolder textStyle = new TextStyleHolder(textColor, fieldSize, null, fieldFont, 16777180);
            // The field's cursor is drawn in ColorTokens.accentColor.
            FieldColors cursorBrush = new FieldColors(ColorTokens.accentColor);
            // Modifiers apply in order: full width, a rounded surface background, a 1-unit rounded
            // border in borderColor, then 12 of padding. Because padding comes last, it insets the
            // text inside the border instead of pushing the border outward. Both shapes use the
            // same radius, so fill and outline corners coincide.
            UiModifier fieldModifier = androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.FoundationModifiers.border(androidx.compose.foundation.FoundationModifiers.background(androidx.compose.foundation.layout.Sizes.fillMaxWidth(modifier,
                    1.0F), ColorTokens.surfaceColor, RoundedShapes.rounded(spacing)), 1, ColorTokens.borderColor, RoundedShapes.rounded(spacing)), 12);
            // A separate group keyed -1432433913 surrounds the handler lookup so its remembered
            // slot stays in a fixed place. Each card uses its own key for this group.
            composer.startReplaceableGroup(-1432433913);
            boolean changed = composer.changed(state);
            Object remembered = composer.rememberedValue();
            // The handler is rebuilt only on the first pass, when the slot still holds
            // Composer.Empty, or when inputState is a different object than last time. Otherwise
            // the cached callback is reused, so the field receives the same onValueChange instance
            // and is not invalidated for no reason.
            Function1 onValueChange = (Function1) (changed || remembered == Composer.Companion.getEmpty() ? ColumnNodeHelper.createInputHandler(state, 29, composer) : remembered);
            composer.endReplaceableGroup();
            // Passes value, handler, modifier, style and cursor to the field. The ninth argument
            // is true. The decoration is a nested instance with index 13 on the same state,
            // wrapped under key -586337388. That key is also the trace key the decoration's branch
            // uses, so the wrapper and its body are identified by one number.
            AppPreferences.textField(value, onValueChange, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush,
                    ComposableLambdaKt.composableLambda(composer, -586337388, true, new CyberScreenContentLambda(state, 13)), composer,
                    100663296, 196608, 16088);
            // Closes the trace only when the helper reports it should, mirroring the start that
            // was guarded by isTraceInProgress.
            if (ComposeHelper.shouldTraceEnd(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Draws the same column, label, spacer and field as the other card methods, but every color
     * comes from ColorPalette rather than ColorTokens. The label uses hintColor, the field text
     * fieldText, the cursor fieldTint, and the surface fieldBackground with a fieldBorder outline.
     * Its handler comes from createTextHandler with index 0, and its decoration is index 15.
     */
    private final void drawLoginAccountCard(CardScope $this$CyberCardView, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$CyberCardView, "$this$CyberCardView");
        // The same skip rule as every card body: the masked flags must equal 16 and the composer
        // must be skipping, otherwise the column is rebuilt.
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1664501335, i, -1,
                        "com.qualityhelper.MainActivity.CyberLoginScreen.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:9494)");
            }
            composer.startReplaceableGroup(-483455358);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // The column policy matches the other cards: content from the top, aligned to start.
            LayoutPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(AlignmentHolder.arrangementTop, Alignments.start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            NodeConstructor nodeConstructor = UiNodeSetters.constructor;
            ComposableLambda content = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(nodeComposer, measurePolicy, UiNodeSetters.setMeasurePolicy);
            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, UiNodeSetters.setCompositionLocalMap);
            NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            // The node's key hash is refreshed only when the node is new or the remembered hash
            // has changed.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelper.setCompositeKey(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, keyHashSetter);
            }
            long labelSize = ComposableHelper.invokeThenTextSize(0, content, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                    2058660585, 14);
            FontFamily labelFont;
            FontFamily fieldFont = labelFont = AppFonts.main;
            // The label is drawn in ColorPalette.hintColor, the same color the index 15 decoration
            // uses for its hint, so label and hint share one tone.
            TextDisplay.drawText("\u8d26\u53f7\u6216QQ", null, ColorPalette.hintColor, labelSize, null, null, labelFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 130994);
            float spacing = 8;
            androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(modifier, spacing), composer, 6);
            int requestCode = MainActivity.DEFAULT_REQUEST_CODE;
            MutableState state = this.inputState;
            String value = (String) state.getValue();
            long fieldSize = TextUnitKt.getSp(16);
            long fieldText = ColorPalette.fieldText;
            // The field text is ColorPalette.fieldText at 16 sp in the shared font.
            TextStyleHolder textStyle = new TextStyleHolder(fieldText, fieldSize, null, fieldFont, 16777180);
            // The cursor uses ColorPalette.fieldTint, the same tint the selector in
            // drawCardContent case 4 uses for its highlighted option.
            FieldColors cursorBrush = new FieldColors(ColorPalette.fieldTint);
            // Same order as the ColorTokens cards (width, rounded fill, 1-unit rounded border, 12
            // padding), with fieldBackground and fieldBorder as the colors.
            UiModifier fieldModifier = androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.FoundationModifiers.border(androidx.compose.foundation.FoundationModifiers.background(androidx.compose.foundation.layout.Sizes.fillMaxWidth(modifier,
                    1.0F), ColorPalette.fieldBackground, RoundedShapes.rounded(spacing)), 1, ColorPalette.fieldBorder, RoundedShapes.rounded(spacing)), 12);
            composer.startReplaceableGroup(-1432465096);
            boolean changed = composer.changed(state);
            Object remembered = composer.rememberedValue();
            // createTextHandler gets index 0. Each card in this family passes a different index, 0
            // through 5, so no two fields share a callback. The callback is rebuilt only on the
            // first pass or when inputState is replaced.
            Function1 onValueChange = (Function1) (changed || remembered == Composer.Companion.getEmpty() ? ColumnNodeHelper.createTextHandler(state, 0, composer) : remembered);
            composer.endReplaceableGroup();
            // The ninth argument is false here and in drawLoginPasswordCard, while the ColorTokens
            // register cards pass true. The decoration is index 15 under key -2142491351, equal to
            // that decoration's trace key.
            AppPreferences.textField(value, onValueChange, fieldModifier, false, false, textStyle, null, null, false, 0, 0, null, null, null, cursorBrush,
                    ComposableLambdaKt.composableLambda(composer, -2142491351, true, new CyberScreenContentLambda(state, 15)), composer, 0,
                    196608, 16344);
            if (ComposeHelper.shouldTraceEnd(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Matches drawLoginAccountCard in layout and ColorPalette styling. Only the label text, the
     * handler group key -1432462726, the handler index 1 and the decoration index 17 differ.
     */
    private final void drawLoginPasswordCard(CardScope $this$CyberCardView, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$CyberCardView, "$this$CyberCardView");
        // A redraw is forced whenever bit 0 is set or the composer is not skipping. For example, i
        // = 0 masks to 0, which is not 16, so the column is rebuilt.
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(271143520, i, -1,
                        "com.qualityhelper.MainActivity.CyberLoginScreen.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:9544)");
            }
            composer.startReplaceableGroup(-483455358);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            LayoutPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(AlignmentHolder.arrangementTop, Alignments.start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            NodeConstructor nodeConstructor = UiNodeSetters.constructor;
            ComposableLambda content = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(composer);
            // The measure policy and composition locals are written on every pass, whether the
            // node was just created or reused.
            Updater.set_impl_2(nodeComposer, measurePolicy, UiNodeSetters.setMeasurePolicy);
            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, UiNodeSetters.setCompositionLocalMap);
            NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelper.setCompositeKey(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, keyHashSetter);
            }
            long labelSize = ComposableHelper.invokeThenTextSize(0, content, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                    2058660585, 14);
            FontFamily labelFont;
            FontFamily fieldFont = labelFont = AppFonts.main;
            // Draws the label in hintColor, the same tone the index 17 decoration uses for its
            // hint.
            TextDisplay.drawText("\u5bc6\u7801", null, ColorPalette.hintColor, labelSize, null, null, labelFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 130994);
            float spacing = 8;
            androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(modifier, spacing), composer, 6);
            int requestCode = MainActivity.DEFAULT_REQUEST_CODE;
            MutableState state = this.inputState;
            String value = (String) state.getValue();
            long fieldSize = TextUnitKt.getSp(16);
            long fieldText = ColorPalette.fieldText;
            TextStyleHolder textStyle = new TextStyleHolder(fieldText, fieldSize, null, fieldFont, 16777180);
            FieldColors cursorBrush = new FieldColors(ColorPalette.fieldTint);
            UiModifier fieldModifier = androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.FoundationModifiers.border(androidx.compose.foundation.FoundationModifiers.background(androidx.compose.foundation.layout.Sizes.fillMaxWidth(modifier,
                    1.0F), ColorPalette.fieldBackground, RoundedShapes.rounded(spacing)), 1, ColorPalette.fieldBorder, RoundedShapes.rounded(spacing)), 12);
            composer.startReplaceableGroup(-1432462726);
            boolean changed = composer.changed(state);
            Object remembered = composer.rememberedValue();
            // Handler index 1 keeps this field's callback apart from the account field's index 0,
            // even though both read and write through the same kind of state.
            Function1 onValueChange = (Function1) (changed || remembered == Composer.Companion.getEmpty() ? ColumnNodeHelper.createTextHandler(state, 1, composer) : remembered);
            composer.endReplaceableGroup();
            // The decoration is index 17 under key 484238816, and the ninth argument is false, as
            // in the account card above.
            AppPreferences.textField(value, onValueChange, fieldModifier, false, false, textStyle, null, null, false, 0, 0, null, null, null, cursorBrush,
                    ComposableLambdaKt.composableLambda(composer, 484238816, true, new CyberScreenContentLambda(state, 17)), composer, 0, 196608,
                    16344);
            if (ComposeHelper.shouldTraceEnd(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Styled from ColorTokens like drawForgotConfirmPasswordCard. Its handler comes from
     * createTextHandler with index 2, and its decoration is index 19, which drawFieldDecoration
     * hands to drawRegisterAccountHint.
     */
    private final void drawRegisterAccountCard(CardScope $this$CyberCardView, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$CyberCardView, "$this$CyberCardView");
        // Skip check. A pass with changed flags 16 and a skipping composer reuses the previous
        // output without reading inputState.
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-648450454, i, -1,
                        "com.qualityhelper.MainActivity.CyberRegisterScreen.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:9904)");
            }
            composer.startReplaceableGroup(-483455358);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            LayoutPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(AlignmentHolder.arrangementTop, Alignments.start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            NodeConstructor nodeConstructor = UiNodeSetters.constructor;
            ComposableLambda content = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(nodeComposer, measurePolicy, UiNodeSetters.setMeasurePolicy);
            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, UiNodeSetters.setCompositionLocalMap);
            NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelper.setCompositeKey(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, keyHashSetter);
            }
            long labelSize = ComposableHelper.invokeThenTextSize(0, content, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                    2058660585, 14);
            FontFamily labelFont;
            FontFamily fieldFont = labelFont = AppFonts.main;
            // The label uses ColorTokens.labelColor, the same color the register hints use, so
            // label and hint look alike.
            TextDisplay.drawText("\u8d26\u53f7", null, ColorTokens.labelColor, labelSize, null, null, labelFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 130994);
            float spacing = 8;
            androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(modifier, spacing), composer, 6);
            int requestCode = MainActivity.DEFAULT_REQUEST_CODE;
            MutableState state = this.inputState;
            String value = (String) state.getValue();
            long fieldSize = TextUnitKt.getSp(16);
            long textColor = ColorTokens.textColor;
            TextStyleHolder textStyle = new TextStyleHolder(textColor, fieldSize, null, fieldFont, 16777180);
            // The cursor is accentColor, as in every ColorTokens card except case 3, which uses
            // primaryColor.
            FieldColors cursorBrush = new FieldColors(ColorTokens.accentColor);
            UiModifier fieldModifier = androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.FoundationModifiers.border(androidx.compose.foundation.FoundationModifiers.background(androidx.compose.foundation.layout.Sizes.fillMaxWidth(modifier,
                    1.0F), ColorTokens.surfaceColor, RoundedShapes.rounded(spacing)), 1, ColorTokens.borderColor, RoundedShapes.rounded(spacing)), 12);
            composer.startReplaceableGroup(-1432447535);
            boolean changed = composer.changed(state);
            Object remembered = composer.rememberedValue();
            // Handler index 2, cached under group key -1432447535 and rebuilt only on the first
            // pass or when the state object changes.
            Function1 onValueChange = (Function1) (changed || remembered == Composer.Companion.getEmpty() ? ColumnNodeHelper.createTextHandler(state, 2, composer) : remembered);
            composer.endReplaceableGroup();
            // The ninth argument is true. The decoration is index 19 under key -299242774, the
            // trace key of drawRegisterAccountHint.
            AppPreferences.textField(value, onValueChange, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush,
                    ComposableLambdaKt.composableLambda(composer, -299242774, true, new CyberScreenContentLambda(state, 19)), composer,
                    100663296, 196608, 16088);
            if (ComposeHelper.shouldTraceEnd(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Decoration for the field built by drawRegisterAccountCard, reached through
     * drawFieldDecoration case 19. It lays out a top-start box, draws a hint only while inputState
     * holds an empty string, then draws the field's own inner text in the same box.
     */
    private final void drawRegisterAccountHint(Function2 inner, Composer composer, int i) {
        // A null inner lambda throws NullPointerException before any group is opened.
        Intrinsics.checkNotNullParameter(inner, "inner");
        // When the caller left the inner-field bits (mask 0xe) empty, they are filled in here: 4
        // if the lambda instance changed since the last pass, 2 if it did not.
        if ((i & 0xe) == 0) {
            i |= composer.changedInstance(inner) ? 4 : 2;
        }
        // Skip decision after the fold. Suppose i = 16 arrives: bits 1 to 3 are empty, and an
        // unchanged lambda makes i = 18. Since 18 & 0x5b = 18, a skipping composer skips. If the
        // lambda changed, i = 20, 20 & 0x5b = 16, and the box is redrawn.
        if ((i & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-299242774, i, -1,
                        "com.qualityhelper.MainActivity.CyberRegisterScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:9912)");
            }
            // Opens the box group. Every box in this class uses key 733328855.
            composer.startReplaceableGroup(733328855);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            Alignment alignment = Alignments.topStart;
            int zeroFlag = 0;
            // The box policy aligns children to top-start, so the hint and the inner field both
            // begin at the same corner.
            LayoutPolicy measurePolicy = BoxLayout.boxMeasurePolicy(alignment, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The hash is read before the box node exists and compared after it is configured,
            // exactly as in the column cards.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            NodeConstructor nodeConstructor = UiNodeSetters.constructor;
            ComposableLambda content = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(nodeComposer, measurePolicy, UiNodeSetters.setMeasurePolicy);
            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, UiNodeSetters.setCompositionLocalMap);
            NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelper.setCompositeKey(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, keyHashSetter);
            }
            // The helper receives the materialized content and two keys, 2058660585 and
            // 1809838457. The two endReplaceableGroup calls around the inner field balance these,
            // so the hint sits in the innermost group and the field sits in the content group.
            ColumnNodeHelper.startContentGroup(0, content, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                    2058660585, 1809838457);
            int requestCode = MainActivity.DEFAULT_REQUEST_CODE;
            // The ternary reduces to an emptiness test. An empty string gives 1 and draws the
            // hint; any other string gives 0 and skips it. A null value would throw
            // NullPointerException at length().
            if ((((String) inputState.getValue()).length() == 0 ? 1 : zeroFlag) != 0) {
                long hintSize = TextUnitKt.getSp(16);
                FontFamily hintFont = AppFonts.main;
                // The hint is drawn at 16 sp in ColorTokens.labelColor with the shared font.
                // Because it is emitted before the field, the field's text is laid over it in the
                // box.
                TextDisplay.drawText("4-20\u4f4d\u5b57\u6bcd\u6570\u5b57\u4e0b\u5212\u7ebf", null, ColorTokens.labelColor, hintSize, null, null, hintFont, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
            }
            composer.endReplaceableGroup();
            // Only bits 1 to 3, the slot this lambda's own changed state occupies, are forwarded.
            // A folded 18 forwards 2, and a folded 20 forwards 4.
            inner.invoke(composer, i & 0xe);
            // Closes the content group, the node, the key-hash group and the box group, in reverse
            // order of opening. Dropping or reordering any of these leaves the composer's groups
            // unbalanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * A ColorTokens card that matches drawRegisterAccountCard call for call. Only the label text,
     * the handler index 3 under group key -1432446337, and the decoration index 21
     * (drawRegisterPasswordHint) differ.
     */
    private final void drawRegisterPasswordCard(CardScope $this$CyberCardView, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$CyberCardView, "$this$CyberCardView");
        // The same skip rule as the other cards: masked flags of 16 plus a skipping composer, or a
        // full rebuild.
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1415699053, i, -1,
                        "com.qualityhelper.MainActivity.CyberRegisterScreen.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:9921)");
            }
            composer.startReplaceableGroup(-483455358);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            LayoutPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(AlignmentHolder.arrangementTop, Alignments.start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            NodeConstructor nodeConstructor = UiNodeSetters.constructor;
            ComposableLambda content = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(nodeComposer, measurePolicy, UiNodeSetters.setMeasurePolicy);
            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, UiNodeSetters.setCompositionLocalMap);
            NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelper.setCompositeKey(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, keyHashSetter);
            }
            long labelSize = ComposableHelper.invokeThenTextSize(0, content, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                    2058660585, 14);
            FontFamily labelFont;
            FontFamily fieldFont = labelFont = AppFonts.main;
            // This label string is the same one drawLoginPasswordCard shows, but here it is drawn
            // in ColorTokens.labelColor rather than ColorPalette.hintColor.
            TextDisplay.drawText("\u5bc6\u7801", null, ColorTokens.labelColor, labelSize, null, null, labelFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 130994);
            float spacing = 8;
            androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(modifier, spacing), composer, 6);
            int requestCode = MainActivity.DEFAULT_REQUEST_CODE;
            MutableState state = this.inputState;
            String value = (String) state.getValue();
            long fieldSize = TextUnitKt.getSp(16);
            long textColor = ColorTokens.textColor;
            TextStyleHolder textStyle = new TextStyleHolder(textColor, fieldSize, null, fieldFont, 16777180);
            FieldColors cursorBrush = new FieldColors(ColorTokens.accentColor);
            UiModifier fieldModifier = androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.FoundationModifiers.border(androidx.compose.foundation.FoundationModifiers.background(androidx.compose.foundation.layout.Sizes.fillMaxWidth(modifier,
                    1.0F), ColorTokens.surfaceColor, RoundedShapes.rounded(spacing)), 1, ColorTokens.borderColor, RoundedShapes.rounded(spacing)), 12);
            composer.startReplaceableGroup(-1432446337);
            boolean changed = composer.changed(state);
            Object remembered = composer.rememberedValue();
            // Handler index 3, distinct from the other five text handlers.
            Function1 onValueChange = (Function1) (changed || remembered == Composer.Companion.getEmpty() ? ColumnNodeHelper.createTextHandler(state, 3, composer) : remembered);
            composer.endReplaceableGroup();
            // The ninth argument is true. The decoration is index 21 under key -834567661, which
            // is drawRegisterPasswordHint's trace key.
            AppPreferences.textField(value, onValueChange, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush,
                    ComposableLambdaKt.composableLambda(composer, -834567661, true, new CyberScreenContentLambda(state, 21)), composer,
                    100663296, 196608, 16088);
            if (ComposeHelper.shouldTraceEnd(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Built the same way as drawRegisterAccountHint, with its own content key 1809839655 and hint
     * text. It is reached through drawFieldDecoration case 21 and created by
     * drawRegisterPasswordCard. Its hint string matches the one in drawFieldDecoration case 11.
     */
    private final void drawRegisterPasswordHint(Function2 inner, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(inner, "inner");
        // Fills in the inner-lambda bits when the caller left them empty: 4 if changed, 2 if not.
        if ((i & 0xe) == 0) {
            i |= composer.changedInstance(inner) ? 4 : 2;
        }
        // After the fold, only a value of 18 with a skipping composer skips. A changed lambda
        // yields 20, which masks to 16, so the box is redrawn.
        if ((i & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-834567661, i, -1,
                        "com.qualityhelper.MainActivity.CyberRegisterScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:9929)");
            }
            composer.startReplaceableGroup(733328855);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            Alignment alignment = Alignments.topStart;
            int zeroFlag = 0;
            LayoutPolicy measurePolicy = BoxLayout.boxMeasurePolicy(alignment, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            NodeConstructor nodeConstructor = UiNodeSetters.constructor;
            ComposableLambda content = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(nodeComposer, measurePolicy, UiNodeSetters.setMeasurePolicy);
            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, UiNodeSetters.setCompositionLocalMap);
            NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelper.setCompositeKey(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, keyHashSetter);
            }
            ColumnNodeHelper.startContentGroup(0, content, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                    2058660585, 1809839655);
            int requestCode = MainActivity.DEFAULT_REQUEST_CODE;
            // The hint is drawn only while the password string is empty. Typing one character
            // hides it on the next composition.
            if ((((String) inputState.getValue()).length() == 0 ? 1 : zeroFlag) != 0) {
                long hintSize = TextUnitKt.getSp(16);
                FontFamily hintFont = AppFonts.main;
                TextDisplay.drawText("\u81f3\u5c116\u4f4d\u5bc6\u7801", null, ColorTokens.labelColor, hintSize, null, null, hintFont, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3078, 0, 130994);
            }
            composer.endReplaceableGroup();
            // Forwards only the inner field's three flag bits, so the field receives its own
            // changed state and no other bits.
            inner.invoke(composer, i & 0xe);
            composer.endReplaceableGroup();
            // The box node ends between the content group and the key-hash group, mirroring the
            // order in which startReusableNode came between them.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * A ColorTokens card with handler index 4 under group key -1432445145 and decoration index 23,
     * which drawFieldDecoration hands to drawRegisterNicknameHint. Otherwise it matches the other
     * register cards.
     */
    private final void drawRegisterNicknameCard(CardScope $this$CyberCardView, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$CyberCardView, "$this$CyberCardView");
        // Skips only when the flags mask to 16 and the composer is skipping.
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(703351922, i, -1,
                        "com.qualityhelper.MainActivity.CyberRegisterScreen.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:9938)");
            }
            composer.startReplaceableGroup(-483455358);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            LayoutPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(AlignmentHolder.arrangementTop, Alignments.start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            NodeConstructor nodeConstructor = UiNodeSetters.constructor;
            ComposableLambda content = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(nodeComposer, measurePolicy, UiNodeSetters.setMeasurePolicy);
            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, UiNodeSetters.setCompositionLocalMap);
            NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelper.setCompositeKey(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, keyHashSetter);
            }
            long labelSize = ComposableHelper.invokeThenTextSize(0, content, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                    2058660585, 14);
            FontFamily labelFont;
            FontFamily fieldFont = labelFont = AppFonts.main;
            // The label is drawn at the helper-supplied size in labelColor, above an 8-unit gap.
            TextDisplay.drawText("\u6635\u79f0", null, ColorTokens.labelColor, labelSize, null, null, labelFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 130994);
            float spacing = 8;
            androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(modifier, spacing), composer, 6);
            int requestCode = MainActivity.DEFAULT_REQUEST_CODE;
            MutableState state = this.inputState;
            String value = (String) state.getValue();
            long fieldSize = TextUnitKt.getSp(16);
            long textColor = ColorTokens.textColor;
            TextStyleHolder textStyle = new TextStyleHolder(textColor, fieldSize, null, fieldFont, 16777180);
            FieldColors cursorBrush = new FieldColors(ColorTokens.accentColor);
            UiModifier fieldModifier = androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.FoundationModifiers.border(androidx.compose.foundation.FoundationModifiers.background(androidx.compose.foundation.layout.Sizes.fillMaxWidth(modifier,
                    1.0F), ColorTokens.surfaceColor, RoundedShapes.rounded(spacing)), 1, ColorTokens.borderColor, RoundedShapes.rounded(spacing)), 12);
            composer.startReplaceableGroup(-1432445145);
            boolean changed = composer.changed(state);
            Object remembered = composer.rememberedValue();
            // Handler index 4, rebuilt only on the first pass or when inputState is replaced.
            Function1 onValueChange = (Function1) (changed || remembered == Composer.Companion.getEmpty() ? ColumnNodeHelper.createTextHandler(state, 4, composer) : remembered);
            composer.endReplaceableGroup();
            // The ninth argument is true. The decoration is index 23 under key 1284483314, which
            // is drawRegisterNicknameHint's trace key.
            AppPreferences.textField(value, onValueChange, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush,
                    ComposableLambdaKt.composableLambda(composer, 1284483314, true, new CyberScreenContentLambda(state, 23)), composer,
                    100663296, 196608, 16088);
            if (ComposeHelper.shouldTraceEnd(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Decoration for drawRegisterNicknameCard's field, reached through drawFieldDecoration case
     * 23. It uses a top-start box with content key 1809840847 and shows its hint only while the
     * string is empty.
     */
    private final void drawRegisterNicknameHint(Function2 inner, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(inner, "inner");
        // If the caller supplied no information for the inner lambda, the composer decides: 4 for
        // a new instance, 2 for the same one.
        if ((i & 0xe) == 0) {
            i |= composer.changedInstance(inner) ? 4 : 2;
        }
        // A skipping composer with folded flags of 18 leaves the previous hint and field in place.
        if ((i & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1284483314, i, -1,
                        "com.qualityhelper.MainActivity.CyberRegisterScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:9946)");
            }
            composer.startReplaceableGroup(733328855);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            Alignment alignment = Alignments.topStart;
            int zeroFlag = 0;
            LayoutPolicy measurePolicy = BoxLayout.boxMeasurePolicy(alignment, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            NodeConstructor nodeConstructor = UiNodeSetters.constructor;
            ComposableLambda content = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(nodeComposer, measurePolicy, UiNodeSetters.setMeasurePolicy);
            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, UiNodeSetters.setCompositionLocalMap);
            NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelper.setCompositeKey(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, keyHashSetter);
            }
            ColumnNodeHelper.startContentGroup(0, content, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                    2058660585, 1809840847);
            int requestCode = MainActivity.DEFAULT_REQUEST_CODE;
            // An empty nickname shows the hint, and any content hides it. The field is drawn in
            // both cases.
            if ((((String) inputState.getValue()).length() == 0 ? 1 : zeroFlag) != 0) {
                long hintSize = TextUnitKt.getSp(16);
                FontFamily hintFont = AppFonts.main;
                TextDisplay.drawText("\u8bf7\u8f93\u5165\u6635\u79f0\uff08\u9009\u586b\uff09", null, ColorTokens.labelColor, hintSize, null, null, hintFont, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
            }
            composer.endReplaceableGroup();
            // The inner field always follows the optional hint, so it is emitted second in the box
            // whether or not the hint was drawn.
            inner.invoke(composer, i & 0xe);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * A ColorTokens card with handler index 5 and decoration index 25 (drawRegisterQqHint). It is
     * also drawCardContent's default, so invoke's case 26 and any unlisted index passed straight
     * to drawCardContent end here.
     */
    private final void drawRegisterQqCard(CardScope $this$CyberCardView, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$CyberCardView, "$this$CyberCardView");
        // Skip rule shared by every card: the masked flags must equal 16 and the composer must be
        // skipping.
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1472564399, i, -1,
                        "com.qualityhelper.MainActivity.CyberRegisterScreen.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:9955)");
            }
            composer.startReplaceableGroup(-483455358);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            LayoutPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(AlignmentHolder.arrangementTop, Alignments.start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            NodeConstructor nodeConstructor = UiNodeSetters.constructor;
            ComposableLambda content = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(nodeComposer, measurePolicy, UiNodeSetters.setMeasurePolicy);
            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, UiNodeSetters.setCompositionLocalMap);
            NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelper.setCompositeKey(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, keyHashSetter);
            }
            long labelSize = ComposableHelper.invokeThenTextSize(0, content, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                    2058660585, 14);
            FontFamily labelFont;
            FontFamily fieldFont = labelFont = AppFonts.main;
            // The label is a plain two-letter string in labelColor. Its size comes from the helper
            // like every other card label.
            TextDisplay.drawText("QQ", null, ColorTokens.labelColor, labelSize, null, null, labelFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078,
                    0, 130994);
            float spacing = 8;
            androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(modifier, spacing), composer, 6);
            int requestCode = MainActivity.DEFAULT_REQUEST_CODE;
            MutableState state = this.inputState;
            String value = (String) state.getValue();
            long fieldSize = TextUnitKt.getSp(16);
            long textColor = ColorTokens.textColor;
            TextStyleHolder textStyle = new TextStyleHolder(textColor, fieldSize, null, fieldFont, 16777180);
            FieldColors cursorBrush = new FieldColors(ColorTokens.accentColor);
            UiModifier fieldModifier = androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.FoundationModifiers.border(androidx.compose.foundation.FoundationModifiers.background(androidx.compose.foundation.layout.Sizes.fillMaxWidth(modifier,
                    1.0F), ColorTokens.surfaceColor, RoundedShapes.rounded(spacing)), 1, ColorTokens.borderColor, RoundedShapes.rounded(spacing)), 12);
            composer.startReplaceableGroup(-1432443956);
            boolean changed = composer.changed(state);
            Object remembered = composer.rememberedValue();
            // Handler index 5 is the last of the createTextHandler indices 0 to 5 used by the card
            // methods.
            Function1 onValueChange = (Function1) (changed || remembered == Composer.Companion.getEmpty() ? ColumnNodeHelper.createTextHandler(state, 5, composer) : remembered);
            composer.endReplaceableGroup();
            // The ninth argument is true. The decoration is index 25 under key -891433007, which
            // is drawRegisterQqHint's trace key.
            AppPreferences.textField(value, onValueChange, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush,
                    ComposableLambdaKt.composableLambda(composer, -891433007, true, new CyberScreenContentLambda(state, 25)), composer,
                    100663296, 196608, 16088);
            if (ComposeHelper.shouldTraceEnd(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Decoration for drawRegisterQqCard's field, reached through drawFieldDecoration case 25. It
     * is a top-start box with content key 1809842030 whose hint shows only while the string is
     * empty.
     */
    private final void drawRegisterQqHint(Function2 inner, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(inner, "inner");
        // Folds in 4 or 2 for the inner lambda when the caller left those bits unset.
        if ((i & 0xe) == 0) {
            i |= composer.changedInstance(inner) ? 4 : 2;
        }
        // Skipping needs the folded flags to be 18 and the composer to be skipping. Otherwise the
        // box is rebuilt.
        if ((i & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-891433007, i, -1,
                        "com.qualityhelper.MainActivity.CyberRegisterScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:9963)");
            }
            composer.startReplaceableGroup(733328855);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            Alignment alignment = Alignments.topStart;
            int zeroFlag = 0;
            LayoutPolicy measurePolicy = BoxLayout.boxMeasurePolicy(alignment, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            NodeConstructor nodeConstructor = UiNodeSetters.constructor;
            ComposableLambda content = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(nodeComposer, measurePolicy, UiNodeSetters.setMeasurePolicy);
            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, UiNodeSetters.setCompositionLocalMap);
            NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelper.setCompositeKey(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, keyHashSetter);
            }
            ColumnNodeHelper.startContentGroup(0, content, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                    2058660585, 1809842030);
            int requestCode = MainActivity.DEFAULT_REQUEST_CODE;
            // The hint is drawn only for an empty string.
            if ((((String) inputState.getValue()).length() == 0 ? 1 : zeroFlag) != 0) {
                long hintSize = TextUnitKt.getSp(16);
                FontFamily hintFont = AppFonts.main;
                TextDisplay.drawText("\u7528\u4e8e\u627e\u56de\u5bc6\u7801", null, ColorTokens.labelColor, hintSize, null, null, hintFont, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3078, 0, 130994);
            }
            composer.endReplaceableGroup();
            // Passes i & 0xe to the inner field. For example, i = 18 gives 2, marking the lambda
            // unchanged.
            inner.invoke(composer, i & 0xe);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Reached from drawFieldDecoration's default, and so from invoke's default for any index not
     * listed, such as 29 or -1. It draws the same hint string as drawFieldDecoration case 6, at 14
     * sp in ColorPalette.hintColor, under different trace and content keys.
     */
    private final void drawSearchParamHint(Function2 innerTextField, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // The parameter check names innerTextField here, while the register hints name it inner.
        // Only the exception message differs.
        if ((i & 0xe) == 0) {
            i |= composer.changedInstance(innerTextField) ? 4 : 2;
        }
        // Same skip rule as every decoration: folded flags of 18 with a skipping composer.
        if ((i & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-380112435, i, -1,
                        "com.qualityhelper.MainActivity.CyberUCEditorScreen.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:1982)");
            }
            composer.startReplaceableGroup(733328855);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            Alignment alignment = Alignments.topStart;
            int zeroFlag = 0;
            LayoutPolicy measurePolicy = BoxLayout.boxMeasurePolicy(alignment, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            NodeConstructor nodeConstructor = UiNodeSetters.constructor;
            ComposableLambda content = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(nodeComposer, measurePolicy, UiNodeSetters.setMeasurePolicy);
            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, UiNodeSetters.setCompositionLocalMap);
            NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelper.setCompositeKey(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, keyHashSetter);
            }
            // The helper gets content key 1225385902, which differs from case 6's 269612693, so
            // the two identical hints occupy distinct groups.
            ColumnNodeHelper.startContentGroup(0, content, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                    2058660585, 1225385902);
            int requestCode = MainActivity.DEFAULT_REQUEST_CODE;
            // The hint shows only while inputState holds an empty string.
            if ((((String) inputState.getValue()).length() == 0 ? 1 : zeroFlag) != 0) {
                // At 14 sp this hint is smaller than the 16 sp hints of the account and register
                // fields.
                TextDisplay.drawText("\u641c\u7d22\u53c2\u6570...", null, ColorPalette.hintColor, TextUnitKt.getSp(14), null, null, AppFonts.main, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3078, 0, 130994);
            }
            composer.endReplaceableGroup();
            // The inner field is drawn after the hint inside the same top-start box.
            innerTextField.invoke(composer, i & 0xe);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Draws the card body chosen by screenIndex. Cases 0, 1, 3, 4, 8 and 12 are written inline,
     * and 14 to 24 delegate to the private card methods. The default covers 26 and any unlisted
     * index, and draws drawRegisterQqCard. A decoration index such as 2 passed here directly also
     * lands in the default, with a CardScope receiver.
     */
    public final void drawCardContent(CardScope cardScope, Composer composer, int i) {
        // These locals are read once for all cases. Each case uses only those it needs: rows use
        // centerVertically, columns use start, and content helpers take zero as their changed
        // value.
        Alignment.Vertical centerVertically = Alignments.centerVertically;
        Alignment.Horizontal start = Alignments.start;
        Integer zero = 0;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        int index = this.screenIndex;
        MutableState state = this.inputState;
        // Each case returns on its own, so no case falls through into the next.
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(cardScope, "$this$CyberCardView");
                // Case 0 uses the same card skip rule: flags masked with 0x51 must equal 16 and
                // the composer must be skipping.
                if ((i & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1825857982, i, -1,
                                "com.qualityhelper.MainActivity.CyberAboutScreen.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:10525)");
                    }
                    // Case 0 draws a full-width clickable row holding a title and a trailing icon,
                    // with no text field.
                    UiModifier rowModifier = androidx.compose.foundation.layout.Sizes.fillMaxWidth(modifier, 1.0F);
                    composer.startReplaceableGroup(-1432417727);
                    boolean changed = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    // The click handler comes from createClickHandler with index 2. It is cached
                    // per inputState like the field handlers, so recomposing with the same state
                    // reuses the same callback.
                    Function0 onClick = (Function0) (changed || remembered == Composer.Companion.getEmpty() ? ColumnNodeHelper.createClickHandler(state, 2, composer) : remembered);
                    composer.endReplaceableGroup();
                    // clickable is applied before the padding helper (values 0 and 4), so the
                    // padded area is part of the clickable region.
                    UiModifier clickableModifier = androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.FoundationModifiers.clickable(rowModifier, false, onClick, 7),
                            0.0F, 4, 1);
                    Arrangement.Horizontal arrangement = AlignmentHolder.arrangementSpaced;
                    composer.startReplaceableGroup(693286680);
                    // The row policy centers its children vertically, so the text and the 24-unit
                    // icon share a centre line.
                    LayoutPolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    NodeConstructor nodeConstructor = UiNodeSetters.constructor;
                    // The row node is materialized from the clickable, padded modifier rather than
                    // the bare root, which makes the whole row the click target.
                    ComposableLambda content = androidx.compose.ui.layout.Materializers.materializerOf(clickableModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, UiNodeSetters.setCompositionLocalMap);
                    NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                    if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeHelper.setCompositeKey(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, keyHashSetter);
                    }
                    // titleSize is what the helper returns after being given the row's content,
                    // the key 2058660585 and 16. It is used only as the title's text size.
                    long titleSize = ComposeHelper.invokeContentThenSp(composer, content, composer, zero, 2058660585, 16);
                    FontFamily font = AppFonts.main;
                    TextDisplay.drawText("\u9690\u79c1\u653f\u7b56", null, ColorTokens.textColor, titleSize, null, null, font, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3078, 0, 130994);
                    // The trailing icon is sized 24 and tinted ColorTokens.labelColor, with a null
                    // content description.
                    ImageVector icon = RowIcons.trailingIcon();
                    long iconTint = ColorTokens.labelColor;
                    IconComposable.icon(icon, null, androidx.compose.foundation.layout.Sizes.size(modifier, 24), iconTint, composer, 432, 0);
                    if (ComposeHelper.shouldTraceEnd(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            // Case 1 repeats case 0's row. Only the title text, the handler group key -1432416836
            // and the click handler index 3 differ.
            case 1:
                Intrinsics.checkNotNullParameter(cardScope, "$this$CyberCardView");
                if ((i & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-506971147, i, -1,
                                "com.qualityhelper.MainActivity.CyberAboutScreen.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:10542)");
                    }
                    UiModifier rowModifier = androidx.compose.foundation.layout.Sizes.fillMaxWidth(modifier, 1.0F);
                    composer.startReplaceableGroup(-1432416836);
                    boolean changed = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    // Click handler index 3, so this row and case 0's row trigger different
                    // callbacks from the same state.
                    Function0 onClick = (Function0) (changed || remembered == Composer.Companion.getEmpty() ? ColumnNodeHelper.createClickHandler(state, 3, composer) : remembered);
                    composer.endReplaceableGroup();
                    UiModifier clickableModifier = androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.FoundationModifiers.clickable(rowModifier, false, onClick, 7),
                            0.0F, 4, 1);
                    Arrangement.Horizontal arrangement = AlignmentHolder.arrangementSpaced;
                    composer.startReplaceableGroup(693286680);
                    LayoutPolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    NodeConstructor nodeConstructor = UiNodeSetters.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.Materializers.materializerOf(clickableModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, UiNodeSetters.setCompositionLocalMap);
                    NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                    if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeHelper.setCompositeKey(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, keyHashSetter);
                    }
                    long titleSize = ComposeHelper.invokeContentThenSp(composer, content, composer, zero, 2058660585, 16);
                    FontFamily font = AppFonts.main;
                    TextDisplay.drawText("\u7528\u6237\u534f\u8bae", null, ColorTokens.textColor, titleSize, null, null, font, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3078, 0, 130994);
                    ImageVector icon = RowIcons.trailingIcon();
                    long iconTint = ColorTokens.labelColor;
                    IconComposable.icon(icon, null, androidx.compose.foundation.layout.Sizes.size(modifier, 24), iconTint, composer, 432, 0);
                    if (ComposeHelper.shouldTraceEnd(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            // Case 3 draws a labelled field like the private card methods, but its cursor uses
            // ColorTokens.primaryColor. Its handler comes from createChangeHandler with index 2,
            // and its decoration is index 2.
            case 3:
                Intrinsics.checkNotNullParameter(cardScope, "$this$CyberCardView");
                if ((i & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1821148393, i, -1,
                                "com.qualityhelper.MainActivity.CyberActivationScreen.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:11085)");
                    }
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(AlignmentHolder.arrangementTop, start, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    NodeConstructor nodeConstructor = UiNodeSetters.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, UiNodeSetters.setCompositionLocalMap);
                    NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                    if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeHelper.setCompositeKey(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, keyHashSetter);
                    }
                    // The label size comes from a different helper than the private cards use,
                    // again with the literal 14.
                    long labelSize = ComposeHelper.invokeContentThenSp(composer, content, composer, zero, 2058660585, 14);
                    FontFamily labelFont;
                    FontFamily fieldFont = labelFont = AppFonts.main;
                    TextDisplay.drawText("\u8bf7\u8f93\u5165\u5361\u5bc6", null, ColorTokens.labelColor, labelSize, null, null, labelFont, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3078, 0, 130994);
                    float spacing = 8;
                    androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(modifier, spacing), composer, 6);
                    int requestCode = MainActivity.DEFAULT_REQUEST_CODE;
                    String value = (String) state.getValue();
                    long fieldSize = TextUnitKt.getSp(16);
                    long textColor = ColorTokens.textColor;
                    TextStyleHolder textStyle = new TextStyleHolder(textColor, fieldSize, null, fieldFont, 16777180);
                    // primaryColor, not accentColor, colours this card's cursor.
                    FieldColors cursorBrush = new FieldColors(ColorTokens.primaryColor);
                    UiModifier fieldModifier = androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.FoundationModifiers.border(androidx.compose.foundation.FoundationModifiers.background(androidx.compose.foundation.layout.Sizes.fillMaxWidth(modifier,
                            1.0F), ColorTokens.surfaceColor, RoundedShapes.rounded(spacing)), 1, ColorTokens.borderColor, RoundedShapes.rounded(spacing)), 12);
                    composer.startReplaceableGroup(-1432393891);
                    boolean changed = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    // Only this card uses createChangeHandler. It is cached under key -1432393891
                    // and rebuilt on the first pass or when the state changes.
                    Function1 onValueChange = (Function1) (changed || remembered == Composer.Companion.getEmpty() ? ColumnNodeHelper.createChangeHandler(state, 2, composer) : remembered);
                    composer.endReplaceableGroup();
                    // The ninth argument is false. The decoration is index 2 under key
                    // -1240017001, which drawFieldDecoration case 2 also uses as its trace key.
                    AppPreferences.textField(value, onValueChange, fieldModifier, false, false, textStyle, null, null, false, 0, 0, null, null, null, cursorBrush,
                            ComposableLambdaKt.composableLambda(composer, -1240017001, true, new CyberScreenContentLambda(state, 2)), composer,
                            0, 196608, 16344);
                    if (ComposeHelper.shouldTraceEnd(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            // Case 4 draws a two-option selector inside a column padded 12. It shows a title row
            // with an icon and bold text, a 12-unit gap, then a full-width row of two equal-width
            // options. MainActivity.getCount5(state) decides which option is highlighted.
            case 4:
                Intrinsics.checkNotNullParameter(cardScope, "$this$CyberCardView");
                if ((i & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-465895436, i, -1,
                                "com.qualityhelper.MainActivity.CyberAdvancedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:5972)");
                    }
                    // 12 is reused for the column padding, the gap under the title row, the
                    // spacing between options, and each option's padding helper argument. Changing
                    // it moves all four together.
                    float padding = 12;
                    UiModifier columnModifier = androidx.compose.foundation.layout.Paddings.padding(modifier, padding);
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(AlignmentHolder.arrangementTop, start, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    NodeConstructor nodeConstructor = UiNodeSetters.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.Materializers.materializerOf(columnModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    // The setters are kept in locals because the nested title row, option row and
                    // option boxes reuse them through createNodeComposer.
                    NodeSetter measurePolicySetter = UiNodeSetters.setMeasurePolicy;
                    Updater.set_impl_2(nodeComposer, measurePolicy, measurePolicySetter);
                    NodeSetter localMapSetter = UiNodeSetters.setCompositionLocalMap;
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, localMapSetter);
                    NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                    if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeHelper.setCompositeKey(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, keyHashSetter);
                    }
                    // The helper receives the column's content and the keys 2058660585 and
                    // 693286680. The four closes after the title text show that it also opens the
                    // title row's group.
                    ColumnNodeHelper.beginContentGroup(composer, content, composer, zero, 2058660585, 693286680);
                    // The title row places its children from the start, vertically centred.
                    LayoutPolicy titleRowPolicy = RowLayout.rowMeasurePolicy(AlignmentHolder.arrangementStart, centerVertically, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap1 = composer.getCurrentCompositionLocalMap();
                    Function3 titleRowContent = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // createNodeComposer is given the row policy, both setters and the locals, in
                    // place of the two Updater calls the outer column makes.
                    Composer titleRowComposer = ColumnNodeHelper.createNodeComposer(composer, titleRowPolicy, measurePolicySetter, currentCompositionLocalMap1, localMapSetter);
                    // As with every node, the key hash is written only for a new node or a changed
                    // hash.
                    if (titleRowComposer.getInserting() || !Intrinsics.areEqual(titleRowComposer.rememberedValue(), currentCompositeKeyHash1)) {
                        ComposeHelper.setCompositeKey(currentCompositeKeyHash1, titleRowComposer, currentCompositeKeyHash1, keyHashSetter);
                    }
                    // Runs the title row's materialized modifier content before its children, then
                    // opens the content group keyed 2058660585.
                    titleRowContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    // The icon is drawn in ColorPalette.accent, passing 20. The same colour is
                    // kept as selectedColor to highlight the second option.
                    ImageVector icon = ModeIcons.permissionIcon();
                    long accent = ColorPalette.accent;
                    long selectedColor = accent;
                    CommonHelpers.icon(icon, accent, 20, null, composer, 384, 8);
                    float smallSpacing = 8;
                    // titleSize is what the helper returns when given the root modifier, an 8-unit
                    // gap and the literal 14.
                    long titleSize = LayoutSteps.spacerThenTextSize(modifier, smallSpacing, composer, 6, 14);
                    FontWeight weight = FontWeight.Companion.getBold();
                    FontFamily font = AppFonts.main;
                    // The bold title uses accent, the colour of the icon beside it.
                    TextDisplay.drawText("\u6743\u9650\u6a21\u5f0f", null, accent, titleSize, null, weight, font, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199686, 0, 130962);
                    // Closes the title row: its content group, node, key-hash group and row group,
                    // in that order.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // A 12-unit gap separates the title row from the options.
                    androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(modifier, padding), composer, 6);
                    // The arrangement is built from the same 12 that pads the column.
                    SpacedArrangement buttonArrangement = new SpacedArrangement(padding);
                    UiModifier buttonRowModifier = androidx.compose.foundation.layout.Sizes.fillMaxWidth(modifier, 1.0F);
                    composer.startReplaceableGroup(693286680);
                    // The options row uses that arrangement and top alignment, with a full-width
                    // modifier.
                    LayoutPolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(buttonArrangement, Alignments.top, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Function3 buttonRowContent = androidx.compose.ui.layout.Materializers.materializerOf(buttonRowModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composer buttonRowComposer = ColumnNodeHelper.createNodeComposer(composer, buttonRowPolicy, measurePolicySetter, currentCompositionLocalMap2, localMapSetter);
                    if (buttonRowComposer.getInserting() || !Intrinsics.areEqual(buttonRowComposer.rememberedValue(), currentCompositeKeyHash2)) {
                        ComposeHelper.setCompositeKey(currentCompositeKeyHash2, buttonRowComposer, currentCompositeKeyHash2, keyHashSetter);
                    }
                    // Runs the options row's materialized content before its two children are
                    // emitted.
                    buttonRowContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                            zero);
                    composer.startReplaceableGroup(2058660585);
                    // Mode 0 selects Shizuku, mode 1 selects ROOT.
                    UiModifier shizukuModifier = ColumnNodeHelper.borderAndStartGroup(smallSpacing,
                            androidx.compose.foundation.FoundationModifiers.background(androidx.compose.ui.draw.ClipKt.clip(TextButtonScope.weightedSize(1.0F), RoundedShapes.rounded(smallSpacing)),
                            MainActivity.getCount5(state) == 0 ? ColorAlpha.withAlpha(ColorPalette.fieldTint, 0.3F) : ColorAlpha.withAlpha(ColorPalette.mutedColor, 0.6F)),
                            MainActivity.getCount5(state) == 0 ? (float) 2 : 1, MainActivity.getCount5(state) == 0 ? ColorPalette.fieldTint : ColorPalette.fieldBorder, composer,
                            -1432636813);
                    // When getCount5(state) is 0, the first option gets a fieldTint fill at 30%
                    // alpha, a width-2 fieldTint border and fieldTint text. Otherwise it gets
                    // mutedColor at 60%, a width-1 fieldBorder outline and hintColor text. The
                    // changed check and cached lookup below supply its click handler.
                    boolean changed = composer.changed(state);
                    Object remembered2 = composer.rememberedValue();
                    // Click handler index 8, cached per state. The endReplaceableGroup that
                    // follows balances the group keyed -1432636813 passed to the border helper.
                    Function0 onShizukuClick = (Function0) (changed || remembered2 == Composer.Companion.getEmpty() ? ColumnNodeHelper.createClickHandler(state, 8, composer) : remembered2);
                    composer.endReplaceableGroup();
                    // clickable comes before the padding helper (0 and 12), so the padded area of
                    // the option also responds to clicks.
                    UiModifier shizukuButtonModifier = androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.FoundationModifiers.clickable(shizukuModifier, false, onShizukuClick, 7),
                            0.0F, padding, 1);
                    // Each option is a box whose policy centres its label.
                    Alignment center = Alignments.center;
                    composer.startReplaceableGroup(733328855);
                    LayoutPolicy shizukuBoxPolicy = BoxLayout.boxMeasurePolicy(center, false, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    ComposableLambda shizukuContent = androidx.compose.ui.layout.Materializers.materializerOf(shizukuButtonModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composer shizukuComposer = ColumnNodeHelper.createNodeComposer(composer, shizukuBoxPolicy, measurePolicySetter, currentCompositionLocalMap3, localMapSetter);
                    if (shizukuComposer.getInserting() || !Intrinsics.areEqual(shizukuComposer.rememberedValue(), currentCompositeKeyHash3)) {
                        ComposeHelper.setCompositeKey(currentCompositeKeyHash3, shizukuComposer, currentCompositeKeyHash3, keyHashSetter);
                    }
                    // The label size is returned by the helper given the option box's content and
                    // the literal 14.
                    long shizukuTextSize = ComposeHelper.invokeContentThenSp(composer, shizukuContent, composer, zero, 2058660585, 14);
                    // The label colour follows the same test as the fill: fieldTint when getCount5
                    // is 0, hintColor otherwise.
                    TextDisplay.drawText("Shizuku", null, MainActivity.getCount5(state) == 0 ? ColorPalette.fieldTint : ColorPalette.hintColor, shizukuTextSize, null, weight, font, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 199686, 0, 130962);
                    // Closes the first option's box before the second option is built, so the two
                    // boxes are siblings in the row.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // The second option gets the same equal-weight sizing and rounded clip as the
                    // first, so both share the row width evenly.
                    Modifier rootClip = androidx.compose.ui.draw.ClipKt.clip(TextButtonScope.weightedSize(1.0F), RoundedShapes.rounded(smallSpacing));
                    long rootBackground;
                    // getCount5 equal to 1 highlights this option in selectedColor, and any other
                    // value leaves it muted. A value such as 2 highlights neither option, so both
                    // show the muted fill and width-1 outline.
                    if (MainActivity.getCount5(state) == 1) {
                        rootBackground = ColorAlpha.withAlpha(selectedColor, 0.3F);
                    } else {
                        rootBackground = ColorAlpha.withAlpha(ColorPalette.mutedColor, 0.6F);
                    }
                    UiModifier rootModifier = ColumnNodeHelper.borderAndStartGroup(smallSpacing, androidx.compose.foundation.FoundationModifiers.background(rootClip, rootBackground),
                            MainActivity.getCount5(state) == 1 ? (float) 2 : 1, MainActivity.getCount5(state) == 1 ? selectedColor : ColorPalette.fieldBorder, composer,
                            -1432634979);
                    boolean changed1 = composer.changed(state);
                    Object remembered3 = composer.rememberedValue();
                    // Click handler index 9, cached per state. The endReplaceableGroup after it
                    // balances the group keyed -1432634979 passed to the border helper.
                    Function0 onRootClick = (Function0) (changed1 || remembered3 == Composer.Companion.getEmpty() ? ColumnNodeHelper.createClickHandler(state, 9, composer) : remembered3);
                    composer.endReplaceableGroup();
                    UiModifier rootButtonModifier = androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.FoundationModifiers.clickable(rootModifier, false, onRootClick, 7),
                            0.0F, padding, 1);
                    composer.startReplaceableGroup(733328855);
                    LayoutPolicy rootBoxPolicy = BoxLayout.boxMeasurePolicy(center, false, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                    ComposableLambda rootContent = androidx.compose.ui.layout.Materializers.materializerOf(rootButtonModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composer rootComposer = ColumnNodeHelper.createNodeComposer(composer, rootBoxPolicy, measurePolicySetter, currentCompositionLocalMap4, localMapSetter);
                    if (rootComposer.getInserting() || !Intrinsics.areEqual(rootComposer.rememberedValue(), currentCompositeKeyHash4)) {
                        ComposeHelper.setCompositeKey(currentCompositeKeyHash4, rootComposer, currentCompositeKeyHash4, keyHashSetter);
                    }
                    // Same literal 14 as the first option, so both labels share a size.
                    long rootTextSize = ComposeHelper.invokeContentThenSp(composer, rootContent, composer, zero, 2058660585, 14);
                    // The label is selectedColor when getCount5 is 1 and hintColor otherwise,
                    // matching the fill and border test above.
                    TextDisplay.drawText("ROOT", null, MainActivity.getCount5(state) == 1 ? selectedColor : ColorPalette.hintColor, rootTextSize, null, weight, font, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199686, 0, 130962);
                    // Closes the second option's box.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // Closes the options row, then the outer column, each as content group, node,
                    // key-hash group and layout group, in reverse order of opening.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            // Feedback field. Here spacing is 12, used for both the gap and the corner radius. The
            // field is built with Sizes.height(..., 200), the same call that sizes the gaps. It uses input
            // handler index 27 and decoration index 7.
            case 8:
                Intrinsics.checkNotNullParameter(cardScope, "$this$CyberCardView");
                // Case 8 uses the same card skip rule as the other inline cases.
                if ((i & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(485524564, i, -1,
                                "com.qualityhelper.MainActivity.CyberFeedbackScreen.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:10874)");
                    }
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(AlignmentHolder.arrangementTop, start, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    NodeConstructor nodeConstructor = UiNodeSetters.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, UiNodeSetters.setCompositionLocalMap);
                    NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                    if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeHelper.setCompositeKey(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, keyHashSetter);
                    }
                    // The label size comes from the helper with the literal 14, as in case 3.
                    long labelSize = ComposeHelper.invokeContentThenSp(composer, content, composer, zero, 2058660585, 14);
                    FontFamily labelFont;
                    FontFamily fieldFont = labelFont = AppFonts.main;
                    TextDisplay.drawText("\u8bf7\u8f93\u5165\u7559\u8a00", null, ColorTokens.labelColor, labelSize, null, null, labelFont, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3078, 0, 130994);
                    float spacing = 12;
                    androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(modifier, spacing), composer, 6);
                    int requestCode = MainActivity.DEFAULT_REQUEST_CODE;
                    String value = (String) state.getValue();
                    long fieldSize = TextUnitKt.getSp(16);
                    long textColor = ColorTokens.textColor;
                    TextStyleHolder textStyle = new TextStyleHolder(textColor, fieldSize, null, fieldFont, 16777180);
                    long primary;
                    // primary is kept so the outline can reuse it. The cursor gets
                    // ColorTokens.primaryColor, and the border gets the same colour at 30% alpha.
                    FieldColors cursorBrush = new FieldColors(primary = ColorTokens.primaryColor);
                    // The clip comes before the background, so the fill follows the rounded shape,
                    // while the border carries its own rounded shape. The 16 of padding insets the
                    // text inside the outline, 4 more than the other cards.
                    UiModifier fieldModifier = androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.FoundationModifiers.border(androidx.compose.foundation.FoundationModifiers.background(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.Sizes.height(androidx.compose.foundation.layout.Sizes.fillMaxWidth(modifier,
                            1.0F), 200), RoundedShapes.rounded(spacing)), ColorTokens.surfaceColor), 1, ColorAlpha.withAlpha(primary, 0.3F), RoundedShapes.rounded(spacing)), 16);
                    composer.startReplaceableGroup(-1432402519);
                    boolean changed = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    Function1 onValueChange = (Function1) (changed || remembered == Composer.Companion.getEmpty() ? ColumnNodeHelper.createInputHandler(state, 27, composer) : remembered);
                    composer.endReplaceableGroup();
                    // The ninth argument is false. The wrapping key 2019205332 equals the trace
                    // key of drawFieldDecoration case 7.
                    AppPreferences.textField(value, onValueChange, fieldModifier, false, false, textStyle, null, null, false, 0, 0, null, null, null, cursorBrush,
                            ComposableLambdaKt.composableLambda(composer, 2019205332, true, new CyberScreenContentLambda(state, 7)), composer, 0,
                            196608, 16344);
                    if (ComposeHelper.shouldTraceEnd(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            // Case 12 draws a ColorTokens-styled labelled field with an accentColor cursor. Its
            // handler comes from createInputHandler with index 28, and its decoration is index 11.
            // createInputHandler is used by this card, by case 8 (index 27) and by
            // drawForgotConfirmPasswordCard (index 29).
            case 12:
                Intrinsics.checkNotNullParameter(cardScope, "$this$CyberCardView");
                if ((i & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(57228203, i, -1,
                                "com.qualityhelper.MainActivity.CyberForgotPasswordScreen.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:10123)");
                    }
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(AlignmentHolder.arrangementTop, start, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    NodeConstructor nodeConstructor = UiNodeSetters.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, UiNodeSetters.setCompositionLocalMap);
                    NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                    if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeHelper.setCompositeKey(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, keyHashSetter);
                    }
                    long labelSize = ComposeHelper.invokeContentThenSp(composer, content, composer, zero, 2058660585, 14);
                    FontFamily labelFont;
                    FontFamily fieldFont = labelFont = AppFonts.main;
                    TextDisplay.drawText("\u65b0\u5bc6\u7801", null, ColorTokens.labelColor, labelSize, null, null, labelFont, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3078, 0, 130994);
                    float spacing = 8;
                    androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(modifier, spacing), composer, 6);
                    int requestCode = MainActivity.DEFAULT_REQUEST_CODE;
                    String value = (String) state.getValue();
                    long fieldSize = TextUnitKt.getSp(16);
                    long textColor = ColorTokens.textColor;
                    TextStyleHolder textStyle = new TextStyleHolder(textColor, fieldSize, null, fieldFont, 16777180);
                    FieldColors cursorBrush = new FieldColors(ColorTokens.accentColor);
                    UiModifier fieldModifier = androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.FoundationModifiers.border(androidx.compose.foundation.FoundationModifiers.background(androidx.compose.foundation.layout.Sizes.fillMaxWidth(modifier,
                            1.0F), ColorTokens.surfaceColor, RoundedShapes.rounded(spacing)), 1, ColorTokens.borderColor, RoundedShapes.rounded(spacing)), 12);
                    composer.startReplaceableGroup(-1432435154);
                    boolean changed = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    // Handler index 28 is cached under key -1432435154 and rebuilt only on the
                    // first pass or when the state changes.
                    Function1 onValueChange = (Function1) (changed || remembered == Composer.Companion.getEmpty() ? ColumnNodeHelper.createInputHandler(state, 28, composer) : remembered);
                    composer.endReplaceableGroup();
                    // The ninth argument is true. The decoration is index 11 under key
                    // -1587161045, which case 11 uses as its trace key.
                    AppPreferences.textField(value, onValueChange, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush,
                            ComposableLambdaKt.composableLambda(composer, -1587161045, true, new CyberScreenContentLambda(state, 11)), composer,
                            100663296, 196608, 16088);
                    if (ComposeHelper.shouldTraceEnd(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            // Indices 14 to 24 delegate to the private card methods. Each builds its decoration at
            // its own index minus one; for example, 14 builds 13 and 24 builds 23.
            case 14:
                drawForgotConfirmPasswordCard(cardScope, composer, i);
                return;
            case 16:
                drawLoginAccountCard(cardScope, composer, i);
                return;
            case 18:
                drawLoginPasswordCard(cardScope, composer, i);
                return;
            case 20:
                drawRegisterAccountCard(cardScope, composer, i);
                return;
            case 22:
                drawRegisterPasswordCard(cardScope, composer, i);
                return;
            case 24:
                drawRegisterNicknameCard(cardScope, composer, i);
                return;
            // The default handles index 26 and any index not listed above, including decoration
            // indices passed here directly.
            default:
                drawRegisterQqCard(cardScope, composer, i);
                return;
        }
    }

    /**
     * Draws the decoration for a text field: usually a top-start box that shows a hint while the
     * field's string is empty, followed by the inner field passed as innerTextField. Cases 5 and
     * 28 skip the box and read their text through MainActivity editor accessors. Cases 19 to 25
     * delegate to the private hint methods, and the default draws drawSearchParamHint.
     */
    public final void drawFieldDecoration(Function2 innerTextField, Composer composer, int i) {
        Alignment topStart = Alignments.topStart;
        int zeroFlag = 0;
        Integer zero = 0;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        int index = this.screenIndex;
        MutableState state = this.inputState;
        // 2 is the unchanged-instance value folded into the changed flags when the caller left
        // bits 1 to 3 empty. 4 marks a changed instance.
        int unchangedFlag = 2;
        switch (index) {
            // Case 2 is the hint for the field built in drawCardContent case 3. Its trace key
            // -1240017001 equals that field's wrapping key.
            case 2:
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // The fold gives bits 1 to 3 a definite value before the skip test, so the test
                // never sees them unset.
                if ((i & 0xe) == 0) {
                    i |= composer.changedInstance(innerTextField) ? 4 : unchangedFlag;
                }
                // With folded flags of 18 and a skipping composer, the previous hint and field are
                // reused. Folded flags of 20 mask to 16 and force a redraw.
                if ((i & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1240017001, i, -1,
                                "com.qualityhelper.MainActivity.CyberActivationScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:11115)");
                    }
                    composer.startReplaceableGroup(733328855);
                    LayoutPolicy measurePolicy = BoxLayout.boxMeasurePolicy(topStart, false, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    NodeConstructor nodeConstructor = UiNodeSetters.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, UiNodeSetters.setCompositionLocalMap);
                    NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                    if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeHelper.setCompositeKey(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, keyHashSetter);
                    }
                    // The helper receives the content and the keys 2058660585 and 250950318. The
                    // two endReplaceableGroup calls around the inner field balance them.
                    ColumnNodeHelper.beginContentGroup(composer, content, composer, zero, 2058660585, 250950318);
                    int requestCode = MainActivity.DEFAULT_REQUEST_CODE;
                    // The hint appears only for an empty string. It uses the same text as case 3's
                    // label.
                    if ((((String) state.getValue()).length() == 0 ? 1 : zeroFlag) != 0) {
                        long hintSize = TextUnitKt.getSp(16);
                        FontFamily hintFont = AppFonts.main;
                        TextDisplay.drawText("\u8bf7\u8f93\u5165\u5361\u5bc6", null, ColorTokens.labelColor, hintSize, null, null, hintFont, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 130994);
                    }
                    composer.endReplaceableGroup();
                    // Only bits 1 to 3 go to the inner field.
                    innerTextField.invoke(composer, i & 0xe);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            // Case 5 has no box or node of its own. A single replaceable group holds the optional
            // hint, and the inner field follows it in whatever layout the caller supplies. The
            // emptiness test reads getEcEditorState(state).getText() instead of casting the state
            // value.
            case 5:
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                if ((i & 0xe) == 0) {
                    i |= composer.changedInstance(innerTextField) ? 4 : unchangedFlag;
                }
                if ((i & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1262474798, i, -1,
                                "com.qualityhelper.MainActivity.CyberECEditorScreen.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:2171)");
                    }
                    // The group key -116471761 keeps the conditional hint in its own group, so
                    // whether it was drawn does not shift the inner field's position among the
                    // groups.
                    composer.startReplaceableGroup(-116471761);
                    // Empty editor text gives 1 and draws the hint. Any text gives 0, and only the
                    // inner field is drawn.
                    if ((MainActivity.getEcEditorState(state).getText().length() == 0 ? 1 : zeroFlag) != 0) {
                        // The hint is smaller, 12 sp, in hintColor at 50% alpha. Its text contains
                        // a newline, so it spans more than one line.
                        long hintSize = TextUnitKt.getSp(12);
                        FontFamily hintFont = AppFonts.main;
                        TextDisplay.drawText("\u70b9\u51fb\u300c\u5237\u65b0\u300d\u8bfb\u53d6\u6e38\u620f\u914d\u7f6e\n\u6216\u624b\u52a8\u7f16\u8f91EC\u4ee3\u7801",
                                null, ColorAlpha.withAlpha(ColorPalette.hintColor, 0.5F), hintSize, null, null, hintFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3078, 0, 130994);
                    }
                    composer.endReplaceableGroup();
                    // The inner field is drawn after the group closes, whether or not the hint
                    // appeared.
                    innerTextField.invoke(composer, i & 0xe);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            // Case 6 draws the same hint string as drawSearchParamHint at 14 sp in
            // ColorPalette.hintColor, under trace key -2035325507 and content key 269612693.
            case 6:
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                if ((i & 0xe) == 0) {
                    i |= composer.changedInstance(innerTextField) ? 4 : unchangedFlag;
                }
                // Same skip rule as every decoration.
                if ((i & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2035325507, i, -1,
                                "com.qualityhelper.MainActivity.CyberECEditorScreen.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:2424)");
                    }
                    composer.startReplaceableGroup(733328855);
                    LayoutPolicy measurePolicy = BoxLayout.boxMeasurePolicy(topStart, false, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    NodeConstructor nodeConstructor = UiNodeSetters.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, UiNodeSetters.setCompositionLocalMap);
                    NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                    if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeHelper.setCompositeKey(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, keyHashSetter);
                    }
                    ColumnNodeHelper.beginContentGroup(composer, content, composer, zero, 2058660585, 269612693);
                    int requestCode = MainActivity.DEFAULT_REQUEST_CODE;
                    // The hint shows only while the state's string is empty.
                    if ((((String) state.getValue()).length() == 0 ? 1 : zeroFlag) != 0) {
                        TextDisplay.drawText("\u641c\u7d22\u53c2\u6570...", null, ColorPalette.hintColor, TextUnitKt.getSp(14), null, null, AppFonts.main, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
                    }
                    composer.endReplaceableGroup();
                    innerTextField.invoke(composer, i & 0xe);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            // Case 7 is the hint for drawCardContent case 8's field, under trace key 2019205332.
            // It is a standard top-start box with content key -55093646.
            case 7:
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                if ((i & 0xe) == 0) {
                    i |= composer.changedInstance(innerTextField) ? 4 : unchangedFlag;
                }
                if ((i & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2019205332, i, -1,
                                "com.qualityhelper.MainActivity.CyberFeedbackScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:10905)");
                    }
                    composer.startReplaceableGroup(733328855);
                    LayoutPolicy measurePolicy = BoxLayout.boxMeasurePolicy(topStart, false, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    NodeConstructor nodeConstructor = UiNodeSetters.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, UiNodeSetters.setCompositionLocalMap);
                    NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                    if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeHelper.setCompositeKey(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, keyHashSetter);
                    }
                    ColumnNodeHelper.beginContentGroup(composer, content, composer, zero, 2058660585, -55093646);
                    int requestCode = MainActivity.DEFAULT_REQUEST_CODE;
                    // Shows the hint for an empty string, at 16 sp in ColorTokens.labelColor.
                    if ((((String) state.getValue()).length() == 0 ? 1 : zeroFlag) != 0) {
                        long hintSize = TextUnitKt.getSp(16);
                        FontFamily hintFont = AppFonts.main;
                        TextDisplay.drawText("\u8bf7\u8f93\u5165\u60a8\u7684\u7559\u8a00...", null, ColorTokens.labelColor, hintSize, null, null, hintFont, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
                    }
                    composer.endReplaceableGroup();
                    // The field follows the hint in the same box, so its text lies over the hint's
                    // space.
                    innerTextField.invoke(composer, i & 0xe);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            // Case 9 checks the parameter under the name inner rather than innerTextField; only
            // the exception message differs. Otherwise it is the standard box-and-hint decoration
            // with content key -1699671625.
            case 9:
                Intrinsics.checkNotNullParameter(innerTextField, "inner");
                if ((i & 0xe) == 0) {
                    i |= composer.changedInstance(innerTextField) ? 4 : unchangedFlag;
                }
                // Skips only for folded flags of 18 with a skipping composer.
                if ((i & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(353012559, i, -1,
                                "com.qualityhelper.MainActivity.CyberForgotPasswordScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:10071)");
                    }
                    composer.startReplaceableGroup(733328855);
                    LayoutPolicy measurePolicy = BoxLayout.boxMeasurePolicy(topStart, false, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    NodeConstructor nodeConstructor = UiNodeSetters.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, UiNodeSetters.setCompositionLocalMap);
                    NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                    if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeHelper.setCompositeKey(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, keyHashSetter);
                    }
                    ColumnNodeHelper.beginContentGroup(composer, content, composer, zero, 2058660585, -1699671625);
                    int requestCode = MainActivity.DEFAULT_REQUEST_CODE;
                    // The hint appears only while the string is empty.
                    if ((((String) state.getValue()).length() == 0 ? 1 : zeroFlag) != 0) {
                        long hintSize = TextUnitKt.getSp(16);
                        FontFamily hintFont = AppFonts.main;
                        TextDisplay.drawText("\u8bf7\u8f93\u5165\u8d26\u53f7", null, ColorTokens.labelColor, hintSize, null, null, hintFont, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 130994);
                    }
                    composer.endReplaceableGroup();
                    innerTextField.invoke(composer, i & 0xe);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            // Case 10 is another standard box decoration, with content key -1699670423 and its own
            // hint text at 16 sp in labelColor.
            case 10:
                Intrinsics.checkNotNullParameter(innerTextField, "inner");
                if ((i & 0xe) == 0) {
                    i |= composer.changedInstance(innerTextField) ? 4 : unchangedFlag;
                }
                if ((i & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1917558856, i, -1,
                                "com.qualityhelper.MainActivity.CyberForgotPasswordScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:10088)");
                    }
                    composer.startReplaceableGroup(733328855);
                    LayoutPolicy measurePolicy = BoxLayout.boxMeasurePolicy(topStart, false, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    NodeConstructor nodeConstructor = UiNodeSetters.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, UiNodeSetters.setCompositionLocalMap);
                    NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                    if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeHelper.setCompositeKey(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, keyHashSetter);
                    }
                    ColumnNodeHelper.beginContentGroup(composer, content, composer, zero, 2058660585, -1699670423);
                    int requestCode = MainActivity.DEFAULT_REQUEST_CODE;
                    // An empty string draws the hint, and any other value draws only the inner
                    // field.
                    if ((((String) state.getValue()).length() == 0 ? 1 : zeroFlag) != 0) {
                        long hintSize = TextUnitKt.getSp(16);
                        FontFamily hintFont = AppFonts.main;
                        TextDisplay.drawText("\u8bf7\u8f93\u5165\u7ed1\u5b9a\u7684QQ", null, ColorTokens.labelColor, hintSize, null, null, hintFont, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
                    }
                    composer.endReplaceableGroup();
                    innerTextField.invoke(composer, i & 0xe);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            // Case 11 is the hint for drawCardContent case 12's field. Its trace key -1587161045
            // equals that field's wrapping key, and its hint string matches
            // drawRegisterPasswordHint's.
            case 11:
                Intrinsics.checkNotNullParameter(innerTextField, "inner");
                if ((i & 0xe) == 0) {
                    i |= composer.changedInstance(innerTextField) ? 4 : unchangedFlag;
                }
                if ((i & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1587161045, i, -1,
                                "com.qualityhelper.MainActivity.CyberForgotPasswordScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:10131)");
                    }
                    composer.startReplaceableGroup(733328855);
                    LayoutPolicy measurePolicy = BoxLayout.boxMeasurePolicy(topStart, false, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    NodeConstructor nodeConstructor = UiNodeSetters.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, UiNodeSetters.setCompositionLocalMap);
                    NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                    if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeHelper.setCompositeKey(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, keyHashSetter);
                    }
                    ColumnNodeHelper.beginContentGroup(composer, content, composer, zero, 2058660585, -1699667698);
                    int requestCode = MainActivity.DEFAULT_REQUEST_CODE;
                    // The hint shows only while the new value is empty.
                    if ((((String) state.getValue()).length() == 0 ? 1 : zeroFlag) != 0) {
                        long hintSize = TextUnitKt.getSp(16);
                        FontFamily hintFont = AppFonts.main;
                        TextDisplay.drawText("\u81f3\u5c116\u4f4d\u5bc6\u7801", null, ColorTokens.labelColor, hintSize, null, null, hintFont, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 130994);
                    }
                    composer.endReplaceableGroup();
                    innerTextField.invoke(composer, i & 0xe);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            // Case 13 is the hint for drawForgotConfirmPasswordCard's field. Its trace key
            // -586337388 equals that card's wrapping key.
            case 13:
                Intrinsics.checkNotNullParameter(innerTextField, "inner");
                if ((i & 0xe) == 0) {
                    i |= composer.changedInstance(innerTextField) ? 4 : unchangedFlag;
                }
                if ((i & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-586337388, i, -1,
                                "com.qualityhelper.MainActivity.CyberForgotPasswordScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:10147)");
                    }
                    composer.startReplaceableGroup(733328855);
                    LayoutPolicy measurePolicy = BoxLayout.boxMeasurePolicy(topStart, false, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    NodeConstructor nodeConstructor = UiNodeSetters.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, UiNodeSetters.setCompositionLocalMap);
                    NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                    if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeHelper.setCompositeKey(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, keyHashSetter);
                    }
                    ColumnNodeHelper.beginContentGroup(composer, content, composer, zero, 2058660585, -1699666453);
                    int requestCode = MainActivity.DEFAULT_REQUEST_CODE;
                    // Empty string: hint then field. Non-empty: field only.
                    if ((((String) state.getValue()).length() == 0 ? 1 : zeroFlag) != 0) {
                        long hintSize = TextUnitKt.getSp(16);
                        FontFamily hintFont = AppFonts.main;
                        TextDisplay.drawText("\u518d\u6b21\u8f93\u5165\u65b0\u5bc6\u7801", null, ColorTokens.labelColor, hintSize, null, null, hintFont, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
                    }
                    composer.endReplaceableGroup();
                    innerTextField.invoke(composer, i & 0xe);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            // Case 15 is the hint for drawLoginAccountCard's field. Unlike the ColorTokens hints,
            // it is drawn in ColorPalette.hintColor, matching that card's label.
            case 15:
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                if ((i & 0xe) == 0) {
                    i |= composer.changedInstance(innerTextField) ? 4 : unchangedFlag;
                }
                if ((i & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2142491351, i, -1,
                                "com.qualityhelper.MainActivity.CyberLoginScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:9524)");
                    }
                    composer.startReplaceableGroup(733328855);
                    LayoutPolicy measurePolicy = BoxLayout.boxMeasurePolicy(topStart, false, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    NodeConstructor nodeConstructor = UiNodeSetters.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, UiNodeSetters.setCompositionLocalMap);
                    NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                    if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeHelper.setCompositeKey(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, keyHashSetter);
                    }
                    ColumnNodeHelper.beginContentGroup(composer, content, composer, zero, 2058660585, 2139988998);
                    int requestCode = MainActivity.DEFAULT_REQUEST_CODE;
                    // The hint shows only while the account string is empty.
                    if ((((String) state.getValue()).length() == 0 ? 1 : zeroFlag) != 0) {
                        long hintSize = TextUnitKt.getSp(16);
                        FontFamily hintFont = AppFonts.main;
                        TextDisplay.drawText("\u8bf7\u8f93\u5165\u8d26\u53f7\u6216QQ", null, ColorPalette.hintColor, hintSize, null, null, hintFont, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
                    }
                    composer.endReplaceableGroup();
                    innerTextField.invoke(composer, i & 0xe);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            // Case 17 is the hint for drawLoginPasswordCard's field, also in
            // ColorPalette.hintColor, under trace key 484238816.
            case 17:
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                if ((i & 0xe) == 0) {
                    i |= composer.changedInstance(innerTextField) ? 4 : unchangedFlag;
                }
                if ((i & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(484238816, i, -1,
                                "com.qualityhelper.MainActivity.CyberLoginScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:9574)");
                    }
                    composer.startReplaceableGroup(733328855);
                    LayoutPolicy measurePolicy = BoxLayout.boxMeasurePolicy(topStart, false, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    NodeConstructor nodeConstructor = UiNodeSetters.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, UiNodeSetters.setCompositionLocalMap);
                    NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                    if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeHelper.setCompositeKey(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, keyHashSetter);
                    }
                    ColumnNodeHelper.beginContentGroup(composer, content, composer, zero, 2058660585, 2139991369);
                    int requestCode = MainActivity.DEFAULT_REQUEST_CODE;
                    // Typing any character hides this hint on the next composition, because the
                    // state read here subscribes the block.
                    if ((((String) state.getValue()).length() == 0 ? 1 : zeroFlag) != 0) {
                        long hintSize = TextUnitKt.getSp(16);
                        FontFamily hintFont = AppFonts.main;
                        TextDisplay.drawText("\u8bf7\u8f93\u5165\u5bc6\u7801", null, ColorPalette.hintColor, hintSize, null, null, hintFont, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 130994);
                    }
                    composer.endReplaceableGroup();
                    innerTextField.invoke(composer, i & 0xe);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            // Cases 19 to 25 go to the private hint methods built for the four register cards,
            // each at the card's index minus one.
            case 19:
                drawRegisterAccountHint(innerTextField, composer, i);
                return;
            case 21:
                drawRegisterPasswordHint(innerTextField, composer, i);
                return;
            case 23:
                drawRegisterNicknameHint(innerTextField, composer, i);
                return;
            case 25:
                drawRegisterQqHint(innerTextField, composer, i);
                return;
            // Case 28 mirrors case 5: no box, a group keyed 834687452 around an optional 12 sp
            // half-alpha hint, then the inner field. Emptiness is read from
            // getUcEditorState(state).getText().
            case 28:
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                if ((i & 0xe) == 0) {
                    i |= composer.changedInstance(innerTextField) ? 4 : unchangedFlag;
                }
                if ((i & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(392738274, i, -1,
                                "com.qualityhelper.MainActivity.CyberUCEditorScreen.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:1728)");
                    }
                    composer.startReplaceableGroup(834687452);
                    // Empty editor text draws the hint, and any text leaves only the inner field.
                    if ((MainActivity.getUcEditorState(state).getText().length() == 0 ? 1 : zeroFlag) != 0) {
                        long hintSize = TextUnitKt.getSp(12);
                        FontFamily hintFont = AppFonts.main;
                        TextDisplay.drawText("\u70b9\u51fb\u300c\u5237\u65b0\u300d\u8bfb\u53d6\u6e38\u620f\u914d\u7f6e\n\u6216\u70b9\u51fb\u300c\u63d2\u5165\u300d\u7c98\u8d34\u526a\u8d34\u677f\u5185\u5bb9",
                                null, ColorAlpha.withAlpha(ColorPalette.hintColor, 0.5F), hintSize, null, null, hintFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3078, 0, 130994);
                    }
                    composer.endReplaceableGroup();
                    // Forwards bits 1 to 3 to the inner field after the hint group closes.
                    innerTextField.invoke(composer, i & 0xe);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            // Any index not listed, including 29 and negatives, draws the 14 sp hint of
            // drawSearchParamHint.
            default:
                drawSearchParamHint(innerTextField, composer, i);
                return;
        }
    }

    /**
     * Routes by index. Indices 0, 1, 3, 4, 8, 12, 14, 16, 18, 20, 22, 24 and 26 expect a CardScope
     * receiver, and 27 expects a TextButtonScope. All others expect a Function2, and a receiver of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Each branch returns Unit, the result of a Function3 that produces nothing.
        Unit unit = Unit.INSTANCE;
        switch (screenIndex) {
            // Card indices re-enter drawCardContent, which switches on the same screenIndex again
            // to pick the body.
            case 0:
                drawCardContent((CardScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                drawCardContent((CardScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Decoration indices re-enter drawFieldDecoration with the receiver treated as the
            // inner field lambda.
            case 2:
                drawFieldDecoration((Function2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                drawCardContent((CardScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                drawCardContent((CardScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                drawFieldDecoration((Function2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                drawFieldDecoration((Function2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                drawFieldDecoration((Function2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                drawCardContent((CardScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                drawFieldDecoration((Function2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 10:
                drawFieldDecoration((Function2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 11:
                drawFieldDecoration((Function2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 12:
                drawCardContent((CardScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 13:
                drawFieldDecoration((Function2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 14:
                drawCardContent((CardScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 15:
                drawFieldDecoration((Function2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 16:
                drawCardContent((CardScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 17:
                drawFieldDecoration((Function2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 18:
                drawCardContent((CardScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 19:
                drawFieldDecoration((Function2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 20:
                drawCardContent((CardScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 21:
                drawFieldDecoration((Function2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 22:
                drawCardContent((CardScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 23:
                drawFieldDecoration((Function2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 24:
                drawCardContent((CardScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 25:
                drawFieldDecoration((Function2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Index 26 has no case of its own in drawCardContent, so it reaches that method's
            // default and draws drawRegisterQqCard.
            case 26:
                drawCardContent((CardScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 27:
                {
                    TextButtonScope scope = (TextButtonScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // A null receiver throws NullPointerException before any group opens.
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // Same skip rule as the cards: flags masked with 0x51 must equal 16 and the
                    // composer must be skipping.
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1477627817, intValue, -1,
                                    "com.qualityhelper.MainActivity.CyberSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:9353)");
                        }
                        // Shows a progress indicator while busy, otherwise the button label.
                        if (MainActivity.isClearing(inputState)) {
                            // Each branch has its own group key, 890771008 for busy and 890771336
                            // for idle. Switching between the two replaces one group with the
                            // other instead of mixing their slots.
                            composer.startReplaceableGroup(890771008);
                            // The busy state shows a 16-unit circular indicator tinted fieldTint
                            // in place of the label.
                            ProgressIndicators.circular(androidx.compose.foundation.layout.Sizes.size(ModifierRoot.INSTANCE, 16), ColorPalette.fieldTint, 2, 0L, 0, composer, 390, 24);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(890771336);
                            // The idle label is bold, in fieldTint and the shared font, the same
                            // tint as the indicator it replaces.
                            long tint = ColorPalette.fieldTint;
                            FontWeight weight = FontWeight.Companion.getBold();
                            FontFamily font = AppFonts.main;
                            Composer labelComposer;
                            // Both names refer to one composer. The label is drawn through one and
                            // the group closed through the other.
                            Composer groupComposer = labelComposer = composer;
                            TextDisplay.drawText("\u6e05\u7a7a", null, tint, 0L, null, weight, font, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, labelComposer, 196614, 0, 130970);
                            // Closes the idle group opened with key 890771336, keeping the branch
                            // balanced like the busy one.
                            groupComposer.endReplaceableGroup();
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            // Index 28 reaches drawFieldDecoration's editor-text hint that has no box.
            case 28:
                drawFieldDecoration((Function2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Any other index, for example 29 or -1, ends in drawSearchParamHint through
            // drawFieldDecoration's default.
            default:
                drawFieldDecoration((Function2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
