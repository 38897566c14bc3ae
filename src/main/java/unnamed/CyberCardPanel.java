/*
 * Draws one of two sensitivity cards, each with eight string settings and a save button, by
 * calling Jetpack Compose's low-level Composer API directly. The caller builds a CyberCardPanel
 * with a mode, eight setting states, a saving flag, four more shared states, the activity and a
 * coroutine scope. The composition runtime then calls invoke, which forwards to renderCardView.
 * renderCardView reads each setting's current string and shows it in an input field, whose change
 * callback is built from that same state. It reads the saving flag to choose the button label and
 * whether the button is enabled. It hands every state object, unread, to the CyberSaveAction
 * behind the button, so the card and the save action work on the same state objects.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;

import com.qualityhelper.MainActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three-argument composable body that draws one gyro sensitivity card with eight text settings in
 * four rows of two, followed by a save button. Each card reads and writes the eight
 * MutableState objects its caller hands it.
 */
public final class CyberCardPanel extends LambdaBase implements Function3 {
    /**
     * Chooses the layout in renderCardView. Only the exact value 0 takes the first branch, and
     * every other value takes the default branch. The field is final, so a given instance always
     * draws the same card.
     */
    public final int mode;
    /**
     * This state and the seven below it each back one input field, two per row, in field order.
     * renderCardView casts each value to String, so a state holding any other type throws
     * ClassCastException while the card is composed.
     */
    public final MutableState thirdPersonState;
    public final MutableState firstPersonState;
    public final MutableState redDotState;
    public final MutableState scope2xState;
    public final MutableState scope3xState;
    public final MutableState scope4xState;
    public final MutableState scope6xState;
    public final MutableState scope8xState;
    /**
     * Must hold a non-null Boolean, because renderCardView casts it and unboxes it twice. A null
     * value throws NullPointerException during composition.
     */
    public final MutableState savingState;
    /**
     * Never read while drawing. Like activity and the four shared states, it is only passed on to
     * each CyberSaveAction the card creates.
     */
    public final CoroutineScope taskScope;
    public final MainActivity activity;
    /**
     * These four states are never displayed or read here. They only reach CyberSaveAction, in the
     * order first, second, third, fourth.
     */
    public final MutableState sharedStateFirst;
    public final MutableState sharedStateSecond;
    public final MutableState sharedStateThird;
    public final MutableState sharedStateFourth;

    /**
     * Stores every argument without any null or type checks. The parameter order does not match
     * the field order: the four shared states come before activity and taskScope, so positional
     * callers must follow this signature.
     */
    public CyberCardPanel(int mode, MutableState thirdPersonState, MutableState firstPersonState,
            MutableState redDotState, MutableState scope2xState, MutableState scope3xState,
            MutableState scope4xState, MutableState scope6xState, MutableState scope8xState,
            MutableState savingState, MutableState sharedStateFirst, MutableState sharedStateSecond,
            MutableState sharedStateThird, MutableState sharedStateFourth, MainActivity activity,
            CoroutineScope taskScope) {
        // The arity 3 given to LambdaBase matches the three arguments that invoke receives through
        // Function3.
        super(3);
        this.mode = mode;
        this.thirdPersonState = thirdPersonState;
        this.firstPersonState = firstPersonState;
        this.redDotState = redDotState;
        this.scope2xState = scope2xState;
        this.scope3xState = scope3xState;
        this.scope4xState = scope4xState;
        this.scope6xState = scope6xState;
        this.scope8xState = scope8xState;
        this.savingState = savingState;
        this.taskScope = taskScope;
        this.activity = activity;
        this.sharedStateFirst = sharedStateFirst;
        this.sharedStateSecond = sharedStateSecond;
        this.sharedStateThird = sharedStateThird;
        this.sharedStateFourth = sharedStateFourth;
    }

