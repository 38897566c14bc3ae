/*
 * Renders one of many small composable bodies used by MainActivity's screens, chosen by the
 * screenIndex given at construction, and all of them read or write one shared MutableState.
 * Compose calls the generic Function2 entry with a Composer and a changed-flags int, which unboxes
 * them and hands off to the typed invoke, whose switch picks a branch. Most branches draw a single
 * button whose click callback is cached in the composition and rebuilt only when the state holder
 * changes. The others emit a Column node by hand and fill it with text or with a text field bound
 * to the state. Index 17, index 18 and every other unmatched value go to three private helpers at
 * the end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.qualityhelper.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// One class for many composable slots of MainActivity's screens; screenIndex picks the slot.
public final class ScreenContentLambda extends LambdaBase implements Function2 {
    /**
     * Chooses the branch in invoke(Composer, int). Indexes 0 to 16 are handled inline, 17 and 18
     * go to renderActionButton and renderTitle, and every other value, negatives included, falls
     * to renderMessage. It is final and set once, so one instance always renders the same slot on
     * every recomposition.
     */
    public final int screenIndex;
    /**
     * Shared by every branch. Text branches read it with getValue() and cast the result to String,
     * so a value of another type throws ClassCastException there. Button branches never read it in
     * this class: they compare it with composer.changed and hand it to a RememberedLambdas
     * factory, which builds the click or edit callback around it.
     */
    public final MutableState stateHolder;

    /**
     * Stores the holder and index as given; neither is checked, so an out-of-range index simply
     * selects the default branch later.
     */
    public ScreenContentLambda(MutableState mutableState, int screenIndex) {
        // Arity 2 matches the two parameters that Function2.invoke receives: the Composer and the
        // changed-flags int.
        super(2);
        this.screenIndex = screenIndex;
        this.stateHolder = mutableState;
    }

    /**
     * Generic Function2 entry. It casts the first argument to Composer and unboxes the second
     * through Number.intValue(), so an argument of the wrong type throws ClassCastException before
     * anything is drawn. Every branch, default included, makes the same typed call and returns
     * Unit.INSTANCE, so the real choice by screenIndex happens inside invoke(Composer, int).
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.screenIndex) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Typed entry that does the drawing. The int carries Compose's changed flags for this call.
     * Each branch tests them first, then either skips or emits its content at the composer's
     * current position. No branch falls through: each one ends in return. The first three locals
     * below are used only by the inline column branches 4, 6, 8 and 16.
     */
    public final void invoke(Composer composer, int i) {
        // Start alignment for the inline Column branches. Each of them stacks children from the
        // top and aligns them to the start edge.
        Alignment.Horizontal horizontalBias = ContextKeys.start;
        // Boxed zero, passed as the changed flags when a column branch runs the materializer for
        // its modifier.
        Integer zero = 0;
        // Empty modifier that the inline columns materialize. Spacers and the text-field modifier
        // chain also start from it.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int screenIndex = this.screenIndex;
        MutableState stateHolder = this.stateHolder;
        switch (screenIndex) {
            case 0:
                // Skip rule shared by every branch. When the masked flags equal 2 and the composer
                // reports it is skipping, the earlier output is kept and skipToGroupEnd jumps past
                // this body. Example: i = 2 while skipping is skipped; i = 0 or i = 3 gives 0 or 3
                // after masking, so the body runs.
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tracing is paired: a start here is matched by traceEventEnd at the end of
                    // the branch, and both ends check isTraceInProgress, so nothing is recorded
                    // while tracing is off.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(545028222, i, -1,
                                "com.qualityhelper.MainActivity.CyberAdvancedScreen.<anonymous> (MainActivity.kt:4208)");
                    }
                    // The replaceable group scopes the cached click callback to this call site.
                    // Each branch uses its own fixed key, so callbacks from different branches
                    // never meet in one slot.
                    composer.startReplaceableGroup(-1432735691);
                    // changed() compares the holder with the one stored at the last composition. A
                    // different holder instance forces a new callback, while a new value inside
                    // the same holder does not.
                    boolean changed = composer.changed(stateHolder);
                    Object remembered = composer.rememberedValue();
                    // The callback is rebuilt on first composition, when the slot still holds
                    // Composer.Companion.getEmpty(), or when the holder changed. Otherwise the
                    // stored object is cast back and reused, which keeps the button's onClick
                    // argument identical across recompositions. The numeric second argument
                    // differs per branch and is passed through unchanged to the factory.
                    Function0 onClick = (Function0) (changed || remembered == Composer.Companion.getEmpty()
                            ? RememberedLambdas.rememberCyberAction(stateHolder, 17, composer) : remembered);
                    // Closing the group right after the lookup keeps the button's own groups
                    // outside the cached-callback group.
                    composer.endReplaceableGroup();
                    // Only onClick and the content slot get real values;
                    // ComposableSingletons.advancedIcon supplies the button's content, and every
                    // other option is passed as null or false.
                    Buttons.textButton(onClick, null, false, null, null, null, null, null,
                            ComposableSingletons.advancedIcon, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            // Same cached-callback text button as branch 0, with its own group key and factory
            // argument and ComposableSingletons.diyQualityIcon as content.
            case 1:
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1262418035, i, -1,
                                "com.qualityhelper.MainActivity.CyberDIYQualityScreen.<anonymous>.<anonymous> (MainActivity.kt:2662)");
                    }
                    composer.startReplaceableGroup(-1432812003);
                    boolean changed = composer.changed(stateHolder);
                    Object remembered = composer.rememberedValue();
                    Function0 onClick = (Function0) (changed || remembered == Composer.Companion.getEmpty()
                            ? RememberedLambdas.rememberCyberAction(stateHolder, 19, composer) : remembered);
                    composer.endReplaceableGroup();
                    Buttons.textButton(onClick, null, false, null, null, null, null, null,
                            ComposableSingletons.diyQualityIcon, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            // Cancel button for the DIY-quality screen. It uses the same cached-callback pattern
            // but is drawn with CyberWidgets.cyberButton in SECONDARY style and MEDIUM size
            // instead of a text button.
            case 2:
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-262726040, i, -1,
                                "com.qualityhelper.MainActivity.CyberDIYQualityScreen.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:3679)");
                    }
                    composer.startReplaceableGroup(-1432755118);
                    boolean changed = composer.changed(stateHolder);
                    Object remembered = composer.rememberedValue();
                    Function0 onClick = (Function0) (changed || remembered == Composer.Companion.getEmpty()
                            ? RememberedLambdas.rememberCyberAction(stateHolder, 23, composer) : remembered);
                    composer.endReplaceableGroup();
                    // The caption is a fixed literal. Branch 14 repeats the same literal and
                    // style, so changing one leaves the other as it was.
                    CyberWidgets.cyberButton("取消", onClick, null, ButtonStyle.SECONDARY, ButtonSize.MEDIUM, false, composer, 27654, 36);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            // Text button for the EC editor screen, with a rememberCyberAction callback and
            // ComposableSingletons.ecEditorIcon as content.
            case 3:
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(61655353, i, -1,
                                "com.qualityhelper.MainActivity.CyberECEditorScreen.<anonymous> (MainActivity.kt:2471)");
                    }
                    composer.startReplaceableGroup(-1432822229);
                    boolean changed = composer.changed(stateHolder);
                    Object remembered = composer.rememberedValue();
                    Function0 onClick = (Function0) (changed || remembered == Composer.Companion.getEmpty()
                            ? RememberedLambdas.rememberCyberAction(stateHolder, 26, composer) : remembered);
                    composer.endReplaceableGroup();
                    Buttons.textButton(onClick, null, false, null, null, null, null, null,
                            ComposableSingletons.ecEditorIcon, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            // Hand-built Column for the EC editor: a bold title, an 8-unit spacer and a text field
            // bound to stateHolder. The order of emission matters. The groups open first, the node
            // is created or reused, its measure policy, locals and composite key are set, and only
            // then is the modifier materialized and the children emitted.
            case 4:
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1834448579, i, -1,
                                "com.qualityhelper.MainActivity.CyberECEditorScreen.<anonymous> (MainActivity.kt:2401)");
                    }
                    // Outer group of the column. Its key is fixed and is the same in every column
                    // this class emits.
                    composer.startReplaceableGroup(-483455358);
                    // The measure policy combines top vertical arrangement with the start
                    // alignment held in horizontalBias.
                    MeasureRule measurePolicy = ColumnLayout.measurePolicy(AlignmentHolder.top, horizontalBias, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    // Hash of the current position in the composition. It is compared below with
                    // the value remembered at this spot and written to the node only when the two
                    // differ.
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    NodeConstructor constructor = ComposeNodeSetters.constructor;
                    Function3 materializer = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
                    // Guard before emitting a node: if the composer's applier is not an Applier,
                    // invalidApplier is called before any node is created.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    // Reusable node. On first composition, when getInserting() is true, a new node
                    // is made with ComposeNodeSetters.constructor. On later passes the node
                    // already at this position is reused through useNode.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The updater wraps the composer for writing node properties, and each
                    // set_impl_2 applies its setter to the node with the given value.
                    Composer updater = Updater.constructor_impl(composer);
                    Updater.set_impl_2(updater, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    Updater.set_impl_2(updater, currentCompositionLocalMap, ComposeNodeSetters.setCompositionLocals);
                    SetBlock setReconcile = ComposeNodeSetters.setReconcile;
                    // The composite key is written on insertion, or when the value remembered here
                    // differs from the current hash. Example: on the first pass getInserting() is
                    // true, so the key is written; on a later pass with the same hash, areEqual is
                    // true and the write is skipped.
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeHelper.updateCompositeKey(currentCompositeKeyHash, updater, currentCompositeKeyHash, setReconcile);
                    }
                    // Runs the materializer built from the empty modifier against the new or
                    // reused node, after node setup and before any child is emitted.
                    materializer.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    FontWeight titleWeight = FontWeight.Companion.getBold();
                    FontFamily fontFamily;
                    // editorFont and fontFamily hold the same AppFonts.main. Just below,
                    // borderColor and titleColor hold the same Palette.accent, so the title and
                    // the text field share one font and one accent colour.
                    FontFamily editorFont = fontFamily = AppFonts.main;
                    long titleColor;
                    long borderColor = titleColor = Palette.accent;
                    // Bold accent title in AppFonts.main. The remaining text options are passed as
                    // null, 0 or false.
                    TextDisplay.show("EC代码说明", null, titleColor, 0L, null, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196614, 0, 130970);
                    // spacing 8 is passed to the first spacer call and to both RoundedShapes.rounded
                    // calls. Changing it moves all three together.
                    float spacing = 8;
                    androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(modifier, spacing), composer, 6);
                    int requestCode = MainActivity.DEFAULT_REQUEST_CODE;
                    // Current text of the field, read from the holder on each composition. Reading
                    // it here makes this branch recompose when the state's value changes. A null
                    // value is passed on as it is.
                    String value = (String) stateHolder.getValue();
                    composer.startReplaceableGroup(-1432825249);
                    boolean changed = composer.changed(stateHolder);
                    Object remembered = composer.rememberedValue();
                    // Edit callback cached like the click callbacks and built by
                    // rememberEcValueChange. Typing changes the value inside the holder, not the
                    // holder itself, so the same callback is kept from one keystroke to the next.
                    Function1 onValueChange = (Function1) (changed || remembered == Composer.Companion.getEmpty()
                            ? RememberedLambdas.rememberEcValueChange(stateHolder, 26, composer) : remembered);
                    // The field's modifier chain runs fillMaxWidth, clip to the rounded shape,
                    // background, a border of width 1 in accent at half alpha, then padding 12.
                    // Clipping before the background rounds the card's corners, and padding last
                    // insets the text inside the border, so reordering the chain changes the
                    // drawing.
                    composer.endReplaceableGroup();
                    // CyberScreenContentLambda receives the same holder. Its composable lambda key must
                    // stay stable for the cached lambda to be reused.
                    AppPreferences.textField(value, onValueChange,
                            androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.FoundationModifiers.border(androidx.compose.foundation.FoundationModifiers.background(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.Sizes.fillMaxWidth(modifier,
                            1.0F), RoundedShapes.rounded(spacing)), Palette.cardBackground), 1, ColorAlpha.withAlpha(borderColor, 0.5F), RoundedShapes.rounded(spacing)), 12), false, false,
                            new TextStyleHolder(Palette.textPrimary, TextUnitKt.getSp(14), null, editorFont, 16777180), null, null, false, 0, 0, null, null, null,
                            null, ComposableLambdaKt.composableLambda(composer, -2035325507, true, new CyberScreenContentLambda(stateHolder, 6)),
                            composer, 0, 196608, 32728);
                    // Unlike the button branches, this branch asks ComposeHelper.shouldTraceEnd
                    // whether to end the trace.
                    if (ComposeHelper.shouldTraceEnd(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            // Profile-screen text button, with a rememberCyberAction callback and
            // ComposableSingletons.profileIcon as content.
            case 5:
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1849517759, i, -1,
                                "com.qualityhelper.MainActivity.CyberProfileScreen.<anonymous>.<anonymous> (MainActivity.kt:10243)");
                    }
                    composer.startReplaceableGroup(-1432428686);
                    boolean changed = composer.changed(stateHolder);
                    Object remembered = composer.rememberedValue();
                    Function0 onClick = (Function0) (changed || remembered == Composer.Companion.getEmpty()
                            ? RememberedLambdas.rememberCyberAction(stateHolder, 28, composer) : remembered);
                    composer.endReplaceableGroup();
                    Buttons.textButton(onClick, null, false, null, null, null, null, null,
                            ComposableSingletons.profileIcon, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            // Settings notice column. It shows a fixed warning paragraph, a numbered list of three
            // symptoms and a thanks line, then a status line when the holder holds a non-null
            // String. This branch closes its own groups and the node explicitly at the end.
            case 6:
                {
                    // Read through the State interface. Only getValue is used, and the object is
                    // the same holder.
                    State state = stateHolder;
                    if ((i & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-260484913, i, -1,
                                    "com.qualityhelper.MainActivity.CyberSettingsScreen.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:9269)");
                        }
                        composer.startReplaceableGroup(-483455358);
                        MeasureRule measurePolicy = ColumnLayout.measurePolicy(AlignmentHolder.top, horizontalBias, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        NodeConstructor constructor = ComposeNodeSetters.constructor;
                        ComposableLambda lambda = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = Updater.constructor_impl(composer);
                        Updater.set_impl_2(updater, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                        Updater.set_impl_2(updater, currentCompositionLocalMap, ComposeNodeSetters.setCompositionLocals);
                        SetBlock setReconcile = ComposeNodeSetters.setReconcile;
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
                            ComposeHelper.updateCompositeKey(currentCompositeKeyHash, updater, currentCompositeKeyHash, setReconcile);
                        }
                        // ComposeHelper.materializeWithTextSize receives the materializer, the
                        // boxed zero flags and group key 2058660585. It returns a long that fills
                        // the font-size argument of the first text, the position that other
                        // branches fill with a TextUnitKt.getSp value.
                        long warningSize = ComposeHelper.materializeWithTextSize(composer, lambda, composer, zero, 2058660585, 14);
                        FontFamily fontFamily = AppFonts.main;
                        // Warning paragraph in the primary text colour with a 20 sp line height.
                        // Its wording is a fixed literal.
                        TextDisplay.show("由于部分机型画质文件权限问题，可能无法使用本软件，若出现以下问题，请点击下方清空按钮并卸载本软件：",
                                null, Palette.textPrimary, warningSize, null, null, fontFamily, 0L, null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, null,
                                composer, 3078, 6, 129970);
                        // A gap of 12 is used before the symptom list and again before the status
                        // line; the thanks line uses 16 instead.
                        float spacing = 12;
                        // spacerWithTextSize returns the size for the text that follows, in the
                        // same way materializeWithTextSize does above.
                        long listSize = ComposeHelper.spacerWithTextSize(modifier, spacing, composer, 6, 13);
                        // A three-item list joined by newline characters, drawn in the secondary
                        // colour with the same 20 sp line height as the paragraph above.
                        TextDisplay.show("1. 修改没效果，改啥进游戏都是高清\n2. 修改后卡顿掉帧\n3. 游戏设置会自动还原等",
                                null, Palette.textSecondary, listSize, null, null, fontFamily, 0L, null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, null,
                                composer, 3078, 6, 129970);
                        // Thanks line in the highlight colour. Unlike the two texts above, it
                        // passes 0L for the line height.
                        long thanksSize = ComposeHelper.spacerWithTextSize(modifier, 16, composer, 6, 13);
                        TextDisplay.show("感谢你的使用，有什么意见欢迎反馈！",
                                null, Palette.textHighlight, thanksSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3078, 0, 130994);
                        int requestCode = MainActivity.DEFAULT_REQUEST_CODE;
                        // Status text from the holder. When it is null, nothing is drawn for it,
                        // neither the gap nor the text.
                        String value = (String) state.getValue();
                        // The status sits in its own replaceable group, so its appearing or
                        // disappearing between recompositions changes only this group's contents
                        // and leaves the positions of the surrounding slots alone.
                        composer.startReplaceableGroup(-549557428);
                        if (value != null) {
                            long statusSize = ComposeHelper.spacerWithTextSize(modifier, spacing, composer, 6, 13);
                            // The colour is Palette.success when the text contains the check-mark
                            // character, compared case-sensitively since ignoreCase is false, and
                            // Palette.accent otherwise. Example: "done ✅" is drawn in success, and
                            // "failed" in accent.
                            TextDisplay.show(value, null, StringsKt.contains(value, "✅", false) ? Palette.success : Palette.accent, statusSize, null, null, fontFamily, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                        }
                        // Closing runs in reverse order of opening: the status group, the group
                        // opened with key 2058660585, the node, then the two outer column groups.
                        // Dropping or reordering any of these calls unbalances the composer's
                        // groups.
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
                }
            // UC editor text button. Its callback comes from rememberScreenAction instead of
            // rememberCyberAction, and its content is ComposableSingletons.ucEditorIcon.
            case 7:
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1716868425, i, -1,
                                "com.qualityhelper.MainActivity.CyberUCEditorScreen.<anonymous> (MainActivity.kt:2029)");
                    }
                    composer.startReplaceableGroup(-1432843468);
                    boolean changed = composer.changed(stateHolder);
                    Object remembered = composer.rememberedValue();
                    Function0 onClick = (Function0) (changed || remembered == Composer.Companion.getEmpty()
                            ? RememberedLambdas.rememberScreenAction(stateHolder, 3, composer) : remembered);
                    composer.endReplaceableGroup();
                    Buttons.textButton(onClick, null, false, null, null, null, null, null,
                            ComposableSingletons.ucEditorIcon, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            // UC editor column, built like branch 4 but with a different title and group keys,
            // with rememberUcValueChange for edits and a CyberScreenContentLambda with index 29
            // for the field's composable slot.
            case 8:
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-179235507, i, -1,
                                "com.qualityhelper.MainActivity.CyberUCEditorScreen.<anonymous> (MainActivity.kt:1959)");
                    }
                    composer.startReplaceableGroup(-483455358);
                    MeasureRule measurePolicy = ColumnLayout.measurePolicy(AlignmentHolder.top, horizontalBias, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    NodeConstructor constructor = ComposeNodeSetters.constructor;
                    Function3 materializer = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = Updater.constructor_impl(composer);
                    Updater.set_impl_2(updater, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    Updater.set_impl_2(updater, currentCompositionLocalMap, ComposeNodeSetters.setCompositionLocals);
                    SetBlock setReconcile = ComposeNodeSetters.setReconcile;
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeHelper.updateCompositeKey(currentCompositeKeyHash, updater, currentCompositeKeyHash, setReconcile);
                    }
                    materializer.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    FontWeight titleWeight = FontWeight.Companion.getBold();
                    FontFamily fontFamily;
                    FontFamily editorFont = fontFamily = AppFonts.main;
                    long titleColor;
                    long borderColor = titleColor = Palette.accent;
                    TextDisplay.show("UC代码说明", null, titleColor, 0L, null, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196614, 0, 130970);
                    float spacing = 8;
                    androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(modifier, spacing), composer, 6);
                    int requestCode = MainActivity.DEFAULT_REQUEST_CODE;
                    String value = (String) stateHolder.getValue();
                    composer.startReplaceableGroup(-1432846488);
                    boolean changed = composer.changed(stateHolder);
                    Object remembered = composer.rememberedValue();
                    // Cached edit callback, tied to the holder's identity. Each edit changes only
                    // the value, so the same callback survives from one keystroke to the next.
                    Function1 onValueChange = (Function1) (changed || remembered == Composer.Companion.getEmpty()
                            ? RememberedLambdas.rememberUcValueChange(stateHolder, 7, composer) : remembered);
                    composer.endReplaceableGroup();
                    // The field keeps the same modifier chain and text style as the EC field. The
                    // composable slot passed near the end is a CyberScreenContentLambda for index
                    // 29, created with the same holder under its own fixed lambda key.
                    AppPreferences.textField(value, onValueChange,
                            androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.FoundationModifiers.border(androidx.compose.foundation.FoundationModifiers.background(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.Sizes.fillMaxWidth(modifier,
                            1.0F), RoundedShapes.rounded(spacing)), Palette.cardBackground), 1, ColorAlpha.withAlpha(borderColor, 0.5F), RoundedShapes.rounded(spacing)), 12), false, false,
                            new TextStyleHolder(Palette.textPrimary, TextUnitKt.getSp(14), null, editorFont, 16777180), null, null, false, 0, 0, null, null, null,
                            null, ComposableLambdaKt.composableLambda(composer, -380112435, true, new CyberScreenContentLambda(stateHolder, 29)),
                            composer, 0, 196608, 32728);
                    if (ComposeHelper.shouldTraceEnd(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            // Wide-angle root screen button, with a rememberScreenAction callback and
            // ComposableSingletons.wideAngleRootIcon. Branches 9 to 13 differ only in trace label,
            // group key, factory argument and icon, so a change to the shared pattern has to be
            // made in all five.
            case 9:
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1400272230, i, -1,
                                "com.qualityhelper.MainActivity.CyberWideAngleRootScreen.<anonymous> (MainActivity.kt:7443)");
                    }
                    composer.startReplaceableGroup(-1432570175);
                    boolean changed = composer.changed(stateHolder);
                    Object remembered = composer.rememberedValue();
                    Function0 onClick = (Function0) (changed || remembered == Composer.Companion.getEmpty()
                            ? RememberedLambdas.rememberScreenAction(stateHolder, 7, composer) : remembered);
                    composer.endReplaceableGroup();
                    Buttons.textButton(onClick, null, false, null, null, null, null, null,
                            ComposableSingletons.wideAngleRootIcon, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            // Same pattern, with ComposableSingletons.wideAngleRootV2Icon and its own factory
            // argument.
            case 10:
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-936460278, i, -1,
                                "com.qualityhelper.MainActivity.CyberWideAngleRootV2Screen.<anonymous> (MainActivity.kt:7902)");
                    }
                    composer.startReplaceableGroup(-1432550837);
                    boolean changed = composer.changed(stateHolder);
                    Object remembered = composer.rememberedValue();
                    Function0 onClick = (Function0) (changed || remembered == Composer.Companion.getEmpty()
                            ? RememberedLambdas.rememberScreenAction(stateHolder, 12, composer) : remembered);
                    composer.endReplaceableGroup();
                    Buttons.textButton(onClick, null, false, null, null, null, null, null,
                            ComposableSingletons.wideAngleRootV2Icon, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            // Same pattern, with ComposableSingletons.wideAngleIcon as content.
            case 11:
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-967099213, i, -1,
                                "com.qualityhelper.MainActivity.CyberWideAngleScreen.<anonymous> (MainActivity.kt:8248)");
                    }
                    composer.startReplaceableGroup(-1432536249);
                    boolean changed = composer.changed(stateHolder);
                    Object remembered = composer.rememberedValue();
                    Function0 onClick = (Function0) (changed || remembered == Composer.Companion.getEmpty()
                            ? RememberedLambdas.rememberScreenAction(stateHolder, 14, composer) : remembered);
                    composer.endReplaceableGroup();
                    Buttons.textButton(onClick, null, false, null, null, null, null, null,
                            ComposableSingletons.wideAngleIcon, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            // Same pattern, with ComposableSingletons.wideAngleV1Icon as content.
            case 12:
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1887218899, i, -1,
                                "com.qualityhelper.MainActivity.CyberWideAngleV1Screen.<anonymous> (MainActivity.kt:6534)");
                    }
                    composer.startReplaceableGroup(-1432608388);
                    boolean changed = composer.changed(stateHolder);
                    Object remembered = composer.rememberedValue();
                    Function0 onClick = (Function0) (changed || remembered == Composer.Companion.getEmpty()
                            ? RememberedLambdas.rememberScreenAction(stateHolder, 18, composer) : remembered);
                    composer.endReplaceableGroup();
                    Buttons.textButton(onClick, null, false, null, null, null, null, null,
                            ComposableSingletons.wideAngleV1Icon, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            // Same pattern, with ComposableSingletons.wideAngleV2Icon as content.
            case 13:
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1598260940, i, -1,
                                "com.qualityhelper.MainActivity.CyberWideAngleV2Screen.<anonymous> (MainActivity.kt:6984)");
                    }
                    composer.startReplaceableGroup(-1432589511);
                    boolean changed = composer.changed(stateHolder);
                    Object remembered = composer.rememberedValue();
                    Function0 onClick = (Function0) (changed || remembered == Composer.Companion.getEmpty()
                            ? RememberedLambdas.rememberScreenAction(stateHolder, 23, composer) : remembered);
                    composer.endReplaceableGroup();
                    Buttons.textButton(onClick, null, false, null, null, null, null, null,
                            ComposableSingletons.wideAngleV2Icon, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            // Main-screen cancel button. It has the same caption, style and size as branch 2, but
            // its callback comes from rememberScreenAction.
            case 14:
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(896287963, i, -1,
                                "com.qualityhelper.MainActivity.MainScreen.<anonymous>.<anonymous> (MainActivity.kt:857)");
                    }
                    composer.startReplaceableGroup(-1432898894);
                    boolean changed = composer.changed(stateHolder);
                    Object remembered = composer.rememberedValue();
                    Function0 onClick = (Function0) (changed || remembered == Composer.Companion.getEmpty()
                            ? RememberedLambdas.rememberScreenAction(stateHolder, 27, composer) : remembered);
                    composer.endReplaceableGroup();
                    CyberWidgets.cyberButton("取消", onClick, null, ButtonStyle.SECONDARY, ButtonSize.MEDIUM, false, composer, 27654, 36);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            // Main-screen button with a fixed close caption in SECONDARY style and MEDIUM size,
            // its callback taken from rememberScreenAction.
            case 15:
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2003627458, i, -1,
                                "com.qualityhelper.MainActivity.MainScreen.<anonymous>.<anonymous> (MainActivity.kt:939)");
                    }
                    composer.startReplaceableGroup(-1432892646);
                    boolean changed = composer.changed(stateHolder);
                    Object remembered = composer.rememberedValue();
                    Function0 onClick = (Function0) (changed || remembered == Composer.Companion.getEmpty()
                            ? RememberedLambdas.rememberScreenAction(stateHolder, 29, composer) : remembered);
                    composer.endReplaceableGroup();
                    CyberWidgets.cyberButton("关闭", onClick, null, ButtonStyle.SECONDARY, ButtonSize.MEDIUM, false, composer, 27654, 36);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            // Main-screen notice column: the holder's text, a gap of 12, then a fixed hint asking
            // the user to update to the newest version, drawn in a literal colour.
            case 16:
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(912312309, i, -1,
                                "com.qualityhelper.MainActivity.MainScreen.<anonymous>.<anonymous> (MainActivity.kt:1161)");
                    }
                    composer.startReplaceableGroup(-483455358);
                    MeasureRule measurePolicy = ColumnLayout.measurePolicy(AlignmentHolder.top, horizontalBias, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    NodeConstructor constructor = ComposeNodeSetters.constructor;
                    Function3 materializer = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = Updater.constructor_impl(composer);
                    Updater.set_impl_2(updater, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    Updater.set_impl_2(updater, currentCompositionLocalMap, ComposeNodeSetters.setCompositionLocals);
                    SetBlock setReconcile = ComposeNodeSetters.setReconcile;
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeHelper.updateCompositeKey(currentCompositeKeyHash, updater, currentCompositeKeyHash, setReconcile);
                    }
                    materializer.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    int requestCode = MainActivity.DEFAULT_REQUEST_CODE;
                    // Holder text at 14 sp with a 20 sp line height. The String cast accepts null
                    // but throws for any other non-String value.
                    TextDisplay.show((String) stateHolder.getValue(), null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, TextUnitKt.getSp(20), 0,
                            false, 0, 0, null, null, composer, 3072, 6, 130038);
                    // Gap of 12 before the hint; the returned long is the hint's font size.
                    long hintSize = ComposeHelper.spacerWithTextSize(modifier, 12, composer, 6, 12);
                    // The hint colour is a literal built with Color(long), not a Palette entry, so
                    // changes to Palette leave it as it is.
                    TextDisplay.show("请更新到最新版本后继续使用", null,
                            androidx.compose.ui.graphics.ColorKt.Color(4294929205L), hintSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3462, 0, 131058);
                    if (ComposeHelper.shouldTraceEnd(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            // Delegates to renderActionButton, which draws a filled button with its own colour and
            // shape.
            case 17:
                renderActionButton(composer, i);
                return;
            // Delegates to renderTitle, which draws the holder's text as a bold title in a
            // centred, full-width column.
            case 18:
                renderTitle(composer, i);
                return;
            // Every index not matched above, negatives and values past 18 included, draws the
            // holder's text as a muted message.
            default:
                renderMessage(composer, i);
                return;
        }
    }

    /**
     * Filled main-screen button. It builds the button colours from a literal colour and an
     * 8-radius rounded shape on every composition. Only the click callback is cached: it comes
     * from rememberButtonAction and is rebuilt when the holder changes.
     */
    private final void renderActionButton(Composer composer, int i) {
        if ((i & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1014713959, i, -1,
                        "com.qualityhelper.MainActivity.MainScreen.<anonymous>.<anonymous> (MainActivity.kt:1230)");
            }
            ButtonDefaults defaults = ButtonDefaults.INSTANCE;
            // The container colour comes from the same Color literal that renderTitle uses for its
            // title, but each call site keeps its own copy of the number, so changing one leaves
            // the other unchanged.
            ButtonColors colors = Buttons.colors(androidx.compose.ui.graphics.ColorKt.Color(4278253055L), composer, 6, 14);
            RoundedCornerShape shape = RoundedShapes.rounded(8);
            composer.startReplaceableGroup(-1432879957);
            MutableState stateHolder = this.stateHolder;
            boolean changed = composer.changed(stateHolder);
            Object remembered = composer.rememberedValue();
            Function0 onClick = (Function0) (changed || remembered == Composer.Companion.getEmpty()
                    ? RememberedLambdas.rememberButtonAction(stateHolder, 19, composer) : remembered);
            composer.endReplaceableGroup();
            // The content is the shared ComposableSingletons.mainButtonContent, and shape and
            // colours are the ones built above. The other options are null or false.
            Buttons.button(onClick, null, false, shape, colors, null, null, null, ComposableSingletons.mainButtonContent, composer, 805306368, 486);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Full-width column, centred horizontally, holding one bold 20 sp line of the holder's text.
     */
    private final void renderTitle(Composer composer, int i) {
        if ((i & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(320049821, i, -1,
                        "com.qualityhelper.MainActivity.MainScreen.<anonymous>.<anonymous> (MainActivity.kt:1209)");
            }
            Alignment.Horizontal centered = ContextKeys.centerHorizontally;
            // fillMaxWidth(1.0F) makes the column span the available width, so centring the child
            // places it in the middle of that width.
            UiModifier fillWidth = androidx.compose.foundation.layout.Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            composer.startReplaceableGroup(-483455358);
            // Top arrangement with centred alignment, unlike the start alignment that every other
            // column here uses.
            MeasureRule measurePolicy = ColumnLayout.measurePolicy(AlignmentHolder.top, centered, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            ComposableLambda lambda = androidx.compose.ui.layout.Materializers.materializerOf(fillWidth);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructor_impl(composer);
            Updater.set_impl_2(updater, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            Updater.set_impl_2(updater, currentCompositionLocalMap, ComposeNodeSetters.setCompositionLocals);
            SetBlock setReconcile = ComposeNodeSetters.setReconcile;
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelper.updateCompositeKey(currentCompositeKeyHash, updater, currentCompositeKeyHash, setReconcile);
            }
            // invokeMaterializer applies the full-width modifier's materializer and receives group
            // key 2058660585, the key the inline column branches open themselves before their
            // children.
            ComposeHelper.invokeMaterializer(0, lambda, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                    2058660585);
            int requestCode = MainActivity.DEFAULT_REQUEST_CODE;
            // Text read from the holder. Reading it during composition makes this slot recompose
            // when the value changes.
            String value = (String) stateHolder.getValue();
            FontWeight titleWeight = FontWeight.Companion.getBold();
            long fontSize = TextUnitKt.getSp(20);
            // Bold 20 sp title in the literal colour that renderActionButton also uses;
            // TextAlignment.of(3) supplies the text-alignment argument.
            TextDisplay.show(value, null, androidx.compose.ui.graphics.ColorKt.Color(4278253055L), fontSize, null, titleWeight, null, 0L, null, TextAlignment.of(3),
                    0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
            if (ComposeHelper.shouldTraceEnd(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Plain message column: start-aligned, with no extra modifier, holding one text from the
     * holder in ColorTokens.muted.
     */
    private final void renderMessage(Composer composer, int i) {
        if ((i & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1493742882, i, -1,
                        "com.qualityhelper.MainActivity.MainScreen.<anonymous>.<anonymous> (MainActivity.kt:1220)");
            }
            composer.startReplaceableGroup(-483455358);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Uses ContextKeys.start directly, the same value the typed invoke keeps in
            // horizontalBias.
            MeasureRule measurePolicy = ColumnLayout.measurePolicy(AlignmentHolder.top, ContextKeys.start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            ComposableLambda lambda = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructor_impl(composer);
            Updater.set_impl_2(updater, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            Updater.set_impl_2(updater, currentCompositionLocalMap, ComposeNodeSetters.setCompositionLocals);
            SetBlock setReconcile = ComposeNodeSetters.setReconcile;
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelper.updateCompositeKey(currentCompositeKeyHash, updater, currentCompositeKeyHash, setReconcile);
            }
            ComposeHelper.invokeMaterializer(0, lambda, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                    2058660585);
            int requestCode = MainActivity.DEFAULT_REQUEST_CODE;
            String value = (String) stateHolder.getValue();
            long fontSize = TextUnitKt.getSp(14);
            long lineHeight = TextUnitKt.getSp(22);
            // A 22 sp line height against a 14 sp font size spaces out the lines of multi-line
            // messages.
            TextDisplay.show(value, null, ColorTokens.muted, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    3456, 6, 130034);
            if (ComposeHelper.shouldTraceEnd(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
