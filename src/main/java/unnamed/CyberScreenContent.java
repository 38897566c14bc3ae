/*
 * Renders the card content for one of two screens as a Compose lambda. Function3.invoke unboxes
 * the scope, composer and flags, then calls renderContent, which picks a branch by variant.
 * Variant 0 emits one clickable full-width row holding a label and a trailing icon. Every other
 * variant emits a centered container holding a row of label, clickable link text and a bordered
 * copy button, followed by two explanatory text blocks. Every layout node is built in the same
 * order: open groups, get the measure policy, key hash and locals, create or reuse the node, write
 * policy, locals and key, then emit children.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

import com.qualityhelper.MainActivity;
import kotlin.jvm.internal.Intrinsics;

// Card body of the about screen (variant 0) or the activation screen (any other variant).
public final class CyberScreenContent extends LambdaBase implements Function3 {

    /**
     * Fixed at construction and read once per renderContent call, so a given instance always
     * renders the same branch.
     */
    public final int variant;
    /**
     * Passed to every click handler, and also fed to composer.changed so a different activity
     * instance forces the remembered handlers to be rebuilt.
     */
    public final MainActivity activity;

    public CyberScreenContent(MainActivity activity, int variant) {
        // Arity 3 matches the three parameters accepted by invoke.
        super(3);
        this.variant = variant;
        this.activity = activity;
    }

    public final void renderContent(CardScope scope, Composer composer, int changedFlags) {
        // Boxed zero passed as the changed-flags argument to the materialized content lambdas.
        Integer zero = 0;
        Modifier companion = Modifier.Companion;
        Alignment.Vertical verticalBias = ContextKeys.verticalBias;
        int variant = this.variant;
        MainActivity activity = this.activity;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$CyberCardView");
                // The masked value is 16 only when bit 0x10 is set and bits 0x01 and 0x40 are
                // clear. For example, flags 0x12 mask to 0x10 and may skip, while flags 0x11 mask
                // to 0x11 and always recompose. Skipping also requires the composer to allow it,
                // and then the previous output is kept untouched.
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        // Tracing is started only while a trace is in progress and ended at the
                        // bottom of the branch under the same kind of check.
                        ComposerKt.traceEventStart(1003050678, changedFlags, -1, "com.qualityhelper.MainActivity.CyberAboutScreen.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:10559)");
                    }
                    Modifier fullWidth = androidx.compose.foundation.layout.Sizes.fillMaxWidth(companion, 1.0f);
                    composer.startReplaceableGroup(-1432415945);
                    boolean activityChanged = composer.changed(activity);
                    Object remembered = composer.rememberedValue();
                    // The handler is rebuilt only when the activity changed or the slot is still
                    // empty, so recompositions hand clickable the same lambda instance.
                    if (activityChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new AboutClickHandler(activity, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceableGroup();
                    // The click handler is attached to the full-width modifier before padding is
                    // added around it.
                    Modifier rowModifier = androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.FoundationModifiers.clickable(fullWidth, false, onClick, 7), 0f, 4, 1);
                    Arrangement.Horizontal arrangement = AlignmentHolder.horizontalStart;
                    composer.startReplaceableGroup(693286680);
                    LayoutPolicy rowPolicy = RowMeasurePolicyKt.rowMeasurePolicy(arrangement, verticalBias, composer, 54);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    NodeFactory factory = ComposeNodeSetters.constructor;
                    ComposableLambda rowContent = androidx.compose.ui.layout.Materializers.materializerOf(rowModifier);
                    // Aborts through invalidApplier when the composer's applier is not an Applier,
                    // before any node is created.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }

                    composer.startReusableNode();
                    // A node is created only on first insertion. On recomposition useNode moves
                    // onto the existing node, so its state survives.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    Composer nodeComposer = Updater.constructor_impl(composer);
                    SetBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    Updater.set_impl_2(nodeComposer, rowPolicy, setMeasurePolicy);
                    SetBlock setLocals = ComposeNodeSetters.setCompositionLocals;
                    Updater.set_impl_2(nodeComposer, locals, setLocals);
                    SetBlock setKey = ComposeNodeSetters.setCompositeKey;
                    // The composite key is written when the node is new, or when the hash stored
                    // with it differs from the current one.
                    if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                        ComposeHelper.applyCompositeKey(keyHash, nodeComposer, keyHash, setKey);
                    }

                    // Runs the row's materialized modifier content and returns the text size used
                    // for the label. The last argument is 16 here and 13 or 11 at the matching
                    // calls in the other branch.
                    long textSize = ComposeHelper.materializeThenTextSize(composer, rowContent, composer, zero, 2058660585, 16);
                    FontFamily font = AppFonts.main;
                    TextDisplay.text("应用官网", null, ColorTokens.textColor, textSize, null, null, font, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
                    ImageVector icon = RowIcons.trailingIcon();
                    // Icon at size 24, tinted with the button color, placed after the label in the
                    // row.
                    IconComposable.icon(icon, null, androidx.compose.foundation.layout.Sizes.size(companion, 24), ColorTokens.buttonColor, composer, 432, 0);
                    if (ComposeHelper.isTraceEnabled(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }

                break;
            default:
                // Same receiver null check as variant 0, since both branches receive the card
                // scope.
                Intrinsics.checkNotNullParameter(scope, "$this$CyberCardView");
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-412677120, changedFlags, -1, "com.qualityhelper.MainActivity.CyberActivationScreen.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:11191)");
                    }

                    composer.startReplaceableGroup(-483455358);
                    // The outer container uses a box policy with center alignment. The row and the
                    // texts below are emitted as its children, and no endNode for it follows in
                    // this branch.
                    LayoutPolicy columnPolicy = BoxMeasurePolicy.boxMeasurePolicy(AlignmentHolder.center, ContextKeys.boxAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Function3 columnContent = androidx.compose.ui.layout.Materializers.materializerOf(companion);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }

                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeNodeSetters.constructor);
                    } else {
                        composer.useNode();
                    }

                    Composer columnComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(columnComposer, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
                    Updater.set_impl_2(columnComposer, columnLocals, ComposeNodeSetters.setCompositionLocals);
                    SetBlock setKey = ComposeNodeSetters.setCompositeKey;
                    if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), columnHash)) {
                        ComposeHelper.applyCompositeKey(columnHash, columnComposer, columnHash, setKey);
                    }

                    // Runs the outer container's materialized modifier content through a skippable
                    // updater before any children are emitted.
                    columnContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    Modifier rowModifier = androidx.compose.foundation.layout.Sizes.fillMaxWidth(companion, 1.0f);
                    composer.startReplaceableGroup(693286680);
                    LayoutPolicy rowPolicy = RowMeasurePolicyKt.rowMeasurePolicy(AlignmentHolder.horizontalCenter, verticalBias, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    ComposableLambda rowContent = androidx.compose.ui.layout.Materializers.materializerOf(rowModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }

                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeNodeSetters.constructor);
                    } else {
                        composer.useNode();
                    }

                    // updateNode writes the measure policy and composition locals in one call,
                    // matching the two separate set_impl_2 calls used for the outer container.
                    Composer rowComposer = ColumnNodeHelper.updateNode(composer, rowPolicy, ComposeNodeSetters.setMeasurePolicy, rowLocals, ComposeNodeSetters.setCompositionLocals);
                    if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), rowHash)) {
                        ComposeHelper.applyCompositeKey(rowHash, rowComposer, rowHash, ComposeNodeSetters.setCompositeKey);
                    }

                    long labelSize = ComposeHelper.materializeThenTextSize(composer, rowContent, composer, zero, 2058660585, 13);
                    FontFamily font = AppFonts.main;
                    long accent = ColorTokens.accentColor;
                    // Label in the accent color with a 20 sp line height, followed in the same row
                    // by the link text.
                    TextDisplay.text("卡密查询：", null, accent, labelSize, null, null, font, 0, null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, null, composer, 3078, 6, 129970);
                    long linkSize = TextUnitKt.getSp(13);
                    long lineHeight = TextUnitKt.getSp(20);
                    TextDecoration textStyle = TextDecoration.Companion.getUnderline();
                    // Weight 1 gives the link the row's leftover width after the fixed-width
                    // spacer and copy button.
                    Modifier weighted = TextButtonScope.weight(1f);
                    composer.startReplaceableGroup(-1432388376);
                    // The handler is keyed on both the link string and the activity. The string is
                    // constant, so only an activity change rebuilds it.
                    boolean linkChanged = composer.changed("https://vip.shop.example/orderquery") | composer.changed(activity);
                    Object rememberedLink = composer.rememberedValue();
                    if (linkChanged || rememberedLink == Composer.Companion.getEmpty()) {
                        rememberedLink = new OrderQueryClickHandler(activity);
                        composer.updateRememberedValue(rememberedLink);
                    }
                    Function0 onLinkClick = (Function0) rememberedLink;
                    composer.endReplaceableGroup();
                    // Link text drawn underlined in the accent color at 13 sp, made clickable with
                    // the handler remembered just above.
                    TextDisplay.text("https://vip.shop.example/orderquery", androidx.compose.foundation.FoundationModifiers.clickable(weighted, false, onLinkClick, 7), accent, linkSize, null, null, font, 0, textStyle, null, lineHeight, 0, false, 0, 0, null, null, composer, 100666374, 6, 129712);
                    float spacing = 8;
                    androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.width(companion, spacing), composer, 6);
                    float smallSpacing = 4;
                    // Clips the modifier to a 4-radius rounded shape, fills it with the accent
                    // color at 20% alpha, then adds a width-1 border at 50% alpha. The helper also
                    // opens the replaceable group that is closed once the copy handler is
                    // remembered.
                    Modifier bordered = ColumnNodeHelper.border(smallSpacing, androidx.compose.foundation.FoundationModifiers.background(androidx.compose.ui.draw.ClipKt.clip(companion, RoundedShapes.rounded(smallSpacing)), ColorAlpha.withAlpha(accent, 0.2f)), 1, ColorAlpha.withAlpha(accent, 0.5f), composer, -1432387667);
                    boolean copyChanged = composer.changed(activity) | composer.changed("https://vip.shop.example/orderquery");
                    Object rememberedCopy = composer.rememberedValue();
                    if (copyChanged || rememberedCopy == Composer.Companion.getEmpty()) {
                        // Uses the two-argument constructor, so the copy button gets its own
                        // handler instance, separate from the link's.
                        rememberedCopy = new OrderQueryClickHandler(activity, 0);
                        composer.updateRememberedValue(rememberedCopy);
                    }
                    Function0 onCopyClick = (Function0) rememberedCopy;
                    composer.endReplaceableGroup();
                    // Clickable is applied over the bordered background, then padding with the 8
                    // and 4 values wraps it.
                    Modifier buttonModifier = androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.FoundationModifiers.clickable(bordered, false, onCopyClick, 7), spacing, smallSpacing);
                    composer.startReplaceableGroup(733328855);
                    // The copy button's node uses a column policy with its own composite key and
                    // locals, nested inside the row.
                    LayoutPolicy boxPolicy = ColumnLayout.columnMeasurePolicy(ContextKeys.columnAlignment, false, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int boxHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    ComposableLambda buttonContent = androidx.compose.ui.layout.Materializers.materializerOf(buttonModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }

                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeNodeSetters.constructor);
                    } else {
                        composer.useNode();
                    }

                    Composer boxComposer = ColumnNodeHelper.updateNode(composer, boxPolicy, ComposeNodeSetters.setMeasurePolicy, boxLocals, ComposeNodeSetters.setCompositionLocals);
                    if (boxComposer.getInserting() || !Intrinsics.areEqual(boxComposer.rememberedValue(), boxHash)) {
                        ComposeHelper.applyCompositeKey(boxHash, boxComposer, boxHash, ComposeNodeSetters.setCompositeKey);
                    }

                    TextDisplay.text("复制链接", null, accent, ComposeHelper.materializeThenTextSize(composer, buttonContent, composer, zero, 2058660585, 11), null, null, font, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
                    // Closing runs in reverse of opening: the button's content group, its node and
                    // its two groups, then the row's content group, its node and its two groups.
                    // Reordering these would mismatch the group stack.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // Emits a spacer of 12 and returns the text size for the help paragraph that
                    // follows.
                    long helpSize = ComposeHelper.spacerThenTextSize(companion, 12, composer, 6, 13);
                    TextDisplay.text("若您在购买卡密后对使用方法有疑问，可凭借订单号联系客服，我们将为您提供专业的售后指导服务。", null, ColorTokens.textColor, helpSize, null, null, font, 0, null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, null, composer, 3078, 6, 129970);
                    long warningSize = ComposeHelper.spacerThenTextSize(companion, 12, composer, 6, 13);
                    FontWeight emphasis = FontWeight.Companion.getBold();
                    // The warning is drawn bold in the warning color, unlike the regular help text
                    // above it.
                    TextDisplay.text("建议登录账号绑定激活信息，以防刷机/恢复出厂设置/更换设备导致掉激活。", null, ColorTokens.warningColor, warningSize, null, emphasis, font, 0, null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, null, composer, 199686, 6, 129938);
                    if (ComposeHelper.isTraceEnabled(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }

                // Ends the call the same way the break in variant 0 does, since nothing follows
                // the switch.
                return;
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedFlags) {
        // The casts throw ClassCastException for wrongly typed arguments. The lambda always yields
        // Unit.
        this.renderContent(((CardScope) scope), ((Composer) composer), ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }
}