    // Mode 0 renders the aiming gyro sensitivity card, any other mode the firing gyro sensitivity card.
    public final void renderCardView(CardScope scope, Composer composer, int flags) {
        // Read once and shared by the whole card. The horizontal alignment goes into the outer
        // column's measure policy, and the vertical alignment goes into every row's measure
        // policy.
        Alignment.Vertical verticalAlignment = ContextKeys.verticalAlignment;
        Alignment.Horizontal horizontalAlignment = ContextKeys.horizontalAlignment;
        // A boxed zero, passed as the flags argument to every materializer content call below.
        Integer num = 0;
        MutableState savingState = this.savingState;
        MutableState scope8xState = this.scope8xState;
        MutableState scope6xState = this.scope6xState;
        MutableState scope4xState = this.scope4xState;
        MutableState scope3xState = this.scope3xState;
        // Every size, fill and spacer modifier below starts from this empty modifier, never from
        // an earlier result, so one row's modifier never carries into the next.
        BaseModifier modifier = BaseModifier.EMPTY;
        int mode = this.mode;
        MutableState scope2xState = this.scope2xState;
        MutableState redDotState = this.redDotState;
        MutableState firstPersonState = this.firstPersonState;
        MutableState thirdPersonState = this.thirdPersonState;
        // A mode of 1, 2 or -3 all fall to default. The two branches differ only in the title, the
        // labels, the group and trace keys, the setter tags and the literal passed to
        // CyberSaveAction.
        switch (mode) {
            case 0:
                // Throws when scope is null. This happens before any group is opened, so the
                // composer's group stack is left untouched on that failure.
                Intrinsics.checkNotNullParameter(scope, "$this$CyberCardView");
                // This is the standard Compose skip test on the change bits. For example, flags 16
                // gives 16 & 81 = 16, so the body is skipped if the composer allows it. Flags 17
                // gives 17 & 81 = 17, so the body runs again.
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The start of the trace event runs only while a trace is active. Its matching
                    // end at the bottom of the branch is guarded separately by shouldTraceEnd.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1348603528, flags, -1, "com.qualityhelper.MainActivity.CyberAdvancedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:4434)");
                    }
                    // These six locals are read by nothing but the CyberSaveAction built just
                    // before the branch ends.
                    CoroutineScope taskScope = this.taskScope;
                    MainActivity activity = this.activity;
                    MutableState sharedStateFirst = this.sharedStateFirst;
                    MutableState sharedStateSecond = this.sharedStateSecond;
                    MutableState sharedStateThird = this.sharedStateThird;
                    MutableState sharedStateFourth = this.sharedStateFourth;
                    // Opens the outer column: first its replaceable group, then its measure
                    // policy, which stacks the title, the four rows, the spacers and the button
                    // vertically.
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(AlignmentHolder.defaultAlignment, horizontalAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash and the local map are captured before the node starts. Both
                    // describe this position in the composition and are later written onto the
                    // node.
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    NodeFactory nodeFactory = ComposeNodeSetters.nodeConstructor;
                    ComposableLambda columnContent = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
                    // Checks that the composer is driving a layout node tree. If it is not,
                    // invalidApplier reports the misuse before any node is created.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On the first composition a new layout node is created through nodeFactory.
                    // On recomposition the node already in this slot is reused, which keeps the
                    // child state attached to it.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Writes the column's measure policy and local map onto the node through the
                    // Updater setters. These must be set before any children are emitted.
                    Composer columnComposer = Updater.constructor_impl(composer);
                    SetBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    Updater.set_impl(columnComposer, columnPolicy, setMeasurePolicy);
                    SetBlock setLocalMap = ComposeNodeSetters.setCompositionLocalMap;
                    Updater.set_impl(columnComposer, currentCompositionLocalMap, setLocalMap);
                    SetBlock setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the stored hash
                    // differs. For example, stored 42 against current 42 skips the call, while 42
                    // against 57 runs it.
                    if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeHelper.updateCompositeKey(currentCompositeKeyHash, columnComposer, currentCompositeKeyHash, setKeyHash);
                    }
                    // The title's text size comes back from this helper, which also receives the
                    // column's materialized content and the boxed zero. The helper must run after
                    // the column node is set up, so that the title is emitted inside the column.
                    long textSize = ComposeHelper.materializeThenTextSize(composer, columnContent, composer, num, 2058660585, 16);
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    FontFamily fontFamily = AppFonts.main;
                    long textColor = ColorPalette.textColor;
                    // The value 12 is used in two places: as one of the title's padding values and
                    // as the horizontal gap between the two fields of every row.
                    float spacing = 12;
                    // The bold title in the main font and the palette text colour is the first
                    // child of the column. The many null and zero arguments leave the optional
                    // text settings at their defaults.
                    TextDisplay.text("\u9640\u87ba\u4eea\u7075\u654f\u5ea6",
                            androidx.compose.foundation.layout.Paddings.padding(0.0F, 0.0F, spacing, 7), textColor, textSize, null, fontWeight, fontFamily, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 130960);
                    // The first row spans the full width. Its children are laid out horizontally
                    // with the 12 gap between them and are vertically aligned with
                    // verticalAlignment.
                    UiModifier firstRowModifier = androidx.compose.foundation.layout.Sizes.fillMaxWidth(modifier, 1.0F);
                    LayoutPolicy firstRowPolicy = RowMeasurePolicyKt.rowMeasurePolicy(ComposableHelper.spacedBy(spacing, composer, 693286680), verticalAlignment, composer, 6);
                    // Each row repeats the column's node steps in the same order: open a group,
                    // capture the hash and local map, check the applier, create or reuse the node,
                    // then write the policy and locals.
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap1 = composer.getCurrentCompositionLocalMap();
                    Function3 firstRowContent = androidx.compose.ui.layout.Materializers.materializerOf(firstRowModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Writes this row's measure policy and local map onto the row node. It returns
                    // the composer used for the key hash comparison that follows.
                    Composer firstRowComposer = ColumnNodeHelper.updateNode(composer, firstRowPolicy, setMeasurePolicy, currentCompositionLocalMap1, setLocalMap);
                    if (firstRowComposer.getInserting() || !Intrinsics.areEqual(firstRowComposer.rememberedValue(), currentCompositeKeyHash1)) {
                        ComposeHelper.updateCompositeKey(currentCompositeKeyHash1, firstRowComposer, currentCompositeKeyHash1, setKeyHash);
                    }
                    // Materializes the row's modifier content before any field is emitted, so both
                    // fields become children of this row node.
                    firstRowContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, num);
                    // Opens the row's content group. The group must stay open until both fields of
                    // the row have been emitted.
                    composer.startReplaceableGroup(2058660585);
                    int requestCode = MainActivity.DEFAULT_REQUEST_CODE;
                    // The value is read during composition, so assigning a new string to this
                    // state schedules this card to be composed again.
                    String value = (String) thirdPersonState.getValue();
                    // Remember block with its own group key. The callback is rebuilt only when the
                    // state is not equal to the one recorded last time, or when nothing was stored
                    // yet. Otherwise the same callback instance is handed to the field on every
                    // recomposition.
                    composer.startReplaceableGroup(-1432725477);
                    boolean changed = composer.changed(thirdPersonState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // Tag 5 gives this field's setter its own value. The eight fields use tags
                        // 5 to 12 on this card and 13 to 20 on the other card, one tag per field.
                        rememberedValue = ColumnNodeHelper.rememberSetter(thirdPersonState, 5, composer);
                    }
                    composer.endReplaceableGroup();
                    // Emits the field with its label, the state's current string and the
                    // remembered callback cast to Function1. Both fields in a row pass the same
                    // weight 1.0F.
                    CyberWidgets.inputField("\u7b2c\u4e09\u4eba\u79f0\u4e0d\u5f00\u955c", value, (Function1) rememberedValue, TextButtonScope.weight(1.0F), null, composer, 6, 16);
                    // The second field follows the same read, remember and emit steps, with its
                    // own group key and tag 6.
                    String value1 = (String) firstPersonState.getValue();
                    composer.startReplaceableGroup(-1432725133);
                    boolean changed1 = composer.changed(firstPersonState);
                    Object rememberedValue1 = composer.rememberedValue();
                    if (changed1 || rememberedValue1 == Composer.Companion.getEmpty()) {
                        rememberedValue1 = ColumnNodeHelper.rememberSetter(firstPersonState, 6, composer);
                    }
                    composer.endReplaceableGroup();
                    CyberWidgets.inputField("\u7b2c\u4e00\u4eba\u79f0\u4e0d\u5f00\u955c", value1, (Function1) rememberedValue1, TextButtonScope.weight(1.0F), null, composer, 6, 16);
                    // Ends the first row before the second row is opened. Rows two and three
                    // instead unwind with four explicit end calls.
                    ColumnNodeHelper.closeRow(composer);
                    // The vertical gap between rows. The gap before the save button is 16 instead.
                    float rowGap = 8;
                    // The second row's modifier comes from weightedModifier, given rowGap and the
                    // fill fraction 1.0F. Rows three and four instead place a Spacer of rowGap
                    // height and then apply fillMaxWidth.
                    UiModifier secondRowModifier = ColumnNodeHelper.weightedModifier(modifier, rowGap, composer, 6, modifier, 1.0F);
                    LayoutPolicy secondRowPolicy = RowMeasurePolicyKt.rowMeasurePolicy(ComposableHelper.spacedBy(spacing, composer, 693286680), verticalAlignment, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Function3 secondRowContent = androidx.compose.ui.layout.Materializers.materializerOf(secondRowModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Same node setup as the first row, using this row's own policy, key hash and
                    // local map.
                    Composer secondRowComposer = ColumnNodeHelper.updateNode(composer, secondRowPolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
                    if (secondRowComposer.getInserting() || !Intrinsics.areEqual(secondRowComposer.rememberedValue(), currentCompositeKeyHash2)) {
                        ComposeHelper.updateCompositeKey(currentCompositeKeyHash2, secondRowComposer, currentCompositeKeyHash2, setKeyHash);
                    }
                    secondRowContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, num);
                    composer.startReplaceableGroup(2058660585);
                    // The second row holds the redDotState and scope2xState fields, with tags 7
                    // and 8.
                    String value2 = (String) redDotState.getValue();
                    composer.startReplaceableGroup(-1432724436);
                    boolean changed2 = composer.changed(redDotState);
                    Object rememberedValue2 = composer.rememberedValue();
                    // The callback is rebuilt only when redDotState differs from the recorded
                    // state or the slot is still empty.
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = ColumnNodeHelper.rememberSetter(redDotState, 7, composer);
                    }
                    composer.endReplaceableGroup();
                    CyberWidgets.inputField("\u7ea2\u70b9", value2, (Function1) rememberedValue2, TextButtonScope.weight(1.0F), null, composer, 6, 16);
                    // The 2x field reuses the same pattern with a distinct group key, so each
                    // remembered callback keeps its own slot.
                    String value3 = (String) scope2xState.getValue();
                    composer.startReplaceableGroup(-1432724105);
                    boolean changed3 = composer.changed(scope2xState);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = ColumnNodeHelper.rememberSetter(scope2xState, 8, composer);
                    }
                    composer.endReplaceableGroup();
                    CyberWidgets.inputField("2\u500d\u955c", value3, (Function1) rememberedValue3, TextButtonScope.weight(1.0F), null, composer, 6, 16);
                    // Unwinds in reverse order of opening: the row content group, the row node,
                    // then the two enclosing groups. Dropping or reordering any of these calls
                    // leaves the composer's group stack unbalanced, and the composition fails.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // A Spacer of rowGap height separates rows two and three.
                    androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(modifier, rowGap), composer, 6);
                    // The third row has the same structure as the first and holds the scope3xState
                    // and scope4xState fields, with tags 9 and 10.
                    UiModifier thirdRowModifier = androidx.compose.foundation.layout.Sizes.fillMaxWidth(modifier, 1.0F);
                    LayoutPolicy thirdRowPolicy = RowMeasurePolicyKt.rowMeasurePolicy(ComposableHelper.spacedBy(spacing, composer, 693286680), verticalAlignment, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    Function3 thirdRowContent = androidx.compose.ui.layout.Materializers.materializerOf(thirdRowModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Writes the third row's policy and locals. The key hash check below applies
                    // the same insert-or-differs rule.
                    Composer thirdRowComposer = ColumnNodeHelper.updateNode(composer, thirdRowPolicy, setMeasurePolicy, currentCompositionLocalMap3, setLocalMap);
                    if (thirdRowComposer.getInserting() || !Intrinsics.areEqual(thirdRowComposer.rememberedValue(), currentCompositeKeyHash3)) {
                        ComposeHelper.updateCompositeKey(currentCompositeKeyHash3, thirdRowComposer, currentCompositeKeyHash3, setKeyHash);
                    }
                    thirdRowContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, num);
                    composer.startReplaceableGroup(2058660585);
                    // A new string in scope3xState schedules recomposition of this card because it
                    // is read here.
                    String value4 = (String) scope3xState.getValue();
                    composer.startReplaceableGroup(-1432723409);
                    boolean changed4 = composer.changed(scope3xState);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                        rememberedValue4 = ColumnNodeHelper.rememberSetter(scope3xState, 9, composer);
                    }
                    composer.endReplaceableGroup();
                    CyberWidgets.inputField("3\u500d\u955c", value4, (Function1) rememberedValue4, TextButtonScope.weight(1.0F), null, composer, 6, 16);
                    // The 4x field, with group key and tag 10, is the second child of the third
                    // row.
                    String value5 = (String) scope4xState.getValue();
                    composer.startReplaceableGroup(-1432723077);
                    boolean changed5 = composer.changed(scope4xState);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                        rememberedValue5 = ColumnNodeHelper.rememberSetter(scope4xState, 10, composer);
                    }
                    composer.endReplaceableGroup();
                    CyberWidgets.inputField("4\u500d\u955c", value5, (Function1) rememberedValue5, TextButtonScope.weight(1.0F), null, composer, 6, 16);
                    // The same four-step unwinding as the second row. It closes the third row
                    // before the next spacer.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // A Spacer of rowGap height separates rows three and four.
                    androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(modifier, rowGap), composer, 6);
                    // The fourth row holds the scope6xState and scope8xState fields, with tags 11
                    // and 12.
                    UiModifier fourthRowModifier = androidx.compose.foundation.layout.Sizes.fillMaxWidth(modifier, 1.0F);
                    LayoutPolicy fourthRowPolicy = RowMeasurePolicyKt.rowMeasurePolicy(ComposableHelper.spacedBy(spacing, composer, 693286680), verticalAlignment, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                    Function3 fourthRowContent = androidx.compose.ui.layout.Materializers.materializerOf(fourthRowModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Writes the fourth row's policy and locals. The node was created or reused
                    // just above.
                    Composer fourthRowComposer = ColumnNodeHelper.updateNode(composer, fourthRowPolicy, setMeasurePolicy, currentCompositionLocalMap4, setLocalMap);
                    if (fourthRowComposer.getInserting() || !Intrinsics.areEqual(fourthRowComposer.rememberedValue(), currentCompositeKeyHash4)) {
                        ComposeHelper.updateCompositeKey(currentCompositeKeyHash4, fourthRowComposer, currentCompositeKeyHash4, setKeyHash);
                    }
                    fourthRowContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, num);
                    composer.startReplaceableGroup(2058660585);
                    // The 6x field uses the same remember pattern, with its own group key and tag
                    // 11.
                    String value6 = (String) scope6xState.getValue();
                    composer.startReplaceableGroup(-1432722381);
                    boolean changed6 = composer.changed(scope6xState);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed6 || rememberedValue6 == Composer.Companion.getEmpty()) {
                        rememberedValue6 = ColumnNodeHelper.rememberSetter(scope6xState, 11, composer);
                    }
                    composer.endReplaceableGroup();
                    CyberWidgets.inputField("6\u500d\u955c", value6, (Function1) rememberedValue6, TextButtonScope.weight(1.0F), null, composer, 6, 16);
                    // The 8x field is the last input on this card and uses tag 12.
                    String value7 = (String) scope8xState.getValue();
                    composer.startReplaceableGroup(-1432722049);
                    boolean changed7 = composer.changed(scope8xState);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed7 || rememberedValue7 == Composer.Companion.getEmpty()) {
                        rememberedValue7 = ColumnNodeHelper.rememberSetter(scope8xState, 12, composer);
                    }
                    composer.endReplaceableGroup();
                    CyberWidgets.inputField("8\u500d\u955c", value7, (Function1) rememberedValue7, TextButtonScope.weight(1.0F), null, composer, 6, 16);
                    // Ends the last row, so the spacer and the button below are emitted into the
                    // outer column.
                    ColumnNodeHelper.closeRow(composer);
                    // A gap of 16, twice rowGap, separates the fields from the save button.
                    androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(modifier, 16), composer, 6);
                    // The saving flag decides both the label and the enabled state. If it is true,
                    // the button gets the in-progress label and enabled false. If it is false, the
                    // button gets the plain label and enabled true.
                    boolean booleanValue = ((Boolean) savingState.getValue()).booleanValue();
                    String str = "\u4fdd\u5b58";
                    if (booleanValue) {
                        str = "\u4fdd\u5b58\u4e2d...";
                    }
                    ButtonStyle buttonStyle = ButtonStyle.PRIMARY;
                    ButtonSize buttonSize = ButtonSize.LARGE;
                    // A second read of the same flag. The button receives its negation, so the
                    // button is disabled whenever the in-progress label is shown.
                    boolean enabled = !(Boolean) savingState.getValue();
                    // The button spans the full width of the column.
                    UiModifier buttonModifier = androidx.compose.foundation.layout.Sizes.fillMaxWidth(modifier, 1.0F);
                    // A new CyberSaveAction with first argument 0 is built on each composition of
                    // this branch. It receives the state objects themselves rather than their
                    // current strings, along with the activity and taskScope.
                    CyberWidgets.cyberButton(str, new CyberSaveAction(0, savingState, thirdPersonState, firstPersonState, redDotState, scope2xState, scope3xState, scope4xState, scope6xState, scope8xState, sharedStateFirst, sharedStateSecond, sharedStateThird, sharedStateFourth, activity, taskScope), buttonModifier, buttonStyle, buttonSize, enabled,
                            composer, 28032, 0);
                    // Ends the trace event opened at the start of the branch, but only when
                    // shouldTraceEnd says a trace event is open.
                    if (ComposeHelper.shouldTraceEnd(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // Both the skip path and the full render path return here without a result.
                return;
            default:
                // The same null check on scope as in case 0, so a null receiver fails before any
                // group is opened.
                Intrinsics.checkNotNullParameter(scope, "$this$CyberCardView");
                // The same change-bit skip test: flags 16 skips when allowed, and any other masked
                // value composes again.
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        // A separate trace key identifies this card in trace output.
                        ComposerKt.traceEventStart(-168492959, flags, -1, "com.qualityhelper.MainActivity.CyberAdvancedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:4605)");
                    }
                    // As in case 0, these locals are read only when the save action is built.
                    CoroutineScope taskScope = this.taskScope;
                    MainActivity activity = this.activity;
                    MutableState sharedStateFirst = this.sharedStateFirst;
                    MutableState sharedStateSecond = this.sharedStateSecond;
                    MutableState sharedStateThird = this.sharedStateThird;
                    MutableState sharedStateFourth = this.sharedStateFourth;
                    // Opens the outer column with the same group key and policy as case 0. Only
                    // the content emitted below differs.
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(AlignmentHolder.defaultAlignment, horizontalAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    NodeFactory nodeFactory = ComposeNodeSetters.nodeConstructor;
                    ComposableLambda columnContent = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
                    // The same applier check: invalidApplier reports a composer that is not
                    // driving a node tree.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // Creates the column node on first composition and reuses it afterwards.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer columnComposer = Updater.constructor_impl(composer);
                    SetBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    // Writes the column's measure policy and local map before any child is
                    // emitted.
                    Updater.set_impl(columnComposer, columnPolicy, setMeasurePolicy);
                    SetBlock setLocalMap = ComposeNodeSetters.setCompositionLocalMap;
                    Updater.set_impl(columnComposer, currentCompositionLocalMap, setLocalMap);
                    SetBlock setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // Rewrites the key hash only on insertion or when the stored hash differs from
                    // the current one.
                    if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeHelper.updateCompositeKey(currentCompositeKeyHash, columnComposer, currentCompositeKeyHash, setKeyHash);
                    }
                    // The title size comes from the same helper call as in case 0, again after the
                    // column node is configured.
                    long textSize = ComposeHelper.materializeThenTextSize(composer, columnContent, composer, num, 2058660585, 16);
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    FontFamily fontFamily = AppFonts.main;
                    long textColor = ColorPalette.textColor;
                    float spacing = 12;
                    // This card's title string differs from case 0. The weight, font, colour and
                    // padding are the same.
                    TextDisplay.text("\u5f00\u706b\u9640\u87ba\u4eea\u7075\u654f\u5ea6",
                            androidx.compose.foundation.layout.Paddings.padding(0.0F, 0.0F, spacing, 7), textColor, textSize, null, fontWeight, fontFamily, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 130960);
                    // The first row is full width with the 12 gap, matching the first card's
                    // layout so both cards line up.
                    UiModifier firstRowModifier = androidx.compose.foundation.layout.Sizes.fillMaxWidth(modifier, 1.0F);
                    LayoutPolicy firstRowPolicy = RowMeasurePolicyKt.rowMeasurePolicy(ComposableHelper.spacedBy(spacing, composer, 693286680), verticalAlignment, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap1 = composer.getCurrentCompositionLocalMap();
                    Function3 firstRowContent = androidx.compose.ui.layout.Materializers.materializerOf(firstRowModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Writes the first row's policy and locals before its content is materialized.
                    Composer firstRowComposer = ColumnNodeHelper.updateNode(composer, firstRowPolicy, setMeasurePolicy, currentCompositionLocalMap1, setLocalMap);
                    if (firstRowComposer.getInserting() || !Intrinsics.areEqual(firstRowComposer.rememberedValue(), currentCompositeKeyHash1)) {
                        ComposeHelper.updateCompositeKey(currentCompositeKeyHash1, firstRowComposer, currentCompositeKeyHash1, setKeyHash);
                    }
                    // Materializes the row content so the two fields below become children of this
                    // row node.
                    firstRowContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, num);
                    composer.startReplaceableGroup(2058660585);
                    int requestCode = MainActivity.DEFAULT_REQUEST_CODE;
                    // Reads thirdPersonState here as well, so one state backs the first field of
                    // whichever card this instance draws.
                    String value = (String) thirdPersonState.getValue();
                    // The remember group keys in this branch differ from those in case 0, so slot
                    // positions stay distinct between the two cards.
                    composer.startReplaceableGroup(-1432715242);
                    boolean changed = composer.changed(thirdPersonState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // Tag 13 starts the second card's range. It runs 13 to 20, which is the
                        // first card's 5 to 12 shifted by eight.
                        rememberedValue = ColumnNodeHelper.rememberSetter(thirdPersonState, 13, composer);
                    }
                    composer.endReplaceableGroup();
                    CyberWidgets.inputField("\u7b2c\u4e09\u4eba\u79f0\u4e0d\u5f00\u955c\u5f00\u706b", value, (Function1) rememberedValue, TextButtonScope.weight(1.0F), null,
                            composer, 6, 16);
                    // The second field of the first row uses tag 14 and its own group key.
                    String value1 = (String) firstPersonState.getValue();
                    composer.startReplaceableGroup(-1432714888);
                    boolean changed1 = composer.changed(firstPersonState);
                    Object rememberedValue1 = composer.rememberedValue();
                    if (changed1 || rememberedValue1 == Composer.Companion.getEmpty()) {
                        rememberedValue1 = ColumnNodeHelper.rememberSetter(firstPersonState, 14, composer);
                    }
                    composer.endReplaceableGroup();
                    CyberWidgets.inputField("\u7b2c\u4e00\u4eba\u79f0\u4e0d\u5f00\u955c\u5f00\u706b", value1, (Function1) rememberedValue1, TextButtonScope.weight(1.0F), null,
                            composer, 6, 16);
                    // Closes the first row. The next two rows unwind explicitly, as in case 0.
                    ColumnNodeHelper.closeRow(composer);
                    float rowGap = 8;
                    // As in case 0, the second row's modifier comes from weightedModifier with
                    // rowGap and 1.0F.
                    UiModifier secondRowModifier = ColumnNodeHelper.weightedModifier(modifier, rowGap, composer, 6, modifier, 1.0F);
                    LayoutPolicy secondRowPolicy = RowMeasurePolicyKt.rowMeasurePolicy(ComposableHelper.spacedBy(spacing, composer, 693286680), verticalAlignment, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Function3 secondRowContent = androidx.compose.ui.layout.Materializers.materializerOf(secondRowModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Writes the second row's policy and locals onto its node.
                    Composer secondRowComposer = ColumnNodeHelper.updateNode(composer, secondRowPolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
                    if (secondRowComposer.getInserting() || !Intrinsics.areEqual(secondRowComposer.rememberedValue(), currentCompositeKeyHash2)) {
                        ComposeHelper.updateCompositeKey(currentCompositeKeyHash2, secondRowComposer, currentCompositeKeyHash2, setKeyHash);
                    }
                    secondRowContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, num);
                    composer.startReplaceableGroup(2058660585);
                    // The red dot field uses tag 15, and the 2x field below it uses tag 16.
                    String value2 = (String) redDotState.getValue();
                    composer.startReplaceableGroup(-1432714177);
                    boolean changed2 = composer.changed(redDotState);
                    Object rememberedValue2 = composer.rememberedValue();
                    // The callback is rebuilt only when the state changes identity or the slot is
                    // empty.
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = ColumnNodeHelper.rememberSetter(redDotState, 15, composer);
                    }
                    composer.endReplaceableGroup();
                    CyberWidgets.inputField("\u7ea2\u70b9\u5f00\u706b", value2, (Function1) rememberedValue2, TextButtonScope.weight(1.0F), null, composer, 6, 16);
                    String value3 = (String) scope2xState.getValue();
                    composer.startReplaceableGroup(-1432713836);
                    boolean changed3 = composer.changed(scope2xState);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = ColumnNodeHelper.rememberSetter(scope2xState, 16, composer);
                    }
                    composer.endReplaceableGroup();
                    CyberWidgets.inputField("2\u500d\u955c\u5f00\u706b", value3, (Function1) rememberedValue3, TextButtonScope.weight(1.0F), null, composer, 6, 16);
                    // Ends the row content group, the row node and the two enclosing groups, in
                    // that order, to keep the group stack balanced.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // A Spacer of rowGap height before the third row.
                    androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(modifier, rowGap), composer, 6);
                    UiModifier thirdRowModifier = androidx.compose.foundation.layout.Sizes.fillMaxWidth(modifier, 1.0F);
                    LayoutPolicy thirdRowPolicy = RowMeasurePolicyKt.rowMeasurePolicy(ComposableHelper.spacedBy(spacing, composer, 693286680), verticalAlignment, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    Function3 thirdRowContent = androidx.compose.ui.layout.Materializers.materializerOf(thirdRowModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Writes the third row's policy and locals. It holds the 3x and 4x fields,
                    // with tags 17 and 18.
                    Composer thirdRowComposer = ColumnNodeHelper.updateNode(composer, thirdRowPolicy, setMeasurePolicy, currentCompositionLocalMap3, setLocalMap);
                    if (thirdRowComposer.getInserting() || !Intrinsics.areEqual(thirdRowComposer.rememberedValue(), currentCompositeKeyHash3)) {
                        ComposeHelper.updateCompositeKey(currentCompositeKeyHash3, thirdRowComposer, currentCompositeKeyHash3, setKeyHash);
                    }
                    thirdRowContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, num);
                    composer.startReplaceableGroup(2058660585);
                    // The 3x field is read and wired with tag 17.
                    String value4 = (String) scope3xState.getValue();
                    composer.startReplaceableGroup(-1432713126);
                    boolean changed4 = composer.changed(scope3xState);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                        rememberedValue4 = ColumnNodeHelper.rememberSetter(scope3xState, 17, composer);
                    }
                    composer.endReplaceableGroup();
                    CyberWidgets.inputField("3\u500d\u955c\u5f00\u706b", value4, (Function1) rememberedValue4, TextButtonScope.weight(1.0F), null, composer, 6, 16);
                    // The 4x field, with tag 18, is the second child of the third row.
                    String value5 = (String) scope4xState.getValue();
                    composer.startReplaceableGroup(-1432712784);
                    boolean changed5 = composer.changed(scope4xState);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                        rememberedValue5 = ColumnNodeHelper.rememberSetter(scope4xState, 18, composer);
                    }
                    composer.endReplaceableGroup();
                    CyberWidgets.inputField("4\u500d\u955c\u5f00\u706b", value5, (Function1) rememberedValue5, TextButtonScope.weight(1.0F), null, composer, 6, 16);
                    // The same four-step unwinding closes the third row.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // A Spacer of rowGap height before the fourth row.
                    androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(modifier, rowGap), composer, 6);
                    UiModifier fourthRowModifier = androidx.compose.foundation.layout.Sizes.fillMaxWidth(modifier, 1.0F);
                    LayoutPolicy fourthRowPolicy = RowMeasurePolicyKt.rowMeasurePolicy(ComposableHelper.spacedBy(spacing, composer, 693286680), verticalAlignment, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                    Function3 fourthRowContent = androidx.compose.ui.layout.Materializers.materializerOf(fourthRowModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Writes the fourth row's policy and locals. It holds the 6x and 8x fields,
                    // with tags 19 and 20.
                    Composer fourthRowComposer = ColumnNodeHelper.updateNode(composer, fourthRowPolicy, setMeasurePolicy, currentCompositionLocalMap4, setLocalMap);
                    if (fourthRowComposer.getInserting() || !Intrinsics.areEqual(fourthRowComposer.rememberedValue(), currentCompositeKeyHash4)) {
                        ComposeHelper.updateCompositeKey(currentCompositeKeyHash4, fourthRowComposer, currentCompositeKeyHash4, setKeyHash);
                    }
                    fourthRowContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, num);
                    composer.startReplaceableGroup(2058660585);
                    // The 6x field uses tag 19 and its own remember group.
                    String value6 = (String) scope6xState.getValue();
                    composer.startReplaceableGroup(-1432712074);
                    boolean changed6 = composer.changed(scope6xState);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed6 || rememberedValue6 == Composer.Companion.getEmpty()) {
                        rememberedValue6 = ColumnNodeHelper.rememberSetter(scope6xState, 19, composer);
                    }
                    composer.endReplaceableGroup();
                    CyberWidgets.inputField("6\u500d\u955c\u5f00\u706b", value6, (Function1) rememberedValue6, TextButtonScope.weight(1.0F), null, composer, 6, 16);
                    // The 8x field uses tag 20, the last tag in this card's range.
                    String value7 = (String) scope8xState.getValue();
                    composer.startReplaceableGroup(-1432711732);
                    boolean changed7 = composer.changed(scope8xState);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed7 || rememberedValue7 == Composer.Companion.getEmpty()) {
                        rememberedValue7 = ColumnNodeHelper.rememberSetter(scope8xState, 20, composer);
                    }
                    composer.endReplaceableGroup();
                    CyberWidgets.inputField("8\u500d\u955c\u5f00\u706b", value7, (Function1) rememberedValue7, TextButtonScope.weight(1.0F), null, composer, 6, 16);
                    // Closes the last row so the button goes into the outer column.
                    ColumnNodeHelper.closeRow(composer);
                    androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(modifier, 16), composer, 6);
                    // The same label rule as case 0. A true flag gives the in-progress label and
                    // disables the button.
                    boolean booleanValue = ((Boolean) savingState.getValue()).booleanValue();
                    String str = "\u4fdd\u5b58";
                    if (booleanValue) {
                        str = "\u4fdd\u5b58\u4e2d...";
                    }
                    ButtonStyle buttonStyle = ButtonStyle.PRIMARY;
                    ButtonSize buttonSize = ButtonSize.LARGE;
                    // The negated flag becomes the button's enabled argument.
                    boolean enabled = !(Boolean) savingState.getValue();
                    UiModifier buttonModifier = androidx.compose.foundation.layout.Sizes.fillMaxWidth(modifier, 1.0F);
                    // Passes the literal 1, not this.mode, so a panel built with mode 4 still
                    // builds its save action with 1. All other arguments match case 0.
                    CyberWidgets.cyberButton(str, new CyberSaveAction(1, savingState, thirdPersonState, firstPersonState, redDotState, scope2xState, scope3xState, scope4xState, scope6xState, scope8xState, sharedStateFirst, sharedStateSecond, sharedStateThird, sharedStateFourth, activity, taskScope), buttonModifier, buttonStyle, buttonSize, enabled,
                            composer, 28032, 0);
                    // Ends the trace event only when one is open for this composer.
                    if (ComposeHelper.shouldTraceEnd(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // Returns after either skipping or rendering the second card.
                return;
        }
    }

    /**
     * Entry point called by the composition runtime. scope must be a
     * CardScope and flags a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Unit is the Object result that Function3 requires. The composition runtime does not use
        // a rendered value.
        Unit unit = Unit.INSTANCE;
        // Both branches make the identical call. The choice between the two cards happens inside
        // renderCardView, not here.
        switch (mode) {
            case 0:
                // flags arrives boxed, and intValue unboxes it, so a null flags throws
                // NullPointerException after the cast succeeds.
                renderCardView((CardScope) scope, (Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                renderCardView((CardScope) scope, (Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
