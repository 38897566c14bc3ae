package unnamed;

import kotlin.jvm.functions.Function3;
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
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Shared composable lambdas; the index picks which content is drawn.
public final class ComposableSingletonLambda extends LambdaBase implements Function3 {

    public static final ComposableSingletonLambda deactivateButton = new ComposableSingletonLambda(0);
    public static final ComposableSingletonLambda cancelButton = new ComposableSingletonLambda(1);
    public static final ComposableSingletonLambda loginButton = new ComposableSingletonLambda(2);
    public static final ComposableSingletonLambda skipLoginButton = new ComposableSingletonLambda(3);
    public static final ComposableSingletonLambda acknowledgeButton = new ComposableSingletonLambda(4);
    public static final ComposableSingletonLambda modifyNoticeCard = new ComposableSingletonLambda(5);
    public static final ComposableSingletonLambda adDetectCard = new ComposableSingletonLambda(6);
    public static final ComposableSingletonLambda noEffectStepsCard = new ComposableSingletonLambda(7);
    public static final ComposableSingletonLambda buyCardKeyButton = new ComposableSingletonLambda(8);
    public static final ComposableSingletonLambda confirmButton = new ComposableSingletonLambda(9);
    public static final ComposableSingletonLambda reactivateButton = new ComposableSingletonLambda(10);
    public static final ComposableSingletonLambda notDetectedCard = new ComposableSingletonLambda(11);
    public static final ComposableSingletonLambda cancelDialogButton = new ComposableSingletonLambda(12);
    public static final ComposableSingletonLambda loginDialogButton = new ComposableSingletonLambda(13);
    public static final ComposableSingletonLambda skipLoginDialogButton = new ComposableSingletonLambda(14);
    public static final ComposableSingletonLambda modifyNoticeCardDialog = new ComposableSingletonLambda(15); // lambda-88
    public static final ComposableSingletonLambda adDetectCardDialog = new ComposableSingletonLambda(16);
    public static final ComposableSingletonLambda noEffectStepsCardDialog = new ComposableSingletonLambda(17);
    public static final ComposableSingletonLambda buyCardKeyDialogButton = new ComposableSingletonLambda(18);
    public static final ComposableSingletonLambda confirmDialogButton = new ComposableSingletonLambda(19); // lambda-95
    public static final ComposableSingletonLambda reactivateDialogButton = new ComposableSingletonLambda(20); // lambda-97
    public static final ComposableSingletonLambda cancelReactivateButton = new ComposableSingletonLambda(21); // lambda-98
    public static final ComposableSingletonLambda closeButton = new ComposableSingletonLambda(22); // lambda-1
    public static final ComposableSingletonLambda understandRiskButton = new ComposableSingletonLambda(23); // lambda-1
    public static final ComposableSingletonLambda returnButton = new ComposableSingletonLambda(24); // lambda-2
    public static final ComposableSingletonLambda returnDialogButton = new ComposableSingletonLambda(25); // lambda-5

    public final int index;

    public ComposableSingletonLambda(int idx) {
        super(3);
        this.index = idx;
    }

