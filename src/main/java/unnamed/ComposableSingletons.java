/*
 * Holds thirty shared Compose content blocks that differ only in their index, and draws the one
 * the index selects. The Compose runtime calls invoke with a scope, the Composer and the change
 * flags. invoke sends button indices to buttonContent and card indices to cardContent, and each of
 * those switches again to one private static drawing method. A button method emits a single styled
 * text. A card method builds a column node step by step, fills it with headings, spacers and
 * paragraphs, then closes every group and node it opened in reverse order. The only state is the
 * final index, so one instance serves every place that needs its content.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// Shared composable lambdas of the main screen; the index picks which content is drawn.
public final class ComposableSingletons extends LambdaBase implements Function3 {
  /**
   * Index 0: invoke hands it to buttonContent, which draws the 10 sp "激活" (activate) label in
   * ColorPalette.primary. Each singleton is created once during class initialisation and never
   * changes afterwards.
   */
  public static final ComposableSingletons singleton0 = new ComposableSingletons(0);

  /**
   * Index 1 draws "关闭" (close) in ColorPalette.primary. It is the only "关闭" label that passes no
   * font family instead of AppFonts.main.
   */
  public static final ComposableSingletons singleton1 = new ComposableSingletons(1);

  /**
   * Index 2 draws "取消" (cancel) in ColorPalette.muted.
   */
  public static final ComposableSingletons singleton2 = new ComposableSingletons(2);

  /**
   * Index 3 draws "复制" (copy) in ColorPalette.primary.
   */
  public static final ComposableSingletons singleton3 = new ComposableSingletons(3);

  /**
   * Index 4 draws "关闭" (close) in ColorPalette.muted with AppFonts.main, so it is the muted
   * counterpart of index 1.
   */
  public static final ComposableSingletons singleton4 = new ComposableSingletons(4);

  /**
   * Index 5 draws "已读" (read) in ColorTokens.acknowledge.
   */
  public static final ComposableSingletons singleton5 = new ComposableSingletons(5);

  /**
   * Index 6 is a card body with two lines: one says messages are seen in the back end, the other
   * warns that banned words lead to a blocked account.
   */
  public static final ComposableSingletons singleton6 = new ComposableSingletons(6);

  /**
   * Index 7 is a card body with the activation method, a payment line and a five-step purchase
   * list.
   */
  public static final ComposableSingletons singleton7 = new ComposableSingletons(7);

  /**
   * Index 8 is a card body with a bold support warning, a refund line and a bold disclaimer.
   */
  public static final ComposableSingletons singleton8 = new ComposableSingletons(8);

  /**
   * Index 9 draws the bold "购买卡密" (buy card key) label from ColorPalette.primary. Indices 18 and
   * 28 draw the same words from ColorTokens.primary.
   */
  public static final ComposableSingletons singleton9 = new ComposableSingletons(9);

  /**
   * Index 10 draws "确定" (confirm) in ColorPalette.muted.
   */
  public static final ComposableSingletons singleton10 = new ComposableSingletons(10);

  /**
   * Index 11 draws the bold "成为赞赏者" (become a supporter) label in ColorPalette.primary.
   */
  public static final ComposableSingletons singleton11 = new ComposableSingletons(11);

  /**
   * Index 12 draws "取消" (cancel) in ColorPalette.muted. It looks the same as index 2 but goes
   * through a separate method.
   */
  public static final ComposableSingletons singleton12 = new ComposableSingletons(12);

  /**
   * Index 13 draws the bold "前去登陆" (go and log in) label in ColorPalette.primary.
   */
  public static final ComposableSingletons singleton13 = new ComposableSingletons(13);

  /**
   * Index 14 draws "暂不" (not now) in ColorPalette.muted.
   */
  public static final ComposableSingletons singleton14 = new ComposableSingletons(14);

  /**
   * Index 15 is a card body: an icon-and-heading row above four bullets about brightness values.
   */
  public static final ComposableSingletons singleton15 = new ComposableSingletons(15);

  /**
   * Index 16 is a card body: the same heading row above three bullets, the last of which gives an
   * input range of 0 to 250.
   */
  public static final ComposableSingletons singleton16 = new ComposableSingletons(16);

  /**
   * Index 17 is a card body: the heading row above three bullets about the overlay permission and
   * crosshair styles.
   */
  public static final ComposableSingletons singleton17 = new ComposableSingletons(17);

  /**
   * Index 18 draws bold "购买卡密" from ColorTokens.primary.
   */
  public static final ComposableSingletons singleton18 = new ComposableSingletons(18);

  /**
   * Index 19 draws "确定" in ColorTokens.muted.
   */
  public static final ComposableSingletons singleton19 = new ComposableSingletons(19);

  /**
   * Index 20 draws "去激活" (go to activate) in ColorTokens.primary.
   */
  public static final ComposableSingletons singleton20 = new ComposableSingletons(20);

  /**
   * Index 21 draws "取消" in ColorTokens.muted.
   */
  public static final ComposableSingletons singleton21 = new ComposableSingletons(21);

  /**
   * Index 22 draws "去登录" (log in) in ColorTokens.primary.
   */
  public static final ComposableSingletons singleton22 = new ComposableSingletons(22);

  /**
   * Index 23 draws "跳过登录" (skip login) in ColorTokens.muted.
   */
  public static final ComposableSingletons singleton23 = new ComposableSingletons(23);

  /**
   * Index 24 draws the bold 16 sp "下载更新" (download update) label in ColorTokens.onAccent.
   */
  public static final ComposableSingletons singleton24 = new ComposableSingletons(24);

  /**
   * Index 25 is a card body: a bold heading above eight numbered notes about the modification.
   */
  public static final ComposableSingletons singleton25 = new ComposableSingletons(25);

  /**
   * Index 26 is a card body explaining how to check in the game that the wide-angle change took
   * effect, by comparing two screenshots.
   */
  public static final ComposableSingletons singleton26 = new ComposableSingletons(26);

  /**
   * Index 27 has no case of its own in cardContent. It reaches that switch's default branch, which
   * draws the screen-recording instructions.
   */
  public static final ComposableSingletons singleton27 = new ComposableSingletons(27);

  /**
   * Index 28 draws bold "购买卡密" from ColorTokens.primary, the same as index 18.
   */
  public static final ComposableSingletons singleton28 = new ComposableSingletons(28);

  /**
   * Index 29 is reached only through the default branches of invoke and buttonContent and draws
   * "确定" in ColorTokens.muted. A new index 30 added without new cases would draw this same label.
   */
  public static final ComposableSingletons singleton29 = new ComposableSingletons(29);

  // The TextButton labels ScreenContentLambda reads by these names (the trace line after each of its buttons).
  public static final ComposableSingletons advancedIcon = singleton12;
  /**
   * Each alias must stay below the singleton it names, because static fields are set in text order
   * and a forward reference by simple name does not compile. This alias is index 5, so the button
   * shows "已读".
   */
  public static final ComposableSingletons diyQualityIcon = singleton5;
  /**
   * ecEditorIcon is index 1, so the button shows "关闭" in ColorPalette.primary with no font family
   * passed.
   */
  public static final ComposableSingletons ecEditorIcon = singleton1;
  /**
   * profileIcon is index 4, which shows "关闭" in ColorPalette.muted. It differs from ecEditorIcon
   * only in colour and font family.
   */
  public static final ComposableSingletons profileIcon = singleton4;
  /**
   * wideAngleV1Icon is index 21, which shows "取消" in ColorTokens.muted.
   */
  public static final ComposableSingletons wideAngleV1Icon = singleton21;
  /**
   * This alias and the next three come from ComposableSingletonLambda, not from this class, so the
   * index dispatch below has no effect on what they draw.
   */
  public static final ComposableSingletonLambda wideAngleRootIcon = ComposableSingletonLambda.cancelDialogButton;
  public static final ComposableSingletonLambda wideAngleRootV2Icon = ComposableSingletonLambda.cancelReactivateButton;
  public static final ComposableSingletonLambda wideAngleV2Icon = ComposableSingletonLambda.cancelButton;
  public static final ComposableSingletonLambda mainButtonContent = ComposableSingletonLambda.acknowledgeButton;
  // The labels of the UC editor dialog's dismiss button (MainActivity.kt:~2030) and of the wide-angle notice dialog's
  // button (~8249) are in no file: those buttons are left without a label.
  public static final Function3 ucEditorIcon = null;
  public static final Function3 wideAngleIcon = null;

  /**
   * Chooses the branch in invoke, buttonContent and cardContent. It is final and set once, so an
   * instance always draws the same content and carries no other state.
   */
  public final int index;

  /**
   * Only the thirty static fields above create instances. An index outside 0 to 29 would still
   * run: invoke's default sends it to buttonContent, whose default draws "确定".
   */
  public ComposableSingletons(int index) {
    // Passes 3 to LambdaBase, the same as the number of parameters invoke takes.
    super(3);
    this.index = index;
  }

  /**
   * Card body for index 26: a bold title and one body paragraph in a column, telling the user to
   * take a screenshot before and after opening and closing the settings and compare them. The
   * receiver scope is only null-checked; all drawing goes through the Composer.
   */
  private static void CardScope__lambda_53(final CardScope CyberCardView, final Composer composer, int $changed) {
    // Fails at once on a null scope. The scope is not used afterwards, but invoke casts whatever
    // it was given to reach this method.
    Intrinsics.checkNotNullParameter(CyberCardView, "$this$CyberCardView");
    // Runs the body unless the composer may skip and the masked flags equal 16. For example, with
    // $changed = 16, 16 & 0x51 is 16, so the body is skipped when getSkipping() is true. With
    // $changed = 17 the masked value is 17, so the body always runs.
    if (($changed & 0x51) != 16 || !composer.getSkipping()) {
      // Tracing starts only when a trace is in progress, and the end call is gated the same way,
      // so start and end always come in pairs.
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(1596209530, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-53.<anonymous> (MainActivity.kt:6682)");
      // Opens the column's outer group. Every group opened here must be closed in reverse order
      // before the method returns, and the helper at the end does that.
      composer.startReplaceableGroup(-483455358);
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      // Builds the column measure policy from the shared arrangement and alignment; it is written
      // to the node below.
      LayoutPolicy measurePolicy = BoxMeasurePolicy.columnPolicy(AlignmentHolder.columnArrangement, Alignments.columnAlignment, composer, 0);
      composer.startReplaceableGroup(-1323940314);
      // Key hash of the current composition position, stored on the node so saved state can be
      // matched to it.
      int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      // Snapshot of the current composition locals. It is written to the node so that children
      // laid out under it see the same locals.
      CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
      NodeFactory factory = ComposeNodeSetters.factory;
      // Wraps the plain modifier in a composable that applies it to the column node when the
      // helper below invokes it.
      ComposableLambda materializer = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
      // invalidApplier throws when the composer's applier is not a Compose Applier, because no
      // node could be inserted otherwise.
      if (!(composer.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
      }
      // On the first pass a fresh node is built from the factory. On later passes the existing
      // node is reused, so its children and state stay in place.
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      // Wraps the composer so the setter calls below write into the node just started.
      Composer constructor_impl = Updater.constructor_impl(composer);
      // The measure policy and the locals each go through their own setter callback from
      // ComposeNodeSetters.
      Updater.set_impl_2(constructor_impl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
      Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, ComposeNodeSetters.setLocalMap);
      NodeUpdate block = ComposeNodeSetters.setCompositeKeyHash;
      // The key hash is written only on the first pass or when the remembered value differs, for
      // example after the card moves to another position; an unchanged hash causes no node update.
      if (constructor_impl.getInserting() || !Intrinsics.areEqual(constructor_impl.rememberedValue(), compoundKeyHash)) {
        ComposeHelper.applyCompositeKeyHash(compoundKeyHash, constructor_impl, compoundKeyHash, block);
      }
      // The helper runs the materializer and returns the long used as the title size. Its final
      // argument (15 here, 13 for the body size below) is the only input that differs between the
      // two calls.
      long titleSize = ComposableHelper.invokeThenTextSize(0, materializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585, 15);
      FontWeight bold = FontWeight.Companion.getBold();
      FontFamily defaultFont = AppFonts.main;
      // Bold title in ColorTokens.primary. defaultFont is kept in a local so the body line uses
      // the same family.
      TextDisplay.text("检测广角是否生效的方法：", null, ColorTokens.primary, titleSize, null, bold, defaultFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
      // Adds a 12-unit spacer under the title, then returns the long used as the body size.
      long bodySize = ComposeHelper.spacerThenTextSize(modifier, 12, composer, 6, 13);
      // The body wording is a fixed literal, so changing the text means editing this string.
      TextDisplay.text("进入特训岛，特训岛有跳伞机，跳伞落地后截图，视角别动打开设置再关闭，再截一张图，前后对比，视野变大为正常", null, ColorTokens.body, bodySize, null, null, defaultFont, 0L, null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, null, composer, 3078, 6, 129970);
      // Closes the column's groups and node, then returns whether tracing is on, so traceEventEnd
      // pairs with the start call.
      if (ComposeHelper.endColumnAndCheckTrace(composer)) ComposerKt.traceEventEnd();
    } else {
      // Skipping moves the composer past this group's stored contents, so the card drawn last time
      // stays as it was.
      composer.skipToGroupEnd();
    }
  }

  /**
   * Card body for index 27, and for any other index that reaches cardContent's default. It draws a
   * bold heading in ColorTokens.secondary and two body lines that describe the two parts of a
   * screen recording for customer service.
   */
  private static void CardScope__lambda_54(final CardScope CyberCardView, final Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter(CyberCardView, "$this$CyberCardView");
    // Uses the same skip test as the other cards: the body runs unless the masked flags equal 16
    // and the composer is skipping.
    if (($changed & 0x51) != 16 || !composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-1480478149, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-54.<anonymous> (MainActivity.kt:6707)");
      composer.startReplaceableGroup(-483455358);
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      LayoutPolicy measurePolicy = BoxMeasurePolicy.columnPolicy(AlignmentHolder.columnArrangement, Alignments.columnAlignment, composer, 0);
      composer.startReplaceableGroup(-1323940314);
      int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
      NodeFactory factory = ComposeNodeSetters.factory;
      ComposableLambda materializer = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
      if (!(composer.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      Composer constructor_impl = Updater.constructor_impl(composer);
      Updater.set_impl_2(constructor_impl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
      Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, ComposeNodeSetters.setLocalMap);
      NodeUpdate block = ComposeNodeSetters.setCompositeKeyHash;
      if (constructor_impl.getInserting() || !Intrinsics.areEqual(constructor_impl.rememberedValue(), compoundKeyHash)) {
        ComposeHelper.applyCompositeKeyHash(compoundKeyHash, constructor_impl, compoundKeyHash, block);
      }
      // The column set-up above is the same as in the other cards; the long returned here sizes
      // the heading.
      long titleSize = ComposableHelper.invokeThenTextSize(0, materializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585, 15);
      FontWeight bold = FontWeight.Companion.getBold();
      FontFamily defaultFont = AppFonts.main;
      TextDisplay.text("若无效果请给客服录屏，录屏内容如下：", null, ColorTokens.secondary, titleSize, null, bold, defaultFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
      long bodySize = ComposeHelper.spacerThenTextSize(modifier, 12, composer, 6, 13);
      // Held once so that both recording parts share ColorTokens.body.
      long bodyColor = ColorTokens.body;
      TextDisplay.text("第一段，修改过程", null, bodyColor, bodySize, null, null, defaultFont, 0L, null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, null, composer, 3078, 6, 129970);
      // The second part gets its size from a helper call that first adds a 4-unit spacer, so the
      // two parts sit closer together than the 12-unit gap after the heading.
      TextDisplay.text("第二段，特训岛有跳伞机，跳伞落地后，视角别动打开设置看一眼基础设置的云端管理再关闭设置", null, bodyColor, ComposeHelper.spacerThenTextSize(modifier, 4, composer, 6, 13), null, null, defaultFont, 0L, null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, null, composer, 3078, 6, 129970);
      // Closing the groups here matches the two groups and the node opened at the start.
      if (ComposeHelper.endColumnAndCheckTrace(composer)) ComposerKt.traceEventEnd();
    } else {
      composer.skipToGroupEnd();
    }
  }

  /**
   * Picks the card body for the index. Indices 6, 7, 8, 15, 16, 17, 25 and 26 have their own
   * methods and everything else falls to default. invoke calls this only for card indices, so
   * default normally means index 27. Called directly with a button index, it would draw the
   * recording card rather than fail.
   */
  public final void cardContent(CardScope scope, Composer composer, int changed) {
    switch (index) {
      case 6:
        CardScope__lambda_132(scope, composer, changed);
        return;
      case 7:
        CardScope__lambda_134(scope, composer, changed);
        return;
      case 8:
        CardScope__lambda_135(scope, composer, changed);
        return;
      case 15:
        CardScope__lambda_34(scope, composer, changed);
        return;
      case 16:
        CardScope__lambda_16(scope, composer, changed);
        return;
      case 17:
        CardScope__lambda_17(scope, composer, changed);
        return;
      case 25:
        CardScope__lambda_52(scope, composer, changed);
        return;
      case 26:
        CardScope__lambda_53(scope, composer, changed);
        return;
      default:
        // Default serves index 27 and any index not listed above.
        CardScope__lambda_54(scope, composer, changed);
        return;
    }
  }

  /**
   * Picks the label for a button index. Indices 6–8, 15–17 and 25–27 have no case here and would
   * fall to default, as would 29 and any unknown value. invoke never sends card indices here, so
   * default normally serves index 29.
   */
  public final void buttonContent(TextButtonScope scope, Composer composer, int changed) {
    switch (index) {
      case 0:
        TextButtonScope__lambda_119(scope, composer, changed);
        return;
      case 1:
        TextButtonScope__lambda_12(scope, composer, changed);
        return;
      case 2:
        TextButtonScope__lambda_120(scope, composer, changed);
        return;
      case 3:
        TextButtonScope__lambda_125(scope, composer, changed);
        return;
      case 4:
        TextButtonScope__lambda_126(scope, composer, changed);
        return;
      case 5:
        TextButtonScope__lambda_13(scope, composer, changed);
        return;
      case 9:
        TextButtonScope__lambda_23(scope, composer, changed);
        return;
      case 10:
        TextButtonScope__lambda_24(scope, composer, changed);
        return;
      case 11:
        TextButtonScope__lambda_26(scope, composer, changed);
        return;
      case 12:
        TextButtonScope__lambda_27(scope, composer, changed);
        return;
      case 13:
        TextButtonScope__lambda_30(scope, composer, changed);
        return;
      case 14:
        TextButtonScope__lambda_31(scope, composer, changed);
        return;
      case 18:
        TextButtonScope__lambda_40(scope, composer, changed);
        return;
      case 19:
        TextButtonScope__lambda_41(scope, composer, changed);
        return;
      case 20:
        TextButtonScope__lambda_43(scope, composer, changed);
        return;
      case 21:
        TextButtonScope__lambda_44(scope, composer, changed);
        return;
      case 22:
        TextButtonScope__lambda_47(scope, composer, changed);
        return;
      case 23:
        TextButtonScope__lambda_48(scope, composer, changed);
        return;
      case 24:
        TextButtonScope__lambda_5(scope, composer, changed);
        return;
      case 28:
        TextButtonScope__lambda_58(scope, composer, changed);
        return;
      default:
        // Reached for index 29 and any index not listed above.
        TextButtonScope__lambda_59(scope, composer, changed);
        return;
    }
  }

  /**
   * Label for index 24: bold "下载更新" at 16 sp in ColorTokens.onAccent. The font family is left
   * null, while most other labels pass AppFonts.main.
   */
  private static void TextButtonScope__lambda_5(final TextButtonScope TextButtonScope, final Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter(TextButtonScope, "$this$Button");
    if (($changed & 0x51) != 16 || !composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(889791840, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-5.<anonymous> (MainActivity.kt:1189)");
      long textColor = ColorTokens.onAccent;
      FontWeight bold = FontWeight.Companion.getBold();
      TextDisplay.text("下载更新", null, textColor, TextUnitKt.getSp(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
    } else {
      composer.skipToGroupEnd();
    }
  }

  /**
   * Label for index 22: "去登录" in ColorTokens.primary with AppFonts.main and no explicit size.
   */
  private static void TextButtonScope__lambda_47(final TextButtonScope TextButtonScope, final Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter(TextButtonScope, "$this$TextButton");
    if (($changed & 0x51) != 16 || !composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-1375911917, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-47.<anonymous> (MainActivity.kt:6572)");
      // The size argument is left unset here, unlike the 10 sp and 16 sp labels.
      TextDisplay.text("去登录", null, ColorTokens.primary, 0L, null, null, AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131002);
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
    } else {
      composer.skipToGroupEnd();
    }
  }

  /**
   * Label for index 23: "跳过登录" in ColorTokens.muted. It is the muted counterpart of index 22's
   * login label.
   */
  private static void TextButtonScope__lambda_48(final TextButtonScope TextButtonScope, final Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter(TextButtonScope, "$this$TextButton");
    if (($changed & 0x51) != 16 || !composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-1037624367, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-48.<anonymous> (MainActivity.kt:6582)");
      TextDisplay.text("跳过登录", null, ColorTokens.muted, 0L, null, null, AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131002);
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
    } else {
      composer.skipToGroupEnd();
    }
  }

  /**
   * Label for index 0: "激活" at 10 sp in ColorPalette.primary. With the explicit 10 sp it is the
   * smallest label in this class.
   */
  private static void TextButtonScope__lambda_119(final TextButtonScope TextButtonScope, final Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter(TextButtonScope, "$this$TextButton");
    if (($changed & 0x51) != 16 || !composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(24170062, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-119.<anonymous> (MainActivity.kt:9233)");
      long textSize = TextUnitKt.getSp(10);
      FontFamily defaultFont = AppFonts.main;
      TextDisplay.text("激活", null, ColorPalette.primary, textSize, null, null, defaultFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
    } else {
      composer.skipToGroupEnd();
    }
  }

  /**
   * Label for index 2: "取消" in ColorPalette.muted with AppFonts.main.
   */
  private static void TextButtonScope__lambda_120(final TextButtonScope TextButtonScope, final Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter(TextButtonScope, "$this$TextButton");
    if (($changed & 0x51) != 16 || !composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-929087595, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-120.<anonymous> (MainActivity.kt:9377)");
      TextDisplay.text("取消", null, ColorPalette.muted, 0L, null, null, AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131002);
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
    } else {
      composer.skipToGroupEnd();
    }
  }

  /**
   * Label for index 3: "复制" in ColorPalette.primary.
   */
  private static void TextButtonScope__lambda_125(final TextButtonScope TextButtonScope, final Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter(TextButtonScope, "$this$TextButton");
    if (($changed & 0x51) != 16 || !composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(505546020, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-125.<anonymous> (MainActivity.kt:10239)");
      TextDisplay.text("复制", null, ColorPalette.primary, 0L, null, null, AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131002);
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
    } else {
      composer.skipToGroupEnd();
    }
  }

  /**
   * Label for index 4: "关闭" in ColorPalette.muted with AppFonts.main.
   */
  private static void TextButtonScope__lambda_126(final TextButtonScope TextButtonScope, final Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter(TextButtonScope, "$this$TextButton");
    if (($changed & 0x51) != 16 || !composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(32310370, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-126.<anonymous> (MainActivity.kt:10244)");
      TextDisplay.text("关闭", null, ColorPalette.muted, 0L, null, null, AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131002);
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
    } else {
      composer.skipToGroupEnd();
    }
  }

  /**
   * Label for index 1: "关闭" in ColorPalette.primary. The font family is null, so this is the only
   * close label not drawn in AppFonts.main.
   */
  private static void TextButtonScope__lambda_12(final TextButtonScope TextButtonScope, final Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter(TextButtonScope, "$this$TextButton");
    if (($changed & 0x51) != 16 || !composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-1369404234, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-12.<anonymous> (MainActivity.kt:2472)");
      TextDisplay.text("关闭", null, ColorPalette.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
    } else {
      composer.skipToGroupEnd();
    }
  }

  /**
   * Label for index 5: "已读" in ColorTokens.acknowledge. The font family is kept in a local before
   * the call.
   */
  private static void TextButtonScope__lambda_13(final TextButtonScope TextButtonScope, final Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter(TextButtonScope, "$this$TextButton");
    if (($changed & 0x51) != 16 || !composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(980479472, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-13.<anonymous> (MainActivity.kt:2663)");
      FontFamily defaultFont = AppFonts.main;
      TextDisplay.text("已读", null, ColorTokens.acknowledge, 0L, null, null, defaultFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131002);
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
    } else {
      composer.skipToGroupEnd();
    }
  }

  /**
   * Label for index 9: bold "购买卡密" in ColorPalette.primary.
   */
  private static void TextButtonScope__lambda_23(final TextButtonScope TextButtonScope, final Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter(TextButtonScope, "$this$TextButton");
    if (($changed & 0x51) != 16 || !composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-1812540741, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-23.<anonymous> (MainActivity.kt:4111)");
      TextDisplay.text("购买卡密", null, ColorPalette.primary, 0L, null, FontWeight.Companion.getBold(), AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130970);
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
    } else {
      composer.skipToGroupEnd();
    }
  }

  /**
   * Label for index 10: "确定" in ColorPalette.muted.
   */
  private static void TextButtonScope__lambda_24(final TextButtonScope TextButtonScope, final Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter(TextButtonScope, "$this$TextButton");
    if (($changed & 0x51) != 16 || !composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(1600538148, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-24.<anonymous> (MainActivity.kt:4119)");
      TextDisplay.text("确定", null, ColorPalette.muted, 0L, null, null, AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131002);
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
    } else {
      composer.skipToGroupEnd();
    }
  }

  /**
   * Label for index 11: bold "成为赞赏者" in ColorPalette.primary.
   */
  private static void TextButtonScope__lambda_26(final TextButtonScope TextButtonScope, final Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter(TextButtonScope, "$this$TextButton");
    if (($changed & 0x51) != 16 || !composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(1278106361, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-26.<anonymous> (MainActivity.kt:4199)");
      TextDisplay.text("成为赞赏者", null, ColorPalette.primary, 0L, null, FontWeight.Companion.getBold(), AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130970);
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
    } else {
      composer.skipToGroupEnd();
    }
  }

  /**
   * Label for index 12: "取消" in ColorPalette.muted, drawn the same way as index 2.
   */
  private static void TextButtonScope__lambda_27(final TextButtonScope TextButtonScope, final Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter(TextButtonScope, "$this$TextButton");
    if (($changed & 0x51) != 16 || !composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-127085317, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-27.<anonymous> (MainActivity.kt:4211)");
      TextDisplay.text("取消", null, ColorPalette.muted, 0L, null, null, AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131002);
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
    } else {
      composer.skipToGroupEnd();
    }
  }

  /**
   * Label for index 13: bold "前去登陆" in ColorPalette.primary.
   */
  private static void TextButtonScope__lambda_30(final TextButtonScope TextButtonScope, final Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter(TextButtonScope, "$this$TextButton");
    if (($changed & 0x51) != 16 || !composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(1751625304, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-30.<anonymous> (MainActivity.kt:4252)");
      TextDisplay.text("前去登陆", null, ColorPalette.primary, 0L, null, FontWeight.Companion.getBold(), AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130970);
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
    } else {
      composer.skipToGroupEnd();
    }
  }

  /**
   * Label for index 14: "暂不" in ColorPalette.muted.
   */
  private static void TextButtonScope__lambda_31(final TextButtonScope TextButtonScope, final Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter(TextButtonScope, "$this$TextButton");
    if (($changed & 0x51) != 16 || !composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(346433626, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-31.<anonymous> (MainActivity.kt:4267)");
      TextDisplay.text("暂不", null, ColorPalette.muted, 0L, null, null, AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131002);
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
    } else {
      composer.skipToGroupEnd();
    }
  }

  /**
   * Label for index 18: bold "购买卡密". It takes its colour from ColorTokens instead of ColorPalette,
   * unlike index 9.
   */
  private static void TextButtonScope__lambda_40(final TextButtonScope TextButtonScope, final Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter(TextButtonScope, "$this$TextButton");
    if (($changed & 0x51) != 16 || !composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(1092096080, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-40.<anonymous> (MainActivity.kt:6474)");
      TextDisplay.text("购买卡密", null, ColorTokens.primary, 0L, null, FontWeight.Companion.getBold(), AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130970);
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
    } else {
      composer.skipToGroupEnd();
    }
  }

  /**
   * Label for index 19: "确定" in ColorTokens.muted.
   */
  private static void TextButtonScope__lambda_41(final TextButtonScope TextButtonScope, final Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter(TextButtonScope, "$this$TextButton");
    if (($changed & 0x51) != 16 || !composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-1957006649, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-41.<anonymous> (MainActivity.kt:6482)");
      TextDisplay.text("确定", null, ColorTokens.muted, 0L, null, null, AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131002);
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
    } else {
      composer.skipToGroupEnd();
    }
  }

  /**
   * Label for index 20: "去激活" in ColorTokens.primary.
   */
  private static void TextButtonScope__lambda_43(final TextButtonScope TextButtonScope, final Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter(TextButtonScope, "$this$TextButton");
    if (($changed & 0x51) != 16 || !composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-192894382, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-43.<anonymous> (MainActivity.kt:6530)");
      TextDisplay.text("去激活", null, ColorTokens.primary, 0L, null, null, AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131002);
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
    } else {
      composer.skipToGroupEnd();
    }
  }

  /**
   * Label for index 21: "取消" in ColorTokens.muted.
   */
  private static void TextButtonScope__lambda_44(final TextButtonScope TextButtonScope, final Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter(TextButtonScope, "$this$TextButton");
    if (($changed & 0x51) != 16 || !composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(145393168, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-44.<anonymous> (MainActivity.kt:6535)");
      TextDisplay.text("取消", null, ColorTokens.muted, 0L, null, null, AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131002);
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
    } else {
      composer.skipToGroupEnd();
    }
  }

  /**
   * Label for index 28: bold "购买卡密" in ColorTokens.primary, identical to index 18's label.
   */
  private static void TextButtonScope__lambda_58(final TextButtonScope TextButtonScope, final Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter(TextButtonScope, "$this$TextButton");
    if (($changed & 0x51) != 16 || !composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(282608623, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-58.<anonymous> (MainActivity.kt:6924)");
      TextDisplay.text("购买卡密", null, ColorTokens.primary, 0L, null, FontWeight.Companion.getBold(), AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130970);
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
    } else {
      composer.skipToGroupEnd();
    }
  }

  /**
   * Label for index 29, which is also the label for any index that reaches buttonContent's
   * default: "确定" in ColorTokens.muted.
   */
  private static void TextButtonScope__lambda_59(final TextButtonScope TextButtonScope, final Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter(TextButtonScope, "$this$TextButton");
    if (($changed & 0x51) != 16 || !composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(1528473190, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-59.<anonymous> (MainActivity.kt:6932)");
      TextDisplay.text("确定", null, ColorTokens.muted, 0L, null, null, AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131002);
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
    } else {
      composer.skipToGroupEnd();
    }
  }

  /**
   * Card body for index 15: a column padded by 12 whose first child is a row holding an icon and
   * the bold "使用说明" (instructions) heading, followed by four brightness bullets. The row is a
   * second node nested inside the column, so it needs its own group, node and setter steps, and it
   * must be closed before the bullets are added.
   */
  private static void CardScope__lambda_34(final CardScope CyberCardView, final Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter(CyberCardView, "$this$CyberCardView");
    if (($changed & 0x51) != 16 || !composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-54184681, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-34.<anonymous> (MainActivity.kt:4802)");
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      // The 12-unit padding applies to the column only. The row below gets the bare modifier, so
      // it adds no padding of its own.
      final UiModifier paddedModifier = androidx.compose.foundation.layout.Paddings.padding(modifier, 12);
      composer.startReplaceableGroup(-483455358);
      final LayoutPolicy measurePolicy = BoxMeasurePolicy.columnPolicy(AlignmentHolder.columnArrangement, Alignments.columnAlignment, composer, 0);
      composer.startReplaceableGroup(-1323940314);
      int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
      NodeFactory factory = ComposeNodeSetters.factory;
      ComposableLambda materializer = androidx.compose.ui.layout.Materializers.materializerOf(paddedModifier);
      if (!(composer.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      Composer constructor_impl = Updater.constructor_impl(composer);
      // The setters are held in locals because the row node reuses the same measure-policy and
      // local-map setters.
      NodeUpdate setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
      Updater.set_impl_2(constructor_impl, measurePolicy, setMeasurePolicy);
      NodeUpdate setLocalMap = ComposeNodeSetters.setLocalMap;
      Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, setLocalMap);
      NodeUpdate block = ComposeNodeSetters.setCompositeKeyHash;
      if (constructor_impl.getInserting() || !Intrinsics.areEqual(constructor_impl.rememberedValue(), compoundKeyHash)) {
        ComposeHelper.applyCompositeKeyHash(compoundKeyHash, constructor_impl, compoundKeyHash, block);
      }
      // Runs the column's materializer and starts the row, passing the two group keys the helper
      // uses.
      LayoutSteps.materializeThenStartRow(composer, materializer, composer, 0, 2058660585, 693286680);
      // title row: icon followed by the heading
      LayoutPolicy rowMeasurePolicy = RowPolicies.rowPolicy(AlignmentHolder.rowArrangement, Alignments.rowAlignment, composer, 48);
      composer.startReplaceableGroup(-1323940314);
      // Read after the row's group has started, so the hash and the locals describe the row's
      // position rather than the column's.
      int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
      Function3 rowMaterializer = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
      if (!(composer.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        // The row node is made from the same factory as the column node.
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      // Writes the row's measure policy and locals through the shared setters and returns the
      // composer that the key-hash step then uses.
      Composer rowComposer = LayoutSteps.updateRowNode(composer, rowMeasurePolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
      if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), rowKeyHash)) {
        ComposeHelper.applyCompositeKeyHash(rowKeyHash, rowComposer, rowKeyHash, block);
      }
      // Applies the bare modifier to the row node before its children are emitted.
      rowMaterializer.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
      // Opens the row's content group, which is the first of the closes below.
      composer.startReplaceableGroup(2058660585);
      long iconHint;
      // The assignment inside the call stores ColorPalette.accent in iconHint, so the heading
      // below uses exactly the icon's colour; changing it here changes both.
      CommonHelpers.icon(IconSet.instructionsIcon(), iconHint = ColorPalette.accent, 20, null, composer, 384, 8);
      // Used twice: as the gap between icon and heading, and as the spacer height under the row.
      float spacing = 8;
      // Adds the 8-unit gap after the icon, then returns the long used as the heading size.
      long titleSize = LayoutSteps.spacerThenTextSize(modifier, spacing, composer, 6, 14);
      FontWeight bold = FontWeight.Companion.getBold();
      FontFamily defaultFont = AppFonts.main;
      TextDisplay.text("使用说明", null, iconHint, titleSize, null, bold, defaultFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
      // These closes, in order, end the row's content group, its node and the groups opened for
      // it. The spacer and bullets that follow then become children of the column; dropping any of
      // these calls would put them inside the row.
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      // Spacer under the row, at the same 8-unit height as the gap after the icon.
      androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(modifier, spacing), composer, 6);
      long bulletSize = TextUnitKt.getSp(12);
      long bulletColor = ColorPalette.muted;
      // The bullets state that 2 means 200 and 1.88 means 188, i.e. the entered number times 100.
      // This method only shows that rule and converts nothing.
      TextDisplay.text("• 第一次使用需要把亮度调到150", null, bulletColor, bulletSize, null, null, defaultFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
      TextDisplay.text("• 填写 2 = 200亮度", null, bulletColor, TextUnitKt.getSp(12), null, null, defaultFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
      TextDisplay.text("• 填写 1.88 = 188亮度", null, bulletColor, TextUnitKt.getSp(12), null, null, defaultFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
      long lastBulletSize = TextUnitKt.getSp(12);
      // The last bullet uses ColorPalette.highlight so it stands apart from the three muted ones.
      TextDisplay.text("• 输入任意小数或整数设置自定义亮度", null, ColorPalette.highlight, lastBulletSize, null, null, defaultFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
      // Only the column is closed here, because the row was already closed above.
      if (ComposeHelper.endColumnAndCheckTrace(composer)) ComposerKt.traceEventEnd();
    } else {
      composer.skipToGroupEnd();
    }
  }

  /**
   * Card body for index 6: two lines in body size, the first in ColorTokens.primary and the second
   * in ColorTokens.secondary, with 8 units between them.
   */
  private static void CardScope__lambda_132(final CardScope CyberCardView, final Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter(CyberCardView, "$this$CyberCardView");
    if (($changed & 0x51) != 16 || !composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(38759101, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-132.<anonymous> (MainActivity.kt:10925)");
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      composer.startReplaceableGroup(-483455358);
      LayoutPolicy measurePolicy = BoxMeasurePolicy.columnPolicy(AlignmentHolder.columnArrangement, Alignments.columnAlignment, composer, 0);
      composer.startReplaceableGroup(-1323940314);
      int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
      NodeFactory factory = ComposeNodeSetters.factory;
      ComposableLambda materializer = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
      if (!(composer.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      Composer constructor_impl = Updater.constructor_impl(composer);
      Updater.set_impl_2(constructor_impl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
      Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, ComposeNodeSetters.setLocalMap);
      NodeUpdate block = ComposeNodeSetters.setCompositeKeyHash;
      if (constructor_impl.getInserting() || !Intrinsics.areEqual(constructor_impl.rememberedValue(), compoundKeyHash)) {
        ComposeHelper.applyCompositeKeyHash(compoundKeyHash, constructor_impl, compoundKeyHash, block);
      }
      // Runs the column materializer and returns the size for the first line. Unlike the titled
      // cards, this one has no bold heading.
      long firstSize = ComposeHelper.materializeThenTextSize(composer, materializer, composer, 0, 2058660585, 14);
      FontFamily defaultFont = AppFonts.main;
      TextDisplay.text("您的留言我们会在后台看到", null, ColorTokens.primary, firstSize, null, null, defaultFont, 0L, null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, null, composer, 3078, 6, 129970);
      long secondSize = ComposeHelper.spacerThenTextSize(modifier, 8, composer, 6, 14);
      // The warning line's size comes from the helper that also adds the 8-unit spacer above it.
      TextDisplay.text("违规词汇会被封停账号哦！", null, ColorTokens.secondary, secondSize, null, null, defaultFont, 0L, null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, null, composer, 3078, 6, 129970);
      if (ComposeHelper.endColumnAndCheckTrace(composer)) ComposerKt.traceEventEnd();
    } else {
      composer.skipToGroupEnd();
    }
  }

  /**
   * Card body for index 7: a bold heading, a line about the two payment methods, a bold steps
   * heading, then five numbered purchase steps, each followed by an 8-unit spacer. It closes its
   * groups itself instead of calling endColumnAndCheckTrace.
   */
  private static void CardScope__lambda_134(final CardScope CyberCardView, final Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter(CyberCardView, "$this$CyberCardView");
    if (($changed & 0x51) != 16 || !composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(180811551, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-134.<anonymous> (MainActivity.kt:11266)");
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      composer.startReplaceableGroup(-483455358);
      LayoutPolicy measurePolicy = BoxMeasurePolicy.columnPolicy(AlignmentHolder.columnArrangement, Alignments.columnAlignment, composer, 0);
      composer.startReplaceableGroup(-1323940314);
      int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
      NodeFactory factory = ComposeNodeSetters.factory;
      ComposableLambda materializer = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
      if (!(composer.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      Composer constructor_impl = Updater.constructor_impl(composer);
      Updater.set_impl_2(constructor_impl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
      Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, ComposeNodeSetters.setLocalMap);
      NodeUpdate block = ComposeNodeSetters.setCompositeKeyHash;
      if (constructor_impl.getInserting() || !Intrinsics.areEqual(constructor_impl.rememberedValue(), compoundKeyHash)) {
        ComposeHelper.applyCompositeKeyHash(compoundKeyHash, constructor_impl, compoundKeyHash, block);
      }
      long titleSize = ComposeHelper.materializeThenTextSize(composer, materializer, composer, 0, 2058660585, 15);
      FontWeight bold = FontWeight.Companion.getBold();
      FontFamily defaultFont = AppFonts.main;
      TextDisplay.text("激活方法：", null, ColorTokens.sectionTitle, titleSize, null, bold, defaultFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
      // The same 12-unit gap is used before the payment line and before the steps heading.
      float sectionSpacing = 12;
      long bodySize = ComposeHelper.spacerThenTextSize(modifier, sectionSpacing, composer, 6, 13);
      TextDisplay.text("如果你没有卡密，首先需要购买卡密，您有两种支付方式：支付宝 微信", null, ColorTokens.body, bodySize, null, null, defaultFont, 0L, null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, null, composer, 3078, 6, 129970);
      // Adds the second 12-unit spacer and returns the size of the steps heading.
      long stepsTitleSize = ComposeHelper.spacerThenTextSize(modifier, sectionSpacing, composer, 6, 14);
      TextDisplay.text("购买流程：", null, ColorTokens.primary, stepsTitleSize, null, bold, defaultFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
      // Used after the heading and after every step, including the last, so the card ends with an
      // 8-unit space.
      float itemSpacing = 8;
      androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(modifier, itemSpacing), composer, 6);
      // The steps are drawn in array order. Reordering means editing both the number prefixes and
      // the positions in the array.
      Iterable steps = CollectionsKt.listOf(new String[]{"1. 点击购买卡密后将跳转浏览器，若无法跳转请尝试切换网络或稍等片刻之后重试；",
          "2. 选择合适的支付后点击确认，不用勾选短信提醒，没用还贵！！！",
          "3. 然后直接跳转或截图二维码，去微信、支付宝付款，如果遇到无法支付，请先尝试更换支付方式，还是不行的话请联系客服处理；",
          "4. 付款后一定返回浏览器，若提示未付款请刷新网页或复制订单号后重新查询；",
          "5. 直接复制位于页面下方的卡密（卡号）即可，不要点导出卡密！然后返回画质助手粘贴卡密，点击使用卡密，注意不要错误的复制成订单号哦；"});
      // The loop's texts and spacers sit in their own group so the composer can match them as one
      // unit. This group is closed right after the loop.
      composer.startReplaceableGroup(-1211163425);
      // The cast is unchecked, but it holds because listOf was given only strings.
      for (String step : (Iterable<String>) steps) {
        // Each step sets getSp(13) and AppFonts.main itself rather than reusing bodySize, so the
        // step size is decided here and not by the helper.
        long stepSize = TextUnitKt.getSp(13);
        FontFamily stepFont = AppFonts.main;
        TextDisplay.text(step, null, ColorTokens.body, stepSize, null, null, stepFont, 0L, null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, null, composer, 3072, 6, 129970);
        androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(modifier, itemSpacing), composer, 6);
      }
      // Closes in reverse order of opening: the loop group, the content group, the column node and
      // the column's two outer groups. Adding or removing any of these calls would leave the
      // composer's group stack unbalanced.
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      // Because the groups were closed by hand, tracing is checked again here so the end call
      // pairs with the start.
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
    } else {
      composer.skipToGroupEnd();
    }
  }

  /**
   * Card body for index 8: a bold warning in ColorTokens.warning with support contact numbers, a
   * refund line, and a bold disclaimer in ColorTokens.headline, separated by spacers of 12 and 8
   * units.
   */
  private static void CardScope__lambda_135(final CardScope CyberCardView, final Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter(CyberCardView, "$this$CyberCardView");
    if (($changed & 0x51) != 16 || !composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(774300222, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-135.<anonymous> (MainActivity.kt:11321)");
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      composer.startReplaceableGroup(-483455358);
      LayoutPolicy measurePolicy = BoxMeasurePolicy.columnPolicy(AlignmentHolder.columnArrangement, Alignments.columnAlignment, composer, 0);
      composer.startReplaceableGroup(-1323940314);
      int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
      NodeFactory factory = ComposeNodeSetters.factory;
      ComposableLambda materializer = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
      if (!(composer.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      Composer constructor_impl = Updater.constructor_impl(composer);
      Updater.set_impl_2(constructor_impl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
      Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, ComposeNodeSetters.setLocalMap);
      NodeUpdate block = ComposeNodeSetters.setCompositeKeyHash;
      if (constructor_impl.getInserting() || !Intrinsics.areEqual(constructor_impl.rememberedValue(), compoundKeyHash)) {
        ComposeHelper.applyCompositeKeyHash(compoundKeyHash, constructor_impl, compoundKeyHash, block);
      }
      long warningSize = ComposeHelper.materializeThenTextSize(composer, materializer, composer, 0, 2058660585, 13);
      FontWeight bold = FontWeight.Companion.getBold();
      FontFamily defaultFont = AppFonts.main;
      // The support contact numbers are part of the literal, so changing them means editing this
      // string.
      TextDisplay.text("注意！！！有任何问题请优先联系客服QQ：123456789！如果上面的QQ无法添加请加备用QQ：987654321！", null, ColorTokens.warning, warningSize, null, bold, defaultFont, 0L, null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, null, composer, 199686, 6, 129938);
      long refundSize = ComposeHelper.spacerThenTextSize(modifier, 12, composer, 6, 13);
      TextDisplay.text("若您激活后发现无法使用本软件，请联系QQ客服支持退款：", null, ColorTokens.body, refundSize, null, null, defaultFont, 0L, null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, null, composer, 3078, 6, 129970);
      long disclaimerSize = ComposeHelper.spacerThenTextSize(modifier, 8, composer, 6, 13);
      // The bold disclaimer reuses the bold weight from the warning and the same line settings as
      // the body text.
      TextDisplay.text("但因自身眼睛有问题，不仔细看公告和说明的，由此造成的一切问题，概不处理！", null, ColorTokens.headline, disclaimerSize, null, bold, defaultFont, 0L, null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, null, composer, 199686, 6, 129938);
      if (ComposeHelper.endColumnAndCheckTrace(composer)) ComposerKt.traceEventEnd();
    } else {
      composer.skipToGroupEnd();
    }
  }

  /**
   * Card body for index 25: the bold "修改须知" heading, then eight numbered notes, each followed by
   * an 8-unit spacer. Like index 7, it closes its own groups.
   */
  private static void CardScope__lambda_52(final CardScope CyberCardView, final Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter(CyberCardView, "$this$CyberCardView");
    if (($changed & 0x51) != 16 || !composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(883273027, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-52.<anonymous> (MainActivity.kt:6643)");
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      composer.startReplaceableGroup(-483455358);
      LayoutPolicy measurePolicy = BoxMeasurePolicy.columnPolicy(AlignmentHolder.columnArrangement, Alignments.columnAlignment, composer, 0);
      composer.startReplaceableGroup(-1323940314);
      int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
      NodeFactory factory = ComposeNodeSetters.factory;
      ComposableLambda materializer = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
      if (!(composer.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      Composer constructor_impl = Updater.constructor_impl(composer);
      Updater.set_impl_2(constructor_impl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
      Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, ComposeNodeSetters.setLocalMap);
      NodeUpdate block = ComposeNodeSetters.setCompositeKeyHash;
      if (constructor_impl.getInserting() || !Intrinsics.areEqual(constructor_impl.rememberedValue(), compoundKeyHash)) {
        ComposeHelper.applyCompositeKeyHash(compoundKeyHash, constructor_impl, compoundKeyHash, block);
      }
      long titleSize = ComposeHelper.materializeThenTextSize(composer, materializer, composer, 0, 2058660585, 15);
      FontWeight bold = FontWeight.Companion.getBold();
      FontFamily defaultFont = AppFonts.main;
      TextDisplay.text("修改须知：", null, ColorTokens.headline, titleSize, null, bold, defaultFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
      // Fixed 12-unit spacer between the heading and the notes.
      androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(modifier, 12), composer, 6);
      // The notes are drawn in array order, and each string is one text element however long it
      // is.
      Iterable notes = CollectionsKt.listOf(new String[]{"1. 本功能仅适用于安卓平板设备，手机不能用！",
          "2. 修改之前请先确认游戏基础设置-云端管理中是否使用了云端方案，故广角是不能用云端方案的！若当前使用显示是云端方案，请先在游戏里把基础设置随便调一下，让其云端管理中当前使用显示本地方案，然后大退游戏。",
          "3. 检查无误后点击下方修改即可修改成功。注意，以后的使用中，除基础设置外可直接下载使用云端，基础设置需要手动调，切记不可下载云端！",
          "4. 跳伞落地后广角会失效，打开游戏设置再关闭即可再次实现超广角。",
          "5. 一次修改后一般不会失效，不用每次上游戏都改。",
          "6. 只要点了修改都会进行一定操作，若要完全清除广角请点击移除。",
          "7. 若点击修改后提示修复，按说明操作即可，一定要仔细阅读说明！",
          "8. 推荐使用shizuku授权，root授权与普通授权修改无效可尝试shizuku授权。"});
      // Group for the loop's repeating children; it is the first one closed below.
      composer.startReplaceableGroup(-1289832964);
      for (String note : (Iterable<String>) notes) {
        long noteSize = TextUnitKt.getSp(13);
        FontFamily noteFont = AppFonts.main;
        TextDisplay.text(note, null, ColorTokens.body, noteSize, null, null, noteFont, 0L, null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, null, composer, 3072, 6, 129970);
        // Unlike index 7, the gap height is written inline here rather than held in a variable.
        androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(modifier, 8), composer, 6);
      }
      // The same reverse-order close as index 7: loop group, content group, node, then the two
      // outer groups.
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
    } else {
      composer.skipToGroupEnd();
    }
  }

  /**
   * Card body for index 16: the same padded column and icon-heading row as index 15, but the icon
   * and heading use ColorPalette.primary and three bullets follow.
   */
  private static void CardScope__lambda_16(final CardScope CyberCardView, final Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter(CyberCardView, "$this$CyberCardView");
    if (($changed & 0x51) != 16 || !composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(1240234166, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-35.<anonymous> (MainActivity.kt:5014)");
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      final UiModifier paddedModifier = androidx.compose.foundation.layout.Paddings.padding(modifier, 12);
      composer.startReplaceableGroup(-483455358);
      final LayoutPolicy measurePolicy = BoxMeasurePolicy.columnPolicy(AlignmentHolder.columnArrangement, Alignments.columnAlignment, composer, 0);
      composer.startReplaceableGroup(-1323940314);
      int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
      NodeFactory factory = ComposeNodeSetters.factory;
      ComposableLambda materializer = androidx.compose.ui.layout.Materializers.materializerOf(paddedModifier);
      if (!(composer.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      Composer constructor_impl = Updater.constructor_impl(composer);
      NodeUpdate setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
      Updater.set_impl_2(constructor_impl, measurePolicy, setMeasurePolicy);
      NodeUpdate setLocalMap = ComposeNodeSetters.setLocalMap;
      Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, setLocalMap);
      NodeUpdate block = ComposeNodeSetters.setCompositeKeyHash;
      if (constructor_impl.getInserting() || !Intrinsics.areEqual(constructor_impl.rememberedValue(), compoundKeyHash)) {
        ComposeHelper.applyCompositeKeyHash(compoundKeyHash, constructor_impl, compoundKeyHash, block);
      }
      LayoutSteps.materializeThenStartRow(composer, materializer, composer, 0, 2058660585, 693286680);
      LayoutPolicy rowMeasurePolicy = RowPolicies.rowPolicy(AlignmentHolder.rowArrangement, Alignments.rowAlignment, composer, 48);
      composer.startReplaceableGroup(-1323940314);
      int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
      Function3 rowMaterializer = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
      if (!(composer.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      Composer rowComposer = LayoutSteps.updateRowNode(composer, rowMeasurePolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
      if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), rowKeyHash)) {
        ComposeHelper.applyCompositeKeyHash(rowKeyHash, rowComposer, rowKeyHash, block);
      }
      rowMaterializer.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
      composer.startReplaceableGroup(2058660585);
      long iconHint;
      // iconHint takes ColorPalette.primary here, so the icon and the heading share that colour.
      CommonHelpers.icon(IconSet.instructionsIcon(), iconHint = ColorPalette.primary, 20, null, composer, 384, 8);
      float spacing = 8;
      long titleSize = LayoutSteps.spacerThenTextSize(modifier, spacing, composer, 6, 14);
      FontWeight bold = FontWeight.Companion.getBold();
      FontFamily defaultFont = AppFonts.main;
      TextDisplay.text("使用说明", null, iconHint, titleSize, null, bold, defaultFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
      // The row is closed before the spacer so the bullets go into the column.
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(modifier, spacing), composer, 6);
      long bulletSize = TextUnitKt.getSp(12);
      long bulletColor;
      // bulletColor is set inside the first call and reused by the second, so both muted bullets
      // change together.
      TextDisplay.text("• 第一次使用需要先进游戏调一下异形屏UI选项", null, bulletColor = ColorPalette.muted, bulletSize, null, null, defaultFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
      TextDisplay.text("• 调整后退出游戏，再使用本功能", null, bulletColor, TextUnitKt.getSp(12), null, null, defaultFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
      long lastBulletSize = TextUnitKt.getSp(12);
      // The range bullet is highlighted. The text states 0 to 250, but nothing in this method
      // checks any input.
      TextDisplay.text("• 输入范围: 0 - 250", null, ColorPalette.highlight, lastBulletSize, null, null, defaultFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
      if (ComposeHelper.endColumnAndCheckTrace(composer)) ComposerKt.traceEventEnd();
    } else {
      composer.skipToGroupEnd();
    }
  }

  /**
   * Card body for index 17: the same layout as index 16, with bullets about the overlay
   * permission, the crosshair shown at the centre of the screen, and the choice of crosshair
   * styles.
   */
  private static void CardScope__lambda_17(final CardScope CyberCardView, final Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter(CyberCardView, "$this$CyberCardView");
    if (($changed & 0x51) != 16 || !composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-1760314283, $changed, -1, "com.qualityhelper.ComposableSingletons$MainActivityKt.lambda-36.<anonymous> (MainActivity.kt:5210)");
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      final UiModifier paddedModifier = androidx.compose.foundation.layout.Paddings.padding(modifier, 12);
      composer.startReplaceableGroup(-483455358);
      final LayoutPolicy measurePolicy = BoxMeasurePolicy.columnPolicy(AlignmentHolder.columnArrangement, Alignments.columnAlignment, composer, 0);
      composer.startReplaceableGroup(-1323940314);
      int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
      NodeFactory factory = ComposeNodeSetters.factory;
      ComposableLambda materializer = androidx.compose.ui.layout.Materializers.materializerOf(paddedModifier);
      if (!(composer.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      Composer constructor_impl = Updater.constructor_impl(composer);
      NodeUpdate setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
      Updater.set_impl_2(constructor_impl, measurePolicy, setMeasurePolicy);
      NodeUpdate setLocalMap = ComposeNodeSetters.setLocalMap;
      Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, setLocalMap);
      NodeUpdate block = ComposeNodeSetters.setCompositeKeyHash;
      if (constructor_impl.getInserting() || !Intrinsics.areEqual(constructor_impl.rememberedValue(), compoundKeyHash)) {
        ComposeHelper.applyCompositeKeyHash(compoundKeyHash, constructor_impl, compoundKeyHash, block);
      }
      LayoutSteps.materializeThenStartRow(composer, materializer, composer, 0, 2058660585, 693286680);
      LayoutPolicy rowMeasurePolicy = RowPolicies.rowPolicy(AlignmentHolder.rowArrangement, Alignments.rowAlignment, composer, 48);
      composer.startReplaceableGroup(-1323940314);
      int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
      Function3 rowMaterializer = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
      if (!(composer.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      Composer rowComposer = LayoutSteps.updateRowNode(composer, rowMeasurePolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
      if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), rowKeyHash)) {
        ComposeHelper.applyCompositeKeyHash(rowKeyHash, rowComposer, rowKeyHash, block);
      }
      rowMaterializer.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
      composer.startReplaceableGroup(2058660585);
      long iconHint;
      // iconHint again carries ColorPalette.primary into the heading colour.
      CommonHelpers.icon(IconSet.instructionsIcon(), iconHint = ColorPalette.primary, 20, null, composer, 384, 8);
      float spacing = 8;
      long titleSize = LayoutSteps.spacerThenTextSize(modifier, spacing, composer, 6, 14);
      FontWeight bold = FontWeight.Companion.getBold();
      FontFamily defaultFont = AppFonts.main;
      TextDisplay.text("使用说明", null, iconHint, titleSize, null, bold, defaultFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
      // Closing the row here keeps the three bullets below inside the column.
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(modifier, spacing), composer, 6);
      long bulletSize = TextUnitKt.getSp(12);
      long bulletColor;
      // bulletColor is assigned inside this call and reused by the next bullet.
      TextDisplay.text("• 需要先授权悬浮窗权限", null, bulletColor = ColorPalette.muted, bulletSize, null, null, defaultFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
      TextDisplay.text("• 开启后会在屏幕中央显示准心", null, bulletColor, TextUnitKt.getSp(12), null, null, defaultFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
      long lastBulletSize = TextUnitKt.getSp(12);
      // The last bullet is highlighted in ColorPalette.highlight, the same as the other
      // instruction cards.
      TextDisplay.text("• 可以选择不同的准心样式", null, ColorPalette.highlight, lastBulletSize, null, null, defaultFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
      if (ComposeHelper.endColumnAndCheckTrace(composer)) ComposerKt.traceEventEnd();
    } else {
      composer.skipToGroupEnd();
    }
  }

  /**
   * The runtime calls this with the scope, the Composer and the boxed change flags. It unboxes the
   * flags, routes by index and always returns Unit.INSTANCE. p1 must match the index's kind
   * (TextButtonScope for buttons, CardScope for cards) or the cast throws ClassCastException. A
   * null p3 throws NullPointerException when it is unboxed.
   */
  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    // The one Unit value returned from every branch, because the content methods return nothing.
    Unit unit = Unit.INSTANCE;
    switch (index) {
      case 0: {
        // Button indices 0 to 5 go to buttonContent, which switches on the index again to pick the
        // label method.
        buttonContent((TextButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
        return unit;
      }
      case 1: {
        buttonContent((TextButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
        return unit;
      }
      case 2: {
        buttonContent((TextButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
        return unit;
      }
      case 3: {
        buttonContent((TextButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
        return unit;
      }
      case 4: {
        buttonContent((TextButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
        return unit;
      }
      case 5: {
        buttonContent((TextButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
        return unit;
      }
      case 6: {
        // Card indices go to cardContent; for index 6 that is the messages card.
        cardContent((CardScope) p1, (Composer) p2, ((Number) p3).intValue());
        return unit;
      }
      case 7: {
        cardContent((CardScope) p1, (Composer) p2, ((Number) p3).intValue());
        return unit;
      }
      case 8: {
        cardContent((CardScope) p1, (Composer) p2, ((Number) p3).intValue());
        return unit;
      }
      case 9: {
        // Indices 9 to 14 are buttons, so they take the TextButtonScope cast.
        buttonContent((TextButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
        return unit;
      }
      case 10: {
        buttonContent((TextButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
        return unit;
      }
      case 11: {
        buttonContent((TextButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
        return unit;
      }
      case 12: {
        buttonContent((TextButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
        return unit;
      }
      case 13: {
        buttonContent((TextButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
        return unit;
      }
      case 14: {
        buttonContent((TextButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
        return unit;
      }
      case 15: {
        // Indices 15, 16 and 17 are the three instruction cards with the icon-and-heading row.
        cardContent((CardScope) p1, (Composer) p2, ((Number) p3).intValue());
        return unit;
      }
      case 16: {
        cardContent((CardScope) p1, (Composer) p2, ((Number) p3).intValue());
        return unit;
      }
      case 17: {
        cardContent((CardScope) p1, (Composer) p2, ((Number) p3).intValue());
        return unit;
      }
      case 18: {
        // Indices 18 to 24 are buttons again.
        buttonContent((TextButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
        return unit;
      }
      case 19: {
        buttonContent((TextButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
        return unit;
      }
      case 20: {
        buttonContent((TextButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
        return unit;
      }
      case 21: {
        buttonContent((TextButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
        return unit;
      }
      case 22: {
        buttonContent((TextButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
        return unit;
      }
      case 23: {
        buttonContent((TextButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
        return unit;
      }
      case 24: {
        buttonContent((TextButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
        return unit;
      }
      case 25: {
        // Indices 25, 26 and 27 are cards. Index 27 reaches cardContent's default branch and draws
        // the recording card.
        cardContent((CardScope) p1, (Composer) p2, ((Number) p3).intValue());
        return unit;
      }
      case 26: {
        cardContent((CardScope) p1, (Composer) p2, ((Number) p3).intValue());
        return unit;
      }
      case 27: {
        cardContent((CardScope) p1, (Composer) p2, ((Number) p3).intValue());
        return unit;
      }
      case 28: {
        buttonContent((TextButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
        return unit;
      }
      default: {
        // Index 29 and any unknown index go to buttonContent, whose default also draws "确定". An
        // unknown index therefore draws a label, never a card.
        buttonContent((TextButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
        return unit;
      }
    }
  }
}
