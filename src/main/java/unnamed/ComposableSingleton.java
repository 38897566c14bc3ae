/*
 * Holds thirty reusable two-argument callbacks in one class, and a fixed index chosen at
 * construction decides which body runs. Indices 0 to 4 take a LayoutNode and a value and push that
 * value onto the View returned by the node's interop holder. Indices 5 and up take a Composer and
 * a boxed change mask. The generic invoke unboxes the mask and hands it to the typed invoke, which
 * emits nothing, a line of text, a back icon, or a column of text. The index is the only state and
 * it never changes, so each public constant can be shared by every caller.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.Unit;
import android.view.View;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared two-argument lambdas selected by index: 0-4 set properties on a view holder node,
 * the others emit composable content.
 */
public final class ComposableSingleton extends LambdaBase implements Function2 {
    /**
     * Instances 0 through 4 expect (LayoutNode, value of the matching type) pairs, and the casts
     * in invoke throw ClassCastException on any other pairing.
     */
    public static final ComposableSingleton SET_MODIFIER = new ComposableSingleton(0);
    public static final ComposableSingleton SET_DENSITY = new ComposableSingleton(1);
    public static final ComposableSingleton SET_LIFECYCLE_OWNER = new ComposableSingleton(2);
    public static final ComposableSingleton SET_SAVED_STATE_REGISTRY_OWNER = new ComposableSingleton(3);
    public static final ComposableSingleton SET_LAYOUT_DIRECTION = new ComposableSingleton(4);
    /**
     * Instances 5 and 6 run only the skip check and trace bookkeeping, so they emit no UI at all.
     */
    public static final ComposableSingleton DIALOG_EMPTY_CONTENT = new ComposableSingleton(5);
    public static final ComposableSingleton POPUP_EMPTY_CONTENT = new ComposableSingleton(6);
    /**
     * Instances from 7 on must be called with a Composer and an Integer, because invoke casts p1
     * to Composer and unboxes p2 through Number.
     */
    public static final ComposableSingleton RESTORE_QUALITY_LABEL = new ComposableSingleton(7);
    public static final ComposableSingleton SPONSOR_REQUIRED_MESSAGE = new ComposableSingleton(8);
    public static final ComposableSingleton LOGIN_TIP_TITLE = new ComposableSingleton(9);
    public static final ComposableSingleton LOGIN_TIP_MESSAGE = new ComposableSingleton(10);
    /**
     * The back-icon instances differ only in tint: 11, 15, 18, 19, 22 and 23 use
     * ColorTokens.PRIMARY, 12, 17 and 21 use ColorPalette.ERROR, 24 uses ColorTokens.SECONDARY and
     * 25 uses ColorTokens.WARNING.
     */
    public static final ComposableSingleton BACK_ICON_105 = new ComposableSingleton(11);
    public static final ComposableSingleton BACK_ICON_11 = new ComposableSingleton(12);
    public static final ComposableSingleton USAGE_NOTICE_TITLE = new ComposableSingleton(13);
    public static final ComposableSingleton WIDE_ANGLE_NOTICE = new ComposableSingleton(14);
    public static final ComposableSingleton BACK_ICON_113 = new ComposableSingleton(15);
    public static final ComposableSingleton TIP_TITLE_121 = new ComposableSingleton(16);
    public static final ComposableSingleton BACK_ICON_122 = new ComposableSingleton(17);
    public static final ComposableSingleton BACK_ICON_123 = new ComposableSingleton(18);
    public static final ComposableSingleton BACK_ICON_124 = new ComposableSingleton(19);
    public static final ComposableSingleton ACTIVATION_DIAGNOSIS_TITLE = new ComposableSingleton(20);
    public static final ComposableSingleton BACK_ICON_128 = new ComposableSingleton(21);
    public static final ComposableSingleton BACK_ICON_129 = new ComposableSingleton(22);
    public static final ComposableSingleton BACK_ICON_130 = new ComposableSingleton(23);
    public static final ComposableSingleton BACK_ICON_131 = new ComposableSingleton(24);
    public static final ComposableSingleton BACK_ICON_133 = new ComposableSingleton(25);
    public static final ComposableSingleton MUST_READ_LABEL = new ComposableSingleton(26);
    public static final ComposableSingleton FAQ_HINT = new ComposableSingleton(27);
    public static final ComposableSingleton TIP_TITLE_16 = new ComposableSingleton(28);
    /**
     * Index 29 has no case label in either switch, so it runs the default branches. Any other
     * unlisted index, negative or above 29, would produce the same EC notice text.
     */
    public static final ComposableSingleton EC_FILE_HINT = new ComposableSingleton(29);
    