    public final void renderCyberCard(CardScope scope, Composer composer, int changed) {
        Integer zero = 0;
        Alignment.Horizontal start = ContextKeys.start;
        BaseModifier modifier = BaseModifier.instance;
        switch (index) {
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$CyberCardView");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(73785570, changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-70.<anonymous> (MainActivity.kt:7093)");
                    }
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = BoxMeasurePolicy.columnPolicy(AlignmentHolder.top, start, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int hash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap composalMap = composer.getCurrentCompositionLocalMap();
                    NodeFactory nodeFactory = ComposeNodeSetters.nodeConstructor;
                    ComposableLambda composableLambda = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer composerM0 = Updater.constructor_impl(composer);
                    Updater.set_impl_2(composerM0, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
                    Updater.set_impl_2(composerM0, composalMap, ComposeNodeSetters.setCompositionLocalMap);
                    SetBlock setBlock = ComposeNodeSetters.setCompositeKeyHash;
                    if (composerM0.getInserting() || !Intrinsics.areEqual(composerM0.rememberedValue(), hash)) {
                        ComposeHelper.applyCompositeKeyHash(hash, composerM0, hash, setBlock);
                    }
                    long titleSize = ComposeHelper.materializeThenSp(composer, composableLambda, composer, zero, 2058660585, 15);
                    FontWeight emphasis = FontWeight.Companion.getBold();
                    FontFamily fontFamily = AppFonts.main;
                    TextDisplay.text("\u4fee\u6539\u987b\u77e5\uff1a", null, ColorTokens.primaryAccent, titleSize, null, emphasis, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
                    androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(modifier, 12), composer, 6);
                    Iterable lines = CollectionsKt.listOf(new String[]{"1. \u672c\u529f\u80fd\u4ec5\u9002\u7528\u4e8e\u5b89\u5353\u5e73\u677f\u8bbe\u5907\uff0c\u624b\u673a\u4e0d\u80fd\u7528\uff01",
                            "2. \u4fee\u6539\u4e4b\u524d\u8bf7\u5148\u786e\u8ba4\u6e38\u620f\u57fa\u7840\u8bbe\u7f6e-\u4e91\u7aef\u7ba1\u7406\u4e2d\u662f\u5426\u4f7f\u7528\u4e86\u4e91\u7aef\u65b9\u6848\uff0c\u6545\u5e7f\u89d2\u662f\u4e0d\u80fd\u7528\u4e91\u7aef\u65b9\u6848\u7684\uff01\u82e5\u5f53\u524d\u4f7f\u7528\u663e\u793a\u662f\u4e91\u7aef\u65b9\u6848\uff0c\u8bf7\u5148\u5728\u6e38\u620f\u91cc\u628a\u57fa\u7840\u8bbe\u7f6e\u968f\u4fbf\u8c03\u4e00\u4e0b\uff0c\u8ba9\u5176\u4e91\u7aef\u7ba1\u7406\u4e2d\u5f53\u524d\u4f7f\u7528\u663e\u793a\u672c\u5730\u65b9\u6848\uff0c\u7136\u540e\u5927\u9000\u6e38\u620f\u3002",
                            "3. \u68c0\u67e5\u65e0\u8bef\u540e\u70b9\u51fb\u4e0b\u65b9\u4fee\u6539\u5373\u53ef\u4fee\u6539\u6210\u529f\u3002\u6ce8\u610f\uff0c\u4ee5\u540e\u7684\u4f7f\u7528\u4e2d\uff0c\u9664\u57fa\u7840\u8bbe\u7f6e\u5916\u53ef\u76f4\u63a5\u4e0b\u8f7d\u4f7f\u7528\u4e91\u7aef\uff0c\u57fa\u7840\u8bbe\u7f6e\u9700\u8981\u624b\u52a8\u8c03\uff0c\u5207\u8bb0\u4e0d\u53ef\u4e0b\u8f7d\u4e91\u7aef\uff01",
                            "4. \u8df3\u4f1e\u843d\u5730\u540e\u5e7f\u89d2\u4f1a\u5931\u6548\uff0c\u6253\u5f00\u6e38\u620f\u8bbe\u7f6e\u518d\u5173\u95ed\u5373\u53ef\u518d\u6b21\u5b9e\u73b0\u8d85\u5e7f\u89d2\u3002",
                            "5. \u4e00\u6b21\u4fee\u6539\u540e\u4e00\u822c\u4e0d\u4f1a\u5931\u6548\uff0c\u4e0d\u7528\u6bcf\u6b21\u4e0a\u6e38\u620f\u90fd\u6539\u3002",
                            "6. \u53ea\u8981\u70b9\u4e86\u4fee\u6539\u90fd\u4f1a\u8fdb\u884c\u4e00\u5b9a\u64cd\u4f5c\uff0c\u82e5\u8981\u5b8c\u5168\u6e05\u9664\u5e7f\u89d2\u8bf7\u70b9\u51fb\u79fb\u9664\u3002",
                            "7. \u82e5\u70b9\u51fb\u4fee\u6539\u540e\u63d0\u793a\u4fee\u590d\uff0c\u6309\u8bf4\u660e\u64cd\u4f5c\u5373\u53ef\uff0c\u4e00\u5b9a\u8981\u4ed4\u7ec6\u9605\u8bfb\u8bf4\u660e\uff01",
                            "8. \u63a8\u8350\u4f7f\u7528shizuku\u6388\u6743\uff0croot\u6388\u6743\u4e0e\u666e\u901a\u6388\u6743\u4fee\u6539\u65e0\u6548\u53ef\u5c1d\u8bd5shizuku\u6388\u6743\u3002"});
                    composer.startReplaceableGroup(-1558560515);
                    for (String line : (Iterable<String>) lines) {
                        long lineSize = TextUnitKt.getSp(13);
                        FontFamily lineFamily = AppFonts.main;
                        TextDisplay.text(line, null, ColorTokens.bodyText, lineSize, null, null, lineFamily, 0L, null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, null, composer, 3072, 6, 129970);
                        androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(modifier, 8), composer, 6);
                    }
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
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$CyberCardView");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(786722073, changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-71.<anonymous> (MainActivity.kt:7132)");
                    }
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = BoxMeasurePolicy.columnPolicy(AlignmentHolder.top, start, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int hash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap composalMap = composer.getCurrentCompositionLocalMap();
                    NodeFactory nodeFactory = ComposeNodeSetters.nodeConstructor;
                    ComposableLambda composableLambda = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer composerM0 = Updater.constructor_impl(composer);
                    Updater.set_impl_2(composerM0, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
                    Updater.set_impl_2(composerM0, composalMap, ComposeNodeSetters.setCompositionLocalMap);
                    SetBlock setBlock = ComposeNodeSetters.setCompositeKeyHash;
                    if (composerM0.getInserting() || !Intrinsics.areEqual(composerM0.rememberedValue(), hash)) {
                        ComposeHelper.applyCompositeKeyHash(hash, composerM0, hash, setBlock);
                    }
                    long titleSize = ComposeHelper.materializeThenSp(composer, composableLambda, composer, zero, 2058660585, 15);
                    FontWeight emphasis = FontWeight.Companion.getBold();
                    FontFamily fontFamily = AppFonts.main;
                    TextDisplay.text("\u68c0\u6d4b\u5e7f\u89d2\u662f\u5426\u751f\u6548\u7684\u65b9\u6cd5\uff1a", null, ColorTokens.secondaryAccent, titleSize, null, emphasis, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
                    long bodySize = ComposeHelper.spacerThenSp(modifier, 12, composer, 6, 13);
                    TextDisplay.text("\u8fdb\u5165\u7279\u8bad\u5c9b\uff0c\u7279\u8bad\u5c9b\u6709\u8df3\u4f1e\u673a\uff0c\u8df3\u4f1e\u843d\u5730\u540e\u622a\u56fe\uff0c\u89c6\u89d2\u522b\u52a8\u6253\u5f00\u8bbe\u7f6e\u518d\u5173\u95ed\uff0c\u518d\u622a\u4e00\u5f20\u56fe\uff0c\u524d\u540e\u5bf9\u6bd4\uff0c\u89c6\u91ce\u53d8\u5927\u4e3a\u6b63\u5e38", null, ColorTokens.bodyText, bodySize, null, null, fontFamily, 0L, null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, null, composer, 3078, 6, 129970);
                    if (ComposeHelper.endColumnAndIsTracing(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$CyberCardView");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2005001690, changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-72.<anonymous> (MainActivity.kt:7157)");
                    }
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = BoxMeasurePolicy.columnPolicy(AlignmentHolder.top, start, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int hash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap composalMap = composer.getCurrentCompositionLocalMap();
                    NodeFactory nodeFactory = ComposeNodeSetters.nodeConstructor;
                    ComposableLambda composableLambda = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer composerM0 = Updater.constructor_impl(composer);
                    Updater.set_impl_2(composerM0, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
                    Updater.set_impl_2(composerM0, composalMap, ComposeNodeSetters.setCompositionLocalMap);
                    SetBlock setBlock = ComposeNodeSetters.setCompositeKeyHash;
                    if (composerM0.getInserting() || !Intrinsics.areEqual(composerM0.rememberedValue(), hash)) {
                        ComposeHelper.applyCompositeKeyHash(hash, composerM0, hash, setBlock);
                    }
                    long titleSize = ComposeHelper.materializeThenSp(composer, composableLambda, composer, zero, 2058660585, 15);
                    FontWeight emphasis = FontWeight.Companion.getBold();
                    FontFamily fontFamily = AppFonts.main;
                    TextDisplay.text("\u82e5\u65e0\u6548\u679c\u8bf7\u7ed9\u5ba2\u670d\u5f55\u5c4f\uff0c\u5f55\u5c4f\u5185\u5bb9\u5982\u4e0b\uff1a", null, ColorTokens.tertiaryAccent, titleSize, null, emphasis, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
                    long bodySize = ComposeHelper.spacerThenSp(modifier, 12, composer, 6, 13);
                    long bodyColor = ColorTokens.bodyText;
                    TextDisplay.text("\u7b2c\u4e00\u6bb5\uff0c\u4fee\u6539\u8fc7\u7a0b", null, bodyColor, bodySize, null, null, fontFamily, 0L, null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, null, composer, 3078, 6, 129970);
                    TextDisplay.text("\u7b2c\u4e8c\u6bb5\uff0c\u7279\u8bad\u5c9b\u6709\u8df3\u4f1e\u673a\uff0c\u8df3\u4f1e\u843d\u5730\u540e\uff0c\u89c6\u89d2\u522b\u52a8\u6253\u5f00\u8bbe\u7f6e\u770b\u4e00\u773c\u57fa\u7840\u8bbe\u7f6e\u7684\u4e91\u7aef\u7ba1\u7406\u518d\u5173\u95ed\u8bbe\u7f6e", null, bodyColor, ComposeHelper.spacerThenSp(modifier, 4, composer, 6, 13), null, null, fontFamily, 0L, null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, null, composer, 3078, 6, 129970);
                    long noteSize = ComposeHelper.spacerThenSp(modifier, 8, composer, 6, 13);
                    TextDisplay.text("\u90e8\u5206\u673a\u578b\u65e0\u6cd5\u4f7f\u7528\u65b9\u5f0f\u4e8c\uff0c\u53ef\u66f4\u6362\u4e3a\u65b9\u5f0f\u4e00", null, ColorTokens.primaryAccent, noteSize, null, emphasis, fontFamily, 0L, null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, null, composer, 199686, 6, 129938);
                    if (ComposeHelper.endColumnAndIsTracing(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$CyberCardView");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1613777417, changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-8.<anonymous> (MainActivity.kt:1347)");
                    }
                    Alignment.Vertical centerVertically = ContextKeys.centerVertically;
                    composer.startReplaceableGroup(693286680);
                    LayoutPolicy rowPolicy = RowMeasurePolicyKt.rowMeasurePolicy(AlignmentHolder.start, centerVertically, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int hash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap composition = composer.getCurrentCompositionLocalMap();
                    NodeFactory nodeFactory = ComposeNodeSetters.nodeConstructor;
                    Function3 materializerOf = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer composerM0 = Updater.constructor_impl(composer);
                    SetBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    Updater.set_impl_2(composerM0, rowPolicy, setMeasurePolicy);
                    SetBlock setCompositionLocals = ComposeNodeSetters.setCompositionLocalMap;
                    Updater.set_impl_2(composerM0, composition, setCompositionLocals);
                    SetBlock setBlock = ComposeNodeSetters.setCompositeKeyHash;
                    if (composerM0.getInserting() || !Intrinsics.areEqual(composerM0.rememberedValue(), hash)) {
                        ComposeHelper.applyCompositeKeyHash(hash, composerM0, hash, setBlock);
                    }
                    materializerOf.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    ImageVector icon = AppIcons.statusIcon();
                    long accentColor = ColorTokens.primaryAccent;
                    CommonHelpers.icon(icon, accentColor, 24, null, composer, 384, 8);
                    androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.width(modifier, 12), composer, 6);
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = BoxMeasurePolicy.columnPolicy(AlignmentHolder.top, start, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int hash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap composition2 = composer.getCurrentCompositionLocalMap();
                    ComposableLambda modifierEtc = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer composerM2 = ColumnNodeHelper.updateNode(composer, columnPolicy, setMeasurePolicy, composition2, setCompositionLocals);
                    if (composerM2.getInserting() || !Intrinsics.areEqual(composerM2.rememberedValue(), hash2)) {
                        ComposeHelper.applyCompositeKeyHash(hash2, composerM2, hash2, setBlock);
                    }
                    long titleSize = ComposeHelper.materializeThenSp(composer, modifierEtc, composer, zero, 2058660585, 16);
                    FontFamily fontFamily = AppFonts.main;
                    TextDisplay.text("\u672a\u68c0\u6d4b\u5230\u548c\u5e73\u7cbe\u82f1", null, accentColor, titleSize, null, FontWeight.Companion.getBold(), fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
                    long hintSize = TextUnitKt.getSp(12);
                    TextDisplay.text("\u8bf7\u786e\u4fdd\u5df2\u5b89\u88c5\u6e38\u620f", null, ColorTokens.mutedText, hintSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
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
            case 15:
                Intrinsics.checkNotNullParameter(scope, "$this$CyberCardView");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(963289596, changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-88.<anonymous> (MainActivity.kt:7552)");
                    }
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = BoxMeasurePolicy.columnPolicy(AlignmentHolder.top, start, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int hash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap composalMap = composer.getCurrentCompositionLocalMap();
                    NodeFactory nodeFactory = ComposeNodeSetters.nodeConstructor;
                    ComposableLambda composableLambda = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer composerM0 = Updater.constructor_impl(composer);
                    Updater.set_impl_2(composerM0, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
                    Updater.set_impl_2(composerM0, composalMap, ComposeNodeSetters.setCompositionLocalMap);
                    SetBlock setBlock = ComposeNodeSetters.setCompositeKeyHash;
                    if (composerM0.getInserting() || !Intrinsics.areEqual(composerM0.rememberedValue(), hash)) {
                        ComposeHelper.applyCompositeKeyHash(hash, composerM0, hash, setBlock);
                    }
                    long titleSize = ComposeHelper.materializeThenSp(composer, composableLambda, composer, zero, 2058660585, 15);
                    FontWeight emphasis = FontWeight.Companion.getBold();
                    FontFamily fontFamily = AppFonts.main;
                    TextDisplay.text("\u4fee\u6539\u987b\u77e5\uff1a", null, ColorTokens.primaryAccent, titleSize, null, emphasis, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
                    androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(modifier, 12), composer, 6);
                    Iterable lines = CollectionsKt.listOf(new String[]{"1. \u672c\u529f\u80fd\u4ec5\u9002\u7528\u4e8e\u5b89\u5353\u5e73\u677f\u8bbe\u5907\uff0c\u624b\u673a\u4e0d\u80fd\u7528\uff01",
                            "2. \u4fee\u6539\u4e4b\u524d\u8bf7\u5148\u786e\u8ba4\u6e38\u620f\u57fa\u7840\u8bbe\u7f6e-\u4e91\u7aef\u7ba1\u7406\u4e2d\u662f\u5426\u4f7f\u7528\u4e86\u4e91\u7aef\u65b9\u6848\uff0c\u6545\u5e7f\u89d2\u662f\u4e0d\u80fd\u7528\u4e91\u7aef\u65b9\u6848\u7684\uff01\u82e5\u5f53\u524d\u4f7f\u7528\u663e\u793a\u662f\u4e91\u7aef\u65b9\u6848\uff0c\u8bf7\u5148\u5728\u6e38\u620f\u91cc\u628a\u57fa\u7840\u8bbe\u7f6e\u968f\u4fbf\u8c03\u4e00\u4e0b\uff0c\u8ba9\u5176\u4e91\u7aef\u7ba1\u7406\u4e2d\u5f53\u524d\u4f7f\u7528\u663e\u793a\u672c\u5730\u65b9\u6848\uff0c\u7136\u540e\u5927\u9000\u6e38\u620f\u3002",
                            "3. \u68c0\u67e5\u65e0\u8bef\u540e\u70b9\u51fb\u4e0b\u65b9\u4fee\u6539\u5373\u53ef\u4fee\u6539\u6210\u529f\u3002\u6ce8\u610f\uff0c\u4ee5\u540e\u7684\u4f7f\u7528\u4e2d\uff0c\u9664\u57fa\u7840\u8bbe\u7f6e\u5916\u53ef\u76f4\u63a5\u4e0b\u8f7d\u4f7f\u7528\u4e91\u7aef\uff0c\u57fa\u7840\u8bbe\u7f6e\u9700\u8981\u624b\u52a8\u8c03\uff0c\u5207\u8bb0\u4e0d\u53ef\u4e0b\u8f7d\u4e91\u7aef\uff01",
                            "4. \u8df3\u4f1e\u843d\u5730\u540e\u5e7f\u89d2\u4f1a\u5931\u6548\uff0c\u6253\u5f00\u6e38\u620f\u8bbe\u7f6e\u518d\u5173\u95ed\u5373\u53ef\u518d\u6b21\u5b9e\u73b0\u8d85\u5e7f\u89d2\u3002",
                            "5. \u4e00\u6b21\u4fee\u6539\u540e\u4e00\u822c\u4e0d\u4f1a\u5931\u6548\uff0c\u4e0d\u7528\u6bcf\u6b21\u4e0a\u6e38\u620f\u90fd\u6539\u3002",
                            "6. \u53ea\u8981\u70b9\u4e86\u4fee\u6539\u90fd\u4f1a\u8fdb\u884c\u4e00\u5b9a\u64cd\u4f5c\uff0c\u82e5\u8981\u5b8c\u5168\u6e05\u9664\u5e7f\u89d2\u8bf7\u70b9\u51fb\u79fb\u9664\u3002",
                            "7. \u82e5\u70b9\u51fb\u4fee\u6539\u540e\u63d0\u793a\u4fee\u590d\uff0c\u6309\u8bf4\u660e\u64cd\u4f5c\u5373\u53ef\uff0c\u4e00\u5b9a\u8981\u4ed4\u7ec6\u9605\u8bfb\u8bf4\u660e\uff01",
                            "8. \u63a8\u8350\u4f7f\u7528shizuku\u6388\u6743\uff0croot\u6388\u6743\u4e0e\u666e\u901a\u6388\u6743\u4fee\u6539\u65e0\u6548\u53ef\u5c1d\u8bd5shizuku\u6388\u6743\u3002"});
                    composer.startReplaceableGroup(199508925);
                    for (String line : (Iterable<String>) lines) {
                        long lineSize = TextUnitKt.getSp(13);
                        FontFamily lineFamily = AppFonts.main;
                        TextDisplay.text(line, null, ColorTokens.bodyText, lineSize, null, null, lineFamily, 0L, null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, null, composer, 3072, 6, 129970);
                        androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(modifier, 8), composer, 6);
                    }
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
            case 16:
                Intrinsics.checkNotNullParameter(scope, "$this$CyberCardView");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1099498381, changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-89.<anonymous> (MainActivity.kt:7591)");
                    }
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = BoxMeasurePolicy.columnPolicy(AlignmentHolder.top, start, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int hash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap composalMap = composer.getCurrentCompositionLocalMap();
                    NodeFactory nodeFactory = ComposeNodeSetters.nodeConstructor;
                    ComposableLambda composableLambda = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer composerM0 = Updater.constructor_impl(composer);
                    Updater.set_impl_2(composerM0, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
                    Updater.set_impl_2(composerM0, composalMap, ComposeNodeSetters.setCompositionLocalMap);
                    SetBlock setBlock = ComposeNodeSetters.setCompositeKeyHash;
                    if (composerM0.getInserting() || !Intrinsics.areEqual(composerM0.rememberedValue(), hash)) {
                        ComposeHelper.applyCompositeKeyHash(hash, composerM0, hash, setBlock);
                    }
                    long titleSize = ComposeHelper.materializeThenSp(composer, composableLambda, composer, zero, 2058660585, 15);
                    FontWeight emphasis = FontWeight.Companion.getBold();
                    FontFamily fontFamily = AppFonts.main;
                    TextDisplay.text("\u68c0\u6d4b\u5e7f\u89d2\u662f\u5426\u751f\u6548\u7684\u65b9\u6cd5\uff1a", null, ColorTokens.secondaryAccent, titleSize, null, emphasis, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
                    long bodySize = ComposeHelper.spacerThenSp(modifier, 12, composer, 6, 13);
                    TextDisplay.text("\u8fdb\u5165\u7279\u8bad\u5c9b\uff0c\u7279\u8bad\u5c9b\u6709\u8df3\u4f1e\u673a\uff0c\u8df3\u4f1e\u843d\u5730\u540e\u622a\u56fe\uff0c\u89c6\u89d2\u522b\u52a8\u6253\u5f00\u8bbe\u7f6e\u518d\u5173\u95ed\uff0c\u518d\u622a\u4e00\u5f20\u56fe\uff0c\u524d\u540e\u5bf9\u6bd4\uff0c\u89c6\u91ce\u53d8\u5927\u4e3a\u6b63\u5e38", null, ColorTokens.bodyText, bodySize, null, null, fontFamily, 0L, null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, null, composer, 3078, 6, 129970);
                    if (ComposeHelper.endColumnAndIsTracing(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$CyberCardView");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1436109044, changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-90.<anonymous> (MainActivity.kt:7616)");
                    }
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = BoxMeasurePolicy.columnPolicy(AlignmentHolder.top, start, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int hash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap composalMap = composer.getCurrentCompositionLocalMap();
                    NodeFactory nodeFactory = ComposeNodeSetters.nodeConstructor;
                    ComposableLambda composableLambda = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer composerM0 = Updater.constructor_impl(composer);
                    Updater.set_impl_2(composerM0, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
                    Updater.set_impl_2(composerM0, composalMap, ComposeNodeSetters.setCompositionLocalMap);
                    SetBlock setBlock = ComposeNodeSetters.setCompositeKeyHash;
                    if (composerM0.getInserting() || !Intrinsics.areEqual(composerM0.rememberedValue(), hash)) {
                        ComposeHelper.applyCompositeKeyHash(hash, composerM0, hash, setBlock);
                    }
                    long titleSize = ComposeHelper.materializeThenSp(composer, composableLambda, composer, zero, 2058660585, 15);
                    FontWeight emphasis = FontWeight.Companion.getBold();
                    FontFamily fontFamily = AppFonts.main;
                    TextDisplay.text("\u82e5\u65e0\u6548\u679c\u8bf7\u7ed9\u5ba2\u670d\u5f55\u5c4f\uff0c\u5f55\u5c4f\u5185\u5bb9\u5982\u4e0b\uff1a", null, ColorTokens.tertiaryAccent, titleSize, null, emphasis, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
                    long bodySize = ComposeHelper.spacerThenSp(modifier, 12, composer, 6, 13);
                    long bodyColor = ColorTokens.bodyText;
                    TextDisplay.text("\u7b2c\u4e00\u6bb5\uff0c\u4fee\u6539\u8fc7\u7a0b", null, bodyColor, bodySize, null, null, fontFamily, 0L, null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, null, composer, 3078, 6, 129970);
                    TextDisplay.text("\u7b2c\u4e8c\u6bb5\uff0c\u7279\u8bad\u5c9b\u6709\u8df3\u4f1e\u673a\uff0c\u8df3\u4f1e\u843d\u5730\u540e\uff0c\u89c6\u89d2\u522b\u52a8\u6253\u5f00\u8bbe\u7f6e\u770b\u4e00\u773c\u57fa\u7840\u8bbe\u7f6e\u7684\u4e91\u7aef\u7ba1\u7406\u518d\u5173\u95ed\u8bbe\u7f6e", null, bodyColor, ComposeHelper.spacerThenSp(modifier, 4, composer, 6, 13), null, null, fontFamily, 0L, null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, null, composer, 3078, 6, 129970);
                    long noteSize = ComposeHelper.spacerThenSp(modifier, 8, composer, 6, 13);
                    TextDisplay.text("\u90e8\u5206\u673a\u578b\u65e0\u6cd5\u4f7f\u7528\u65b9\u5f0f\u4e09\uff0c\u53ef\u66f4\u6362\u4e3a\u65b9\u5f0f\u4e00", null, ColorTokens.primaryAccent, noteSize, null, emphasis, fontFamily, 0L, null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, null, composer, 199686, 6, 129938);
                    if (ComposeHelper.endColumnAndIsTracing(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
        }
    }

    public final void renderButtonLabel(TextButtonScope scope, Composer composer, int changed) {
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1002381839, changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-61.<anonymous> (MainActivity.kt:6980)");
                    }
                    String text = "\u53bb\u6fc0\u6d3b";
                    TextDisplay.text(text, null, ColorTokens.secondaryAccent, 0L, null, null, AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131002);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-664094289, changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-62.<anonymous> (MainActivity.kt:6985)");
                    }
                    String text = "\u53d6\u6d88";
                    TextDisplay.text(text, null, ColorTokens.mutedText, 0L, null, null, AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131002);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2109567922, changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-65.<anonymous> (MainActivity.kt:7022)");
                    }
                    String text = "\u53bb\u767b\u5f55";
                    TextDisplay.text(text, null, ColorTokens.secondaryAccent, 0L, null, null, AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131002);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1847111824, changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-66.<anonymous> (MainActivity.kt:7032)");
                    }
                    String text = "\u8df3\u8fc7\u767b\u5f55";
                    TextDisplay.text(text, null, ColorTokens.mutedText, 0L, null, null, AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131002);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1661077111, changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-7.<anonymous> (MainActivity.kt:1237)");
                    }
                    String text = "\u6211\u77e5\u9053\u4e86";
                    TextDisplay.text(text, null, ColorTokens.onAccent, TextUnitKt.getSp(14), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-221219383, changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-76.<anonymous> (MainActivity.kt:7383)");
                    }
                    String text = "\u8d2d\u4e70\u5361\u5bc6";
                    TextDisplay.text(text, null, ColorTokens.secondaryAccent, 0L, null, FontWeight.Companion.getBold(), AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130970);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1241246080, changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-77.<anonymous> (MainActivity.kt:7391)");
                    }
                    String text = "\u786e\u5b9a";
                    TextDisplay.text(text, null, ColorTokens.mutedText, 0L, null, null, AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131002);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1853527883, changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-79.<anonymous> (MainActivity.kt:7439)");
                    }
                    String text = "\u53bb\u6fc0\u6d3b";
                    TextDisplay.text(text, null, ColorTokens.secondaryAccent, 0L, null, null, AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131002);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(530348937, changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-80.<anonymous> (MainActivity.kt:7444)");
                    }
                    String text = "\u53d6\u6d88";
                    TextDisplay.text(text, null, ColorTokens.mutedText, 0L, null, null, AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131002);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 13:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1154957108, changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-83.<anonymous> (MainActivity.kt:7481)");
                    }
                    String text = "\u53bb\u767b\u5f55";
                    TextDisplay.text(text, null, ColorTokens.secondaryAccent, 0L, null, null, AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131002);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 14:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1816831242, changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-84.<anonymous> (MainActivity.kt:7491)");
                    }
                    String text = "\u8df3\u8fc7\u767b\u5f55";
                    TextDisplay.text(text, null, ColorTokens.mutedText, 0L, null, null, AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131002);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 18:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-116771923, changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-94.<anonymous> (MainActivity.kt:7842)");
                    }
                    String text = "\u8d2d\u4e70\u5361\u5bc6";
                    TextDisplay.text(text, null, ColorTokens.secondaryAccent, 0L, null, FontWeight.Companion.getBold(), AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130970);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 19:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1109884252, changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-95.<anonymous> (MainActivity.kt:7850)");
                    }
                    String text = "\u786e\u5b9a";
                    TextDisplay.text(text, null, ColorTokens.mutedText, 0L, null, null, AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131002);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 20:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(850525359, changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-97.<anonymous> (MainActivity.kt:7898)");
                    }
                    String text = "\u53bb\u6fc0\u6d3b";
                    TextDisplay.text(text, null, ColorTokens.secondaryAccent, 0L, null, null, AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131002);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 21:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(585877869, changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-98.<anonymous> (MainActivity.kt:7903)");
                    }
                    String text = "\u53d6\u6d88";
                    TextDisplay.text(text, null, ColorTokens.mutedText, 0L, null, null, AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131002);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 22:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-45130598, changed, -1, "com.qualityhelper.ui.ComposableSingletons$OnboardingScreenKt.lambda-1.<anonymous> (OnboardingScreen.kt:1310)");
                    }
                    String text = "\u5173\u95ed";
                    TextDisplay.text(text, null, ColorTokens.dismissText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 23:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1399919071, changed, -1, "com.qualityhelper.ui.delta.ComposableSingletons$DeltaForceScreenKt.lambda-1.<anonymous> (DeltaForceScreen.kt:359)");
                    }
                    String text = "\u6211\u5df2\u4e86\u89e3\u98ce\u9669\uff0c\u7ee7\u7eed";
                    TextDisplay.text(text, null, ColorTokens.onAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 24:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-724758945, changed, -1, "com.qualityhelper.ui.delta.ComposableSingletons$DeltaForceScreenKt.lambda-2.<anonymous> (DeltaForceScreen.kt:364)");
                    }
                    String text = "\u8fd4\u56de";
                    TextDisplay.text(text, null, ColorTokens.onAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(357623704, changed, -1, "com.qualityhelper.ui.delta.ComposableSingletons$DeltaForceScreenKt.lambda-5.<anonymous> (DeltaForceScreen.kt:380)");
                    }
                    String text = "\u8fd4\u56de";
                    TextDisplay.text(text, null, ColorTokens.onAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (index) {
            case 0:
                renderButtonLabel((TextButtonScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            case 1:
                renderButtonLabel((TextButtonScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            case 2:
                renderButtonLabel((TextButtonScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            case 3:
                renderButtonLabel((TextButtonScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            case 4:
                renderButtonLabel((TextButtonScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            case 5:
                renderCyberCard((CardScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            case 6:
                renderCyberCard((CardScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            case 7:
                renderCyberCard((CardScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            case 8:
                renderButtonLabel((TextButtonScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            case 9:
                renderButtonLabel((TextButtonScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            case 10:
                renderButtonLabel((TextButtonScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            case 11:
                renderCyberCard((CardScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            case 12:
                renderButtonLabel((TextButtonScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            case 13:
                renderButtonLabel((TextButtonScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            case 14:
                renderButtonLabel((TextButtonScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            case 15:
                renderCyberCard((CardScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            case 16:
                renderCyberCard((CardScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            case 17:
                renderCyberCard((CardScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            case 18:
                renderButtonLabel((TextButtonScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            case 19:
                renderButtonLabel((TextButtonScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            case 20:
                renderButtonLabel((TextButtonScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            case 21:
                renderButtonLabel((TextButtonScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            case 22:
                renderButtonLabel((TextButtonScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            case 23:
                renderButtonLabel((TextButtonScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            case 24:
                renderButtonLabel((TextButtonScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            default:
                renderButtonLabel((TextButtonScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
        }
    }
}