    /**
     * Selects the branch in both invoke methods and is not range-checked. An unlisted value
     * reaches default, where the generic invoke assumes Composer and Number arguments.
     */
    public final int index;
    
    /**
     * The 2 passed to LambdaBase matches the two parameters of invoke(Object, Object), which this
     * class exposes through Function2.
     */
    public ComposableSingleton(final int index) {
        super(2);
        this.index = index;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2) {
        final Unit instance = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                final LayoutNode node = (LayoutNode)p1;
                final Modifier modifier = (Modifier)p2;
                // Both null checks run before the holder is touched, so a null node or value
                // throws before anything on the View changes. The names in the message are the
                // ones the check reports.
                Intrinsics.checkNotNullParameter(node, "$this$set");
                Intrinsics.checkNotNullParameter(modifier, "it");
                // Forwards the modifier unchanged. The holder is the same View that case 4 assigns
                // to a View variable.
                node.getInteropViewFactoryHolder$ui_release().setModifier(modifier);
                return instance;
            }
            case 1: {
                final LayoutNode node = (LayoutNode)p1;
                final Density density = (Density)p2;
                Intrinsics.checkNotNullParameter(node, "$this$set");
                Intrinsics.checkNotNullParameter(density, "it");
                // Same pattern as case 0: the Density is copied onto the interop holder each time
                // this setter runs.
                node.getInteropViewFactoryHolder$ui_release().setDensity(density);
                return instance;
            }
            case 2: {
                final LayoutNode node = (LayoutNode)p1;
                final LifecycleOwner lifecycleOwner = (LifecycleOwner)p2;
                Intrinsics.checkNotNullParameter(node, "$this$set");
                Intrinsics.checkNotNullParameter(lifecycleOwner, "it");
                // Hands the node's LifecycleOwner to the holder so the embedded View sees the same
                // owner as the surrounding composition.
                node.getInteropViewFactoryHolder$ui_release().setLifecycleOwner(lifecycleOwner);
                return instance;
            }
            case 3: {
                final LayoutNode node = (LayoutNode)p1;
                final SavedStateRegistryOwner registryOwner = (SavedStateRegistryOwner)p2;
                Intrinsics.checkNotNullParameter(node, "$this$set");
                Intrinsics.checkNotNullParameter(registryOwner, "it");
                // Like the lifecycle owner above, the saved-state registry owner is forwarded as
                // is, with no null fallback after the check.
                node.getInteropViewFactoryHolder$ui_release().setSavedStateRegistryOwner(registryOwner);
                return instance;
            }
            case 4: {
                final LayoutNode node = (LayoutNode)p1;
                final LayoutDirection direction = (LayoutDirection)p2;
                Intrinsics.checkNotNullParameter(node, "$this$set");
                Intrinsics.checkNotNullParameter(direction, "it");
                // Unlike cases 0 to 3, the value is converted first, because
                // View.setLayoutDirection takes an int rather than the Compose enum.
                final View view = node.getInteropViewFactoryHolder$ui_release();
                // Maps by ordinal: ordinal 0 (Ltr, declared first in LayoutDirection) becomes 0,
                // which is View.LAYOUT_DIRECTION_LTR, and ordinal 1 (Rtl) becomes 1, which is
                // View.LAYOUT_DIRECTION_RTL. Because only ordinals are compared, reordering the
                // enum constants would swap the directions.
                final int ordinal = direction.ordinal();
                final int layoutDirection;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        layoutDirection = 1;
                    }
                    else {
                        // Any third ordinal throws instead of defaulting, so a new LayoutDirection
                        // constant fails loudly here rather than picking a direction silently.
                        throw new NoWhenBranchMatchedException();
                    }
                }
                else {
                    layoutDirection = 0;
                }
                view.setLayoutDirection(layoutDirection);
                return instance;
            }
            case 5: {
                // Cases 5 through 28 and default share one body, so the switch does not change
                // behaviour for them. Each unboxes the mask with intValue, and the int overload
                // then switches on index again to pick its content.
                this.invoke((Composer)p1, ((Number)p2).intValue());
                return instance;
            }
            case 6: {
                this.invoke((Composer)p1, ((Number)p2).intValue());
                return instance;
            }
            case 7: {
                this.invoke((Composer)p1, ((Number)p2).intValue());
                return instance;
            }
            case 8: {
                this.invoke((Composer)p1, ((Number)p2).intValue());
                return instance;
            }
            case 9: {
                this.invoke((Composer)p1, ((Number)p2).intValue());
                return instance;
            }
            case 10: {
                this.invoke((Composer)p1, ((Number)p2).intValue());
                return instance;
            }
            case 11: {
                this.invoke((Composer)p1, ((Number)p2).intValue());
                return instance;
            }
            case 12: {
                this.invoke((Composer)p1, ((Number)p2).intValue());
                return instance;
            }
            case 13: {
                this.invoke((Composer)p1, ((Number)p2).intValue());
                return instance;
            }
            case 14: {
                this.invoke((Composer)p1, ((Number)p2).intValue());
                return instance;
            }
            case 15: {
                this.invoke((Composer)p1, ((Number)p2).intValue());
                return instance;
            }
            case 16: {
                this.invoke((Composer)p1, ((Number)p2).intValue());
                return instance;
            }
            case 17: {
                this.invoke((Composer)p1, ((Number)p2).intValue());
                return instance;
            }
            case 18: {
                this.invoke((Composer)p1, ((Number)p2).intValue());
                return instance;
            }
            case 19: {
                this.invoke((Composer)p1, ((Number)p2).intValue());
                return instance;
            }
            case 20: {
                this.invoke((Composer)p1, ((Number)p2).intValue());
                return instance;
            }
            case 21: {
                this.invoke((Composer)p1, ((Number)p2).intValue());
                return instance;
            }
            case 22: {
                this.invoke((Composer)p1, ((Number)p2).intValue());
                return instance;
            }
            case 23: {
                this.invoke((Composer)p1, ((Number)p2).intValue());
                return instance;
            }
            case 24: {
                this.invoke((Composer)p1, ((Number)p2).intValue());
                return instance;
            }
            case 25: {
                this.invoke((Composer)p1, ((Number)p2).intValue());
                return instance;
            }
            case 26: {
                this.invoke((Composer)p1, ((Number)p2).intValue());
                return instance;
            }
            case 27: {
                this.invoke((Composer)p1, ((Number)p2).intValue());
                return instance;
            }
            case 28: {
                this.invoke((Composer)p1, ((Number)p2).intValue());
                return instance;
            }
            default: {
                this.invoke((Composer)p1, ((Number)p2).intValue());
                return instance;
            }
        }
    }
    
    /**
     * Reached only for indices 5 and up, with a Composer and the caller's change mask. Each branch
     * first checks whether it can skip. It then opens a trace section when tracing is active,
     * emits its content through the composer, and closes the trace section.
     */
    public final void invoke(final Composer composer, final int changed) {
        final int index = this.index;
        // A boxed zero, used only by cases 14 and 8 as an argument to
        // ComposeHelper.startNodeContent.
        final Integer zero = 0;
        // The horizontal start alignment and the empty Modifier companion are built once here, but
        // only the column cases 14 and 8 use them. Despite its name, the local alignment is a
        // Modifier.
        final Alignment.Horizontal start = ContextKeys.START;
        final Modifier alignment = Modifier.Companion;
        switch (index) {
            default: {
                // The mask is masked with 0xB (binary 1011). For changed = 2, 2 & 11 = 2, so the
                // group is skipped if the composer reports skipping. For changed = 3, 3 & 11 = 3,
                // and for changed = 0 the result is 0, so content is always emitted in those
                // cases.
                if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // Trace start and end are both gated on isTraceInProgress, so no trace calls are
                // made when tracing is off. Both return statements that follow end the method the
                // same way.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1936816706, changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-17.<anonymous> (MainActivity.kt:3581)");
                }
                // Default branch, used for index 29: one line of EC notice text in AppFonts.main,
                // passing 0L in the two slots where other cases pass a color and a size.
                TextDisplay.text("您已使用EC文件修改方式，现在UC保存后无法生效，如需恢复，请点击删除EC", null, 0L, 0L, null, null, AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131006);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 28: {
                if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(383729345, changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-16.<anonymous> (MainActivity.kt:3573)");
                }
                // Bold tip title in ColorTokens.ERROR with no explicit size. Case 16 shows the
                // same text at 20 sp in ColorPalette.ERROR instead.
                TextDisplay.text("提示", null, ColorTokens.ERROR, 0L, null, FontWeight.Companion.getBold(), AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130970);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 27: {
                if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(965323384, changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-15.<anonymous> (MainActivity.kt:2655)");
                }
                // The embedded newline splits this hint into two lines within a single text call,
                // tinted ColorTokens.SECONDARY.
                TextDisplay.text("有问题先看疑难解答\n解决不了再联系客服", null, ColorTokens.SECONDARY, 0L, null, null, AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131002);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 26: {
                if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(165748855, changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-14.<anonymous> (MainActivity.kt:2647)");
                }
                // Bold must-read label in ColorTokens.ACCENT, the only use of that token in this
                // class.
                TextDisplay.text("必读", null, ColorTokens.ACCENT, 0L, null, FontWeight.Companion.getBold(), AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130970);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 25: {
                if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1167954850, changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-133.<anonymous> (MainActivity.kt:11060)");
                }
                // Back-arrow icon with content description 返回 and a null third argument. Only the
                // tint (WARNING here) separates this instance from the other back-icon branches.
                IconComposable.icon(AppIcons.back(), "返回", null, ColorTokens.WARNING, composer, 48, 4);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 24: {
                if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1921528853, changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-131.<anonymous> (MainActivity.kt:10846)");
                }
                // Same icon as above, tinted SECONDARY.
                IconComposable.icon(AppIcons.back(), "返回", null, ColorTokens.SECONDARY, composer, 48, 4);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 23: {
                if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1052713229, changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-130.<anonymous> (MainActivity.kt:10615)");
                }
                // Indices 23, 22, 19, 18, 15 and 11 produce identical PRIMARY-tinted icons. Only
                // their trace keys differ.
                IconComposable.icon(AppIcons.back(), "返回", null, ColorTokens.PRIMARY, composer, 48, 4);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 22: {
                if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1670386857, changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-129.<anonymous> (MainActivity.kt:10482)");
                }
                IconComposable.icon(AppIcons.back(), "返回", null, ColorTokens.PRIMARY, composer, 48, 4);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 21: {
                if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(305662703, changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-128.<anonymous> (MainActivity.kt:10259)");
                }
                // One of the ColorPalette.ERROR-tinted back icons, along with indices 17 and 12.
                // Note that it draws from ColorPalette, not ColorTokens.
                IconComposable.icon(AppIcons.back(), "返回", null, ColorPalette.ERROR, composer, 48, 4);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 20: {
                if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1376282109, changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-127.<anonymous> (MainActivity.kt:10209)");
                }
                // Bold activation-diagnosis title at 18 sp in ColorPalette.ERROR, the one heading
                // in this class set at that size.
                TextDisplay.text("激活诊断", null, ColorPalette.ERROR, TextUnitKt.getSp(18), null, FontWeight.Companion.getBold(), AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 19: {
                if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(744514710, changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-124.<anonymous> (MainActivity.kt:10036)");
                }
                IconComposable.icon(AppIcons.back(), "返回", null, ColorTokens.PRIMARY, composer, 48, 4);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 18: {
                if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-871234191, changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-123.<anonymous> (MainActivity.kt:9877)");
                }
                IconComposable.icon(AppIcons.back(), "返回", null, ColorTokens.PRIMARY, composer, 48, 4);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 17: {
                if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1404140738, changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-122.<anonymous> (MainActivity.kt:9423)");
                }
                IconComposable.icon(AppIcons.back(), "返回", null, ColorPalette.ERROR, composer, 48, 4);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 16: {
                if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1612728624, changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-121.<anonymous> (MainActivity.kt:9260)");
                }
                // Same text as case 28, but with an explicit 20 sp size and ColorPalette.ERROR
                // rather than ColorTokens.ERROR.
                TextDisplay.text("提示", null, ColorPalette.ERROR, TextUnitKt.getSp(20), null, FontWeight.Companion.getBold(), AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 15: {
                if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1015690775, changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-113.<anonymous> (MainActivity.kt:8287)");
                }
                IconComposable.icon(AppIcons.back(), "返回", null, ColorTokens.PRIMARY, composer, 48, 4);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 14: {
                if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2088056946, changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-112.<anonymous> (MainActivity.kt:8210)");
                }
                // The scroll state is obtained from the composer, so the scroll position is kept
                // across recompositions at this call position. The resulting modifier is applied
                // to the column node built below.
                final Modifier scrollModifier = androidx.compose.foundation.FoundationModifiers.verticalScroll(alignment, androidx.compose.foundation.FoundationModifiers.rememberScrollState(composer));
                // Both group starts here carry fixed keys. Compose groups must balance, so the
                // closing work in the ComposeHelper calls after the content must stay paired with
                // these two starts.
                composer.startReplaceableGroup(-483455358);
                // The measure policy combines AlignmentHolder.DEFAULT with the start horizontal
                // alignment and is attached to the node further down.
                final MeasurePolicy measurePolicy = BoxMeasurePolicy.measurePolicy(AlignmentHolder.DEFAULT, start, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                // The key hash and the composition-local map are read before the node starts, so
                // they describe this call position and are then stored on the node.
                final int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                final CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                final NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                final ComposableLambda materializer = androidx.compose.ui.layout.Materializers.materializerOf(scrollModifier);
                // If the composer's applier is not an Applier, ComposablesKt.invalidApplier is
                // called before any node is created.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // On first composition, a fresh node is built from the factory. On later passes,
                // useNode keeps the existing node, so its state survives recomposition.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                // The wrapped composer is used only to apply the measure policy, the locals and
                // the key hash to the node just started or reused.
                final Composer nodeComposer = Updater.constructor_impl(composer);
                Updater.set_impl_2(nodeComposer, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeNodeSetters.SET_COMPOSITION_LOCALS);
                final SetBlock setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                // The key hash is rewritten only on insertion or when it differs from the
                // remembered value. Recomposing at the same position with an unchanged hash leaves
                // the node alone.
                if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                    ComposeHelper.updateCompositeKey(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setKeyHash);
                }
                // Starts the column's content. The long it returns is passed directly into the
                // size slot of the first text.
                final long fontSize = ComposeHelper.startNodeContent(composer, materializer, composer, zero, 2058660585, 14);
                // Bold title in ColorTokens.ERROR, followed by a trailing 20 sp argument that the
                // three body paragraphs below also pass.
                TextDisplay.text("本功能仅平板设备可用：", null, ColorTokens.ERROR, fontSize, null, FontWeight.Companion.getBold(), AppFonts.main, 0L, null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, null, composer, 199686, 6, 129938);
                // A 12-unit spacing passed to each spacerFontSize call. Each call's long result
                // fills the size slot of the text that follows it.
                final float spacing = 12;
                final long spacedFontSize = ComposeHelper.spacerFontSize(alignment, spacing, composer, 6, 13);
                // The first two paragraphs use ColorTokens.SECONDARY. Each paragraph gets a fresh
                // spacerFontSize call rather than reusing spacedFontSize.
                TextDisplay.text("本功能作为跳伞落地后点设置或者光子鸡观战恢复广角，广角效果和早期和平精英平板设置调到第三人称视野为90的效果，具体效果一屏幕长宽比有关，越接近1:1效果越好。", null, ColorTokens.SECONDARY, spacedFontSize, null, null, AppFonts.main, 0L, null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, null, composer, 3078, 6, 129970);
                TextDisplay.text("红魔平板壳通过在游戏助手中改显示比例来手动将第三人称视野改为90，与本功能的广角效果相同，但本助手可以实现点设置快捷实现广角，更加方便。", null, ColorTokens.SECONDARY, ComposeHelper.spacerFontSize(alignment, spacing, composer, 6, 13), null, null, AppFonts.main, 0L, null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, null, composer, 3078, 6, 129970);
                // The last paragraph switches to ColorTokens.ERROR, so it stands out from the two
                // SECONDARY paragraphs above.
                TextDisplay.text("因此，本功能不影响游戏平衡，目前可以放心使用，但限于游戏官方后期可能会限制会有所调整，出现问题概不负责！知晓默认您已同意。", null, ColorTokens.ERROR, ComposeHelper.spacerFontSize(alignment, spacing, composer, 6, 13), null, null, AppFonts.main, 0L, null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, null, composer, 3078, 6, 129970);
                // The helper ends the node and reports whether tracing is on. Only in that case is
                // the trace section opened at the top of this branch closed.
                if (ComposeHelper.endNodeAndIsTracing(composer)) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 13: {
                if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-145878481, changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-111.<anonymous> (MainActivity.kt:8201)");
                }
                // Bold usage-notice heading in ColorTokens.PRIMARY at 20 sp, the same styling as
                // the login tip title in case 9.
                TextDisplay.text("使用须知", null, ColorTokens.PRIMARY, TextUnitKt.getSp(20), null, FontWeight.Companion.getBold(), AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 12: {
                if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1264859563, changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-11.<anonymous> (MainActivity.kt:2093)");
                }
                IconComposable.icon(AppIcons.back(), "返回", null, ColorPalette.ERROR, composer, 48, 4);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 11: {
                if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1196301767, changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-105.<anonymous> (MainActivity.kt:7970)");
                }
                IconComposable.icon(AppIcons.back(), "返回", null, ColorTokens.PRIMARY, composer, 48, 4);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 10: {
                if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1974517656, changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-104.<anonymous> (MainActivity.kt:7925)");
                }
                // Body text at 14 sp with a further 22 sp argument, tinted SECONDARY. It is the
                // message paired with the title in case 9.
                TextDisplay.text("建议登陆账号以防激活信息设备变更/刷机/恢复出厂设置而失效！", null, ColorTokens.SECONDARY, TextUnitKt.getSp(14), null, null, AppFonts.main, 0L, null, null, TextUnitKt.getSp(22), 0, false, 0, 0, null, null, composer, 3078, 6, 129970);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 9: {
                if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1842193911, changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-103.<anonymous> (MainActivity.kt:7916)");
                }
                // Bold login tip heading, 20 sp, ColorTokens.PRIMARY.
                TextDisplay.text("登录提示", null, ColorTokens.PRIMARY, TextUnitKt.getSp(20), null, FontWeight.Companion.getBold(), AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 8: {
                if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1333431513, changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-100.<anonymous> (MainActivity.kt:7877)");
                }
                // Builds the same kind of column as case 14, but without a scroll modifier: the
                // materializer gets the plain empty Modifier.
                composer.startReplaceableGroup(-483455358);
                final MeasurePolicy measurePolicy2 = BoxMeasurePolicy.measurePolicy(AlignmentHolder.DEFAULT, start, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                final int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                final CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                final NodeFactory factory2 = ComposeNodeSetters.CONSTRUCTOR;
                // Passing the unmodified companion means the node carries no layout modifiers of
                // its own. Adding one here would change only this branch.
                final ComposableLambda materializer2 = androidx.compose.ui.layout.Materializers.materializerOf(alignment);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory2);
                }
                else {
                    composer.useNode();
                }
                final Composer nodeComposer2 = Updater.constructor_impl(composer);
                Updater.set_impl_2(nodeComposer2, measurePolicy2, ComposeNodeSetters.SET_MEASURE_POLICY);
                Updater.set_impl_2(nodeComposer2, currentCompositionLocalMap2, ComposeNodeSetters.SET_COMPOSITION_LOCALS);
                final SetBlock setKeyHash2 = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                if (nodeComposer2.getInserting() || !Intrinsics.areEqual(nodeComposer2.rememberedValue(), currentCompositeKeyHash2)) {
                    ComposeHelper.updateCompositeKey(currentCompositeKeyHash2, nodeComposer2, currentCompositeKeyHash2, setKeyHash2);
                }
                // As in case 14, the long returned when content starts fills the size slot of the
                // single paragraph below.
                final long fontSize2 = ComposeHelper.startNodeContent(composer, materializer2, composer, zero, 2058660585, 14);
                // The sponsorship message is the column's only child, tinted SECONDARY, with a 22
                // sp argument like case 10.
                TextDisplay.text("当前功能需要成功赞赏者才能继续使用，感谢大家的支持！", null, ColorTokens.SECONDARY, fontSize2, null, null, AppFonts.main, 0L, null, null, TextUnitKt.getSp(22), 0, false, 0, 0, null, null, composer, 3078, 6, 129970);
                if (ComposeHelper.endNodeAndIsTracing(composer)) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 7: {
                if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1799208541, changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-1.<anonymous> (MainActivity.kt:795)");
                }
                // Bold restore-all-quality label, passing 0L in the color and size slots so those
                // two are not set explicitly here.
                TextDisplay.text("恢复全部画质", null, 0L, 0L, null, FontWeight.Companion.getBold(), AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130974);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 6: {
                if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1131826196, changed, -1, "androidx.compose.ui.window.ComposableSingletons$AndroidPopup_androidKt.lambda-1.<anonymous> (AndroidPopup.android.kt:446)");
                }
                // Popup placeholder: apart from the skip check, the only work is closing the trace
                // section it may have opened.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 5: {
                if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(210148896, changed, -1, "androidx.compose.ui.window.ComposableSingletons$AndroidDialog_androidKt.lambda-1.<anonymous> (AndroidDialog.android.kt:215)");
                }
                // Dialog placeholder: identical in shape to case 6, differing only in its trace
                // key and label.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
        }
    }
}
