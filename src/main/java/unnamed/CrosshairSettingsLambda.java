/*
 * Renders the crosshair section of a Compose screen, choosing what to draw from the variant given
 * at construction. Any variant other than 0 lays out a padded column holding two cards. The second
 * card's content is a fresh instance of this class with variant 0, which receives the same two
 * MainActivity references and the same six MutableState objects. Variant 0 draws the settings
 * card: a header, a 21-option shape grid, 12 color swatches, size and opacity sliders, three
 * thickness buttons, a hint line and a toggle button. Each selector reads its MutableState during
 * composition to choose highlight colors, and writes back only through a remembered click or
 * change handler, so one shared state object drives both the picker and the toggle action.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.SliderColors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.qualityhelper.MainActivity;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content of the crosshair section. Variant 0 draws the crosshair settings card,
 * any other variant draws the animated column that hosts the cards.
 */
public final class CrosshairSettingsLambda extends LambdaBase implements Function3 {
    /**
     * Selects the body that invoke runs. 0 renders the settings card through renderContent, and
     * every other value renders the outer column that holds both cards.
     */
    public final int variant;
    /**
     * Both MainActivity references are only passed along, into the variant-0 instance built by the
     * outer column and into the toggle action. The toggle action's cache is also keyed on each of
     * them, so replacing either reference rebuilds it.
     */
    public final MainActivity $activity;
    public final MainActivity $activity1;
    /**
     * Holds a Boolean. The toggle button reads it twice, once to pick its label and once to pick
     * its style, and the toggle action receives the same object so it can act on the current
     * value.
     */
    public final MutableState $crosshairEnabled;
    /**
     * Holds the selected shape id, read through MainActivity.getCount2. The grid ids run 0 to 20
     * without gaps, so any other value leaves every shape cell unhighlighted.
     */
    public final MutableState $selectedShape4;
    /**
     * Holds a Number that is read as a float for the size slider. The slider's range is 20 to 100,
     * and the label beside it shows the value truncated to an int.
     */
    public final MutableState $sizeState;
    /**
     * Holds a Number that is read as a float for the opacity slider. It uses the same 20 to 100
     * range and is shown truncated with a percent sign.
     */
    public final MutableState $alphaState;
    /**
     * Holds the selected color id, read through MainActivity.getCount3. The swatch ids run 0 to 11
     * across two rows of six.
     */
    public final MutableState $selectedColor;
    /**
     * Holds the thickness choice, read through MainActivity.getCount4. Only the values 0, 1 and 2
     * match one of the three buttons.
     */
    public final MutableState $thicknessState;

    /**
     * Arguments are stored by position. The third through eighth become crosshairEnabled,
     * selectedShape4, size, alpha, selectedColor and thickness, in that order. The outer column
     * passes them back in this same order when it builds the variant-0 instance, so reordering the
     * parameters without updating that call would silently swap states between selectors.
     */
    public CrosshairSettingsLambda(MainActivity mainActivity, MainActivity mainActivity2, MutableState mutableState,
            MutableState mutableState2, MutableState mutableState3, MutableState mutableState4,
            MutableState mutableState5, MutableState mutableState6, int variant) {
        // An arity of 3 matches Function3. invoke unpacks the three arguments as the receiver
        // scope, the Composer and the changed-flags int, in that order.
        super(3);
        this.variant = variant;
        this.$activity = mainActivity;
        this.$activity1 = mainActivity2;
        this.$crosshairEnabled = mutableState;
        this.$selectedShape4 = mutableState2;
        this.$sizeState = mutableState3;
        this.$alphaState = mutableState4;
        this.$selectedColor = mutableState5;
        this.$thicknessState = mutableState6;
    }

    /**
     * Emits the whole settings card as one column of rows. Each row repeats the same node
     * protocol: measure policy, composite key hash, composition locals, create or reuse the node,
     * write the key, then emit the content. The composer requires every group to be closed in the
     * reverse order it was opened, and helpers that receive group keys take part in that, so keep
     * each start, helper call and end in its current order.
     */
    public final void renderContent(CardScope CyberCardView, Composer composer, int i) {
        // The body runs unless both of these hold: the changed flags masked with 81 equal exactly
        // 16, and the composer reports that it may skip. When both hold, control falls through to
        // skipToGroupEnd at the bottom.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            // Tracing starts only while a trace is already in progress. The key -580203714 is the
            // same key the outer column passes to composableLambda when it wraps this variant.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-580203714, i, -1, "com.qualityhelper.MainActivity.CyberAdvancedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:5254)");
            }
            // This singleton is the base of every fresh modifier chain below. The card's column
            // gets 12 of padding on top of it.
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier modifier = androidx.compose.foundation.layout.Paddings.padding(companion, 12);
            // The fields are copied into locals. The shape and color states are read many times in
            // the grids, and both activities are captured later by the toggle action.
            MainActivity activity = this.$activity;
            MainActivity activity1 = this.$activity1;
            MutableState shapeState = this.$selectedShape4;
            MutableState colorState = this.$selectedColor;
            // Opens the group for the column that holds every row of the card. The column uses the
            // Top arrangement and the default horizontal alignment for its children.
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy policy = ColumnPolicies.rememberColumnPolicy(AlignmentHolder.Top, ContextKeys.DefaultContentAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The composite key hash and the current composition locals are captured before the
            // node is created, so the node is tagged with this call site's position and locals.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor = ComposeNodeSetters.getConstructor();
            ComposableLambda lambda = androidx.compose.ui.layout.Materializers.materializerOf(modifier);
            // If the applier is not of the expected type, the node tree cannot accept this layout
            // node. invalidApplier is called in that case, before any node is touched.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // During first composition the composer is inserting, so a new node is built from the
            // constructor. On recomposition the existing node is reused, which keeps the layout
            // state attached to it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Updater wraps the same composer. The policy and locals are written to the node
            // through it, and the setter it returns is applied below only when the key needs
            // writing.
            Composer composer1 = Updater.constructor_impl(composer);
            SetBlock keySetter = ColumnNodeHelper.setPolicyAndLocals(composer1, policy, composer1, currentCompositionLocalMap);
            // The key hash is written only when the node is new or the remembered hash differs
            // from the current one. A recomposition at an unchanged position therefore makes no
            // extra write.
            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelper.setNodeKey(currentCompositeKeyHash, composer1, currentCompositeKeyHash, keySetter);
            }
            // Applies the column's materialized modifier to the node. The key 2058660585 passed
            // here is the same content-group key that the header row opens explicitly after it
            // calls its materializer directly.
            ComposeHelper.invokeLambda(0, lambda, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                    2058660585);
            // The header row centers the icon and the bold title vertically against each other.
            Alignment.Vertical centerVertically = ContextKeys.CenterVerticalAlignment;
            composer.startReplaceableGroup(693286680);
            // The header row measures its children with the Start arrangement and the centered
            // vertical alignment chosen just above.
            LayoutPolicy policy2 = RowMeasurePolicyKt.rowMeasurePolicy(AlignmentHolder.Start, centerVertically, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap1 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor1 = ComposeNodeSetters.getConstructor();
            // The header row has no modifier of its own, so its materializer is built from the
            // bare companion.
            Function3 headerContent = androidx.compose.ui.layout.Materializers.materializerOf(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor1);
            } else {
                composer.useNode();
            }
            Composer composer2 = Updater.constructor_impl(composer);
            SetBlock keySetter1 = ColumnNodeHelper.setPolicyAndLocals(composer2, policy2, composer2, currentCompositionLocalMap1);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash1)) {
                ComposeHelper.setNodeKey(currentCompositeKeyHash1, composer2, currentCompositeKeyHash1, keySetter1);
            }
            // Unlike most rows, the header invokes its materializer directly and then opens the
            // 2058660585 content group itself on the next line.
            headerContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The header icon is drawn in the primary color at size 20.
            CommonHelpers.icon(IconSet.headerIcon(), ColorPalette.primary(), 20, null, composer, 384, 8);
            // spacing (8) is reused in many places: the gap after the icon, the gaps between grid
            // rows and between cells, the swatch cell padding and the thickness button padding.
            // Changing it moves all of these together.
            float spacing = 8;
            // The long returned by this call, which receives spacing and 14, becomes the title's
            // text size.
            long titleSize = LayoutSteps.spacerThenTextSize(companion, spacing, composer, 6, 14);
            FontWeight titleWeight = FontWeight.Companion.getBold();
            FontFamily titleFamily = AppFonts.main;
            // The title is drawn in the primary color, bold, in AppFonts.main.
            TextDisplay.display("准心设置", null, ColorPalette.primary(), titleSize, null, titleWeight, titleFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
            // Closes the header row before the shape section label is emitted into the column.
            ColumnNodeHelper.endItem(composer);
            // largeSpacing (16) separates the major sections. It also sets the width and height of
            // each color swatch dot, so changing it resizes the dots as well.
            float largeSpacing = 16;
            long labelSize = ComposeHelper.spacerThenTextSize(companion, largeSpacing, composer, 6, 12);
            FontFamily family1 = AppFonts.main;
            // The shape grid's section label is drawn in the onSurface color.
            TextDisplay.display("准心样式", null, ColorPalette.onSurface(), labelSize, null, null, family1, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
            androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(companion, spacing), composer, 6);

            // Shape selector, first row
            Arrangement.HorizontalOrVertical arrangement = AlignmentHolder.spacedBy(spacing);
            // Each grid row fills the card width and places its cells 8 apart. The cells share the
            // remaining width equally through weight 1, so four cells each take a quarter of the
            // width left after three gaps.
            UiModifier modifier2 = androidx.compose.foundation.layout.Sizes.fillMaxWidth(companion);
            composer.startReplaceableGroup(693286680);
            // topAlignment is declared here and reused by every later grid row and by the inner
            // row of thickness buttons.
            Alignment.Vertical topAlignment = ContextKeys.TopVerticalAlignment;
            LayoutPolicy policy3 = RowMeasurePolicyKt.rowMeasurePolicy(arrangement, topAlignment, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor2 = ComposeNodeSetters.getConstructor();
            ComposableLambda lambda1 = androidx.compose.ui.layout.Materializers.materializerOf(modifier2);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            Composer composer3 = Updater.constructor_impl(composer);
            SetBlock keySetter2 = ColumnNodeHelper.setPolicyAndLocals(composer3, policy3, composer3, currentCompositionLocalMap2);
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeHelper.setNodeKey(currentCompositeKeyHash2, composer3, currentCompositeKeyHash2, keySetter2);
            }
            ColumnNodeHelper.invokeContentWithGroup(0, lambda1, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                    2058660585, -744515921);
            // The first row has ids 0 to 3. Ids continue across the rows up to 20 with no repeats,
            // so any getCount2 value highlights at most one cell in the whole grid.
            Iterator iterator = CollectionsKt.listOf(new ResultPair[]{new ResultPair(0, "圆点"), new ResultPair(1, "十字"),
                    new ResultPair(2, "十字点"), new ResultPair(3, "圆环")}).iterator();
            Alignment boxAlignment;
            // boxAlignment is reassigned before the end test, so it is definitely assigned even
            // when the list is empty. The box policy of every later row reads it.
            while (true) {
                boolean hasNext = iterator.hasNext();
                boxAlignment = ContextKeys.BoxAlignment;
                if (!hasNext) {
                    break;
                }
                ResultPair entry = (ResultPair) iterator.next();
                // Each entry is unpacked into its id, which is compared against the shape state,
                // and its label, which is shown inside the cell.
                int intValue = ((Number) entry.component1()).intValue();
                String label = (String) entry.component2();
                // Weight 1 gives each of the four cells an equal share of the row.
                UiModifier modifier3 = TextButtonScope.weighted(1.0F);
                float corner = 6;
                Modifier modifier4 = androidx.compose.ui.draw.ClipKt.clip(modifier3, RoundedShapes.rounded(corner));
                long background;
                // A selected cell gets a primary background at 0.3 alpha, and the other cells get
                // the unselected color at 0.6 alpha. For example, when getCount2 returns 2, only
                // the third cell of this row gets the primary tint.
                if (MainActivity.getCount2(shapeState) == intValue) {
                    background = ColorAlpha.withAlpha(ColorPalette.primary(), 0.3F);
                } else {
                    background = ColorAlpha.withAlpha(ColorPalette.unselected(), 0.6F);
                }
                UiModifier modifier5 = androidx.compose.foundation.FoundationModifiers.background(modifier4, background);
                float borderWidth = 1;
                // The border is 1 wide and uses the same corner radius of 6 as the clip. Its color
                // is full primary when the cell is selected and primary at 0.4 alpha otherwise.
                UiModifier modifier6 = ColumnNodeHelper.borderModifier(corner, modifier5, borderWidth, MainActivity.getCount2(shapeState) == intValue ? ColorPalette.primary() : ColorAlpha.withAlpha(ColorPalette.primary(), 0.4F), composer,
                        -1432678218);
                // The non-short-circuit | makes both changed calls run every time, which keeps the
                // composer's slot positions aligned across compositions. A new handler is built
                // when the state object or the id changes, or when nothing is remembered yet.
                boolean stateChanged = composer.changed(shapeState) | composer.changed(intValue);
                Object remembered = composer.rememberedValue();
                if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                    // The handler captures this cell's id and the shape state. Its third argument
                    // differs per row, from 0 for this row up to 5 for the last shape row.
                    remembered = new LevelClickHandler(intValue, shapeState, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                // Closes the group in which the handler was remembered. Groups must close in
                // order, so this end call has to stay directly after the remember lookup.
                composer.endReplaceableGroup();
                // clickable wraps the clipped, tinted and bordered chain, and padding of 10 is
                // added after it. The padded area around the label therefore still responds to
                // taps.
                UiModifier modifier7 = androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.FoundationModifiers.clickable(modifier6, false, onClick, 7),
                        0.0F, 10, 1);
                composer.startReplaceableGroup(733328855);
                // Each cell is a box whose policy uses the boxAlignment left by the loop header.
                LayoutPolicy policy4 = BoxNodes.boxPolicy(boxAlignment, false, composer, 6);
                composer.startReplaceableGroup(-1323940314);
                // The cell box goes through the same key-hash, locals and create-or-reuse steps as
                // its row, so each cell is its own layout node.
                int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                NodeConstructor constructor3 = ComposeNodeSetters.getConstructor();
                ComposableLambda lambda2 = androidx.compose.ui.layout.Materializers.materializerOf(modifier7);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor3);
                } else {
                    composer.useNode();
                }
                Composer composer4 = Updater.constructor_impl(composer);
                SetBlock keySetter4 = ColumnNodeHelper.setPolicyAndLocals(composer4, policy4, composer4, currentCompositionLocalMap3);
                if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), currentCompositeKeyHash3)) {
                    ComposeHelper.setNodeKey(currentCompositeKeyHash3, composer4, currentCompositeKeyHash3, keySetter4);
                }
                // The long returned by this call, which receives 11, becomes the text size of the
                // cell label.
                long textSize = ComposableHelper.invokeThenTextSize(0, lambda2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                        composer, 2058660585, 11);
                FontFamily cellFamily = AppFonts.main;
                // The label is drawn in primary when its id matches the shape state and in the
                // disabled color otherwise. This matches the background and border choice above.
                TextDisplay.display(label, null, MainActivity.getCount2(shapeState) == intValue ? ColorPalette.primary() : ColorPalette.disabled(), textSize, null, null, cellFamily, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                // Ends the cell box before the next entry is emitted into the row.
                ColumnNodeHelper.endItem(composer);
            }
            // Closes the row in reverse order of opening: the loop and content groups, the row
            // node, and the two groups opened for its policy and key hash.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Adds 8 of space below each grid row.
            androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(companion, spacing), composer, 6);

            // Shape selector, second row
            Arrangement.HorizontalOrVertical arrangement1 = AlignmentHolder.spacedBy(spacing);
            // The second grid row uses the same layout as the first. The following rows of four
            // also share it and differ only in ids, labels, group keys and the handler's third
            // argument.
            UiModifier modifier3 = androidx.compose.foundation.layout.Sizes.fillMaxWidth(companion);
            composer.startReplaceableGroup(693286680);
            LayoutPolicy policy4 = RowMeasurePolicyKt.rowMeasurePolicy(arrangement1, topAlignment, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor3 = ComposeNodeSetters.getConstructor();
            ComposableLambda lambda2 = androidx.compose.ui.layout.Materializers.materializerOf(modifier3);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            Composer composer4 = Updater.constructor_impl(composer);
            SetBlock keySetter4 = ColumnNodeHelper.setPolicyAndLocals(composer4, policy4, composer4, currentCompositionLocalMap3);
            if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), currentCompositeKeyHash3)) {
                ComposeHelper.setNodeKey(currentCompositeKeyHash3, composer4, currentCompositeKeyHash3, keySetter4);
            }
            // The last argument is this row's own group key. It is distinct for each row, so the
            // composer can tell the rows apart when it recomposes.
            ColumnNodeHelper.invokeContentWithGroup(0, lambda2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                    2058660585, -744513335);
            // Ids 4 to 7 continue from the first row without gaps.
            for (ResultPair entry : CollectionsKt.listOf(new ResultPair[]{new ResultPair(4, "T型"), new ResultPair(5, "箭头"),
                    new ResultPair(6, "双圈"), new ResultPair(7, "方框")})) {
                int intValue = ((Number) entry.component1()).intValue();
                String label = (String) entry.component2();
                UiModifier modifier4 = TextButtonScope.weighted(1.0F);
                float corner = 6;
                // The background, the border width of 1 and the border color all come from the
                // same selected test as in the first row, written here as one nested call.
                UiModifier modifier5 = ColumnNodeHelper.borderModifier(corner,
                        androidx.compose.foundation.FoundationModifiers.background(androidx.compose.ui.draw.ClipKt.clip(modifier4, RoundedShapes.rounded(corner)),
                        MainActivity.getCount2(shapeState) == intValue ? ColorAlpha.withAlpha(ColorPalette.primary(), 0.3F) : ColorAlpha.withAlpha(ColorPalette.unselected(), 0.6F)), 1,
                        MainActivity.getCount2(shapeState) == intValue ? ColorPalette.primary() : ColorAlpha.withAlpha(ColorPalette.primary(), 0.4F), composer, -1432675632);
                // Both changed calls run regardless of the first result, which keeps the
                // remembered slots for this row's cells aligned.
                boolean stateChanged = composer.changed(shapeState) | composer.changed(intValue);
                Object remembered = composer.rememberedValue();
                if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                    // This row passes 1 as the handler's third argument.
                    remembered = new LevelClickHandler(intValue, shapeState, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceableGroup();
                // The click-then-padding order is the same as in the first row, keeping the
                // padding of 10 inside the area that responds to taps.
                UiModifier modifier6 = androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.FoundationModifiers.clickable(modifier5, false, onClick, 7),
                        0.0F, 10, 1);
                composer.startReplaceableGroup(733328855);
                // Reuses the boxAlignment assigned by the first row's loop.
                LayoutPolicy policy5 = BoxNodes.boxPolicy(boxAlignment, false, composer, 6);
                composer.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                NodeConstructor constructor5 = ComposeNodeSetters.getConstructor();
                ComposableLambda lambda3 = androidx.compose.ui.layout.Materializers.materializerOf(modifier6);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor5);
                } else {
                    composer.useNode();
                }
                Composer composer5 = Updater.constructor_impl(composer);
                SetBlock keySetter5 = ColumnNodeHelper.setPolicyAndLocals(composer5, policy5, composer5, currentCompositionLocalMap4);
                if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), currentCompositeKeyHash4)) {
                    ComposeHelper.setNodeKey(currentCompositeKeyHash4, composer5, currentCompositeKeyHash4, keySetter5);
                }
                long textSize = ComposableHelper.invokeThenTextSize(0, lambda3, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                        composer, 2058660585, 11);
                FontFamily cellFamily = AppFonts.main;
                // The selected label is drawn in primary and the others in the disabled color.
                TextDisplay.display(label, null, MainActivity.getCount2(shapeState) == intValue ? ColorPalette.primary() : ColorPalette.disabled(), textSize, null, null, cellFamily, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                ColumnNodeHelper.endItem(composer);
            }
            // Closes the second row with the same four-step sequence as the first.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(companion, spacing), composer, 6);

            // Shape selector, third row
            Arrangement.HorizontalOrVertical arrangement2 = AlignmentHolder.spacedBy(spacing);
            // The third grid row holds ids 8 to 11 and passes 2 as the handler's third argument.
            UiModifier modifier4 = androidx.compose.foundation.layout.Sizes.fillMaxWidth(companion);
            composer.startReplaceableGroup(693286680);
            LayoutPolicy policy5 = RowMeasurePolicyKt.rowMeasurePolicy(arrangement2, topAlignment, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor5 = ComposeNodeSetters.getConstructor();
            ComposableLambda lambda3 = androidx.compose.ui.layout.Materializers.materializerOf(modifier4);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor5);
            } else {
                composer.useNode();
            }
            Composer composer5 = Updater.constructor_impl(composer);
            SetBlock keySetter5 = ColumnNodeHelper.setPolicyAndLocals(composer5, policy5, composer5, currentCompositionLocalMap4);
            if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), currentCompositeKeyHash4)) {
                ComposeHelper.setNodeKey(currentCompositeKeyHash4, composer5, currentCompositeKeyHash4, keySetter5);
            }
            ColumnNodeHelper.invokeContentWithGroup(0, lambda3, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                    2058660585, -744510744);
            for (ResultPair entry : CollectionsKt.listOf(new ResultPair[]{new ResultPair(8, "米字"), new ResultPair(9, "点阵"),
                    new ResultPair(10, "三角"), new ResultPair(11, "缺口圆")})) {
                int intValue = ((Number) entry.component1()).intValue();
                String label = (String) entry.component2();
                UiModifier modifier5 = TextButtonScope.weighted(1.0F);
                float corner = 6;
                // This row builds the background separately and passes it to borderModifier with a
                // named width variable. The colors are the same as in the nested form used by the
                // other rows.
                UiModifier modifier6 = androidx.compose.foundation.FoundationModifiers.background(androidx.compose.ui.draw.ClipKt.clip(modifier5, RoundedShapes.rounded(corner)),
                        MainActivity.getCount2(shapeState) == intValue ? ColorAlpha.withAlpha(ColorPalette.primary(), 0.3F) : ColorAlpha.withAlpha(ColorPalette.unselected(), 0.6F));
                float borderWidth = 1;
                UiModifier modifier7 = ColumnNodeHelper.borderModifier(corner, modifier6, borderWidth, MainActivity.getCount2(shapeState) == intValue ? ColorPalette.primary() : ColorAlpha.withAlpha(ColorPalette.primary(), 0.4F), composer,
                        -1432673041);
                // A new handler is built only when the shape state object or the cell's id
                // changes, or when the slot is still empty.
                boolean stateChanged = composer.changed(shapeState) | composer.changed(intValue);
                Object remembered = composer.rememberedValue();
                if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new LevelClickHandler(intValue, shapeState, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceableGroup();
                // The padding of 10 is applied after clickable, as in the other shape rows.
                UiModifier modifier8 = androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.FoundationModifiers.clickable(modifier7, false, onClick, 7),
                        0.0F, 10, 1);
                composer.startReplaceableGroup(733328855);
                LayoutPolicy policy6 = BoxNodes.boxPolicy(boxAlignment, false, composer, 6);
                composer.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
                NodeConstructor constructor6 = ComposeNodeSetters.getConstructor();
                ComposableLambda lambda4 = androidx.compose.ui.layout.Materializers.materializerOf(modifier8);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor6);
                } else {
                    composer.useNode();
                }
                Composer composer6 = Updater.constructor_impl(composer);
                SetBlock keySetter6 = ColumnNodeHelper.setPolicyAndLocals(composer6, policy6, composer6, currentCompositionLocalMap5);
                if (composer6.getInserting() || !Intrinsics.areEqual(composer6.rememberedValue(), currentCompositeKeyHash5)) {
                    ComposeHelper.setNodeKey(currentCompositeKeyHash5, composer6, currentCompositeKeyHash5, keySetter6);
                }
                long textSize = ComposableHelper.invokeThenTextSize(0, lambda4, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                        composer, 2058660585, 11);
                FontFamily cellFamily = AppFonts.main;
                // The label color follows the same selected test as the cell's background.
                TextDisplay.display(label, null, MainActivity.getCount2(shapeState) == intValue ? ColorPalette.primary() : ColorPalette.disabled(), textSize, null, null, cellFamily, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                ColumnNodeHelper.endItem(composer);
            }
            // Closes the third row before its spacer.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(companion, spacing), composer, 6);

            // Shape selector, fourth row
            Arrangement.HorizontalOrVertical arrangement3 = AlignmentHolder.spacedBy(spacing);
            // The fourth grid row holds ids 12 to 15 and passes 3 as the handler's third argument.
            UiModifier modifier5 = androidx.compose.foundation.layout.Sizes.fillMaxWidth(companion);
            composer.startReplaceableGroup(693286680);
            LayoutPolicy policy6 = RowMeasurePolicyKt.rowMeasurePolicy(arrangement3, topAlignment, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor6 = ComposeNodeSetters.getConstructor();
            ComposableLambda lambda4 = androidx.compose.ui.layout.Materializers.materializerOf(modifier5);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor6);
            } else {
                composer.useNode();
            }
            Composer composer6 = Updater.constructor_impl(composer);
            SetBlock keySetter6 = ColumnNodeHelper.setPolicyAndLocals(composer6, policy6, composer6, currentCompositionLocalMap5);
            if (composer6.getInserting() || !Intrinsics.areEqual(composer6.rememberedValue(), currentCompositeKeyHash5)) {
                ComposeHelper.setNodeKey(currentCompositeKeyHash5, composer6, currentCompositeKeyHash5, keySetter6);
            }
            ColumnNodeHelper.invokeContentWithGroup(0, lambda4, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                    2058660585, -744508147);
            for (ResultPair entry : CollectionsKt.listOf(new ResultPair[]{new ResultPair(12, "狙击镜"), new ResultPair(13, "激光"),
                    new ResultPair(14, "脉冲"), new ResultPair(15, "钻石")})) {
                int intValue = ((Number) entry.component1()).intValue();
                String label = (String) entry.component2();
                UiModifier modifier6 = TextButtonScope.weighted(1.0F);
                float corner = 6;
                // The selected cell gets a primary tint at 0.3 alpha and a full primary border. An
                // unselected cell gets the unselected color at 0.6 alpha with a primary border at
                // 0.4 alpha.
                UiModifier modifier7 = ColumnNodeHelper.borderModifier(corner,
                        androidx.compose.foundation.FoundationModifiers.background(androidx.compose.ui.draw.ClipKt.clip(modifier6, RoundedShapes.rounded(corner)),
                        MainActivity.getCount2(shapeState) == intValue ? ColorAlpha.withAlpha(ColorPalette.primary(), 0.3F) : ColorAlpha.withAlpha(ColorPalette.unselected(), 0.6F)), 1,
                        MainActivity.getCount2(shapeState) == intValue ? ColorPalette.primary() : ColorAlpha.withAlpha(ColorPalette.primary(), 0.4F), composer, -1432670444);
                boolean stateChanged = composer.changed(shapeState) | composer.changed(intValue);
                Object remembered = composer.rememberedValue();
                if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                    // Each handler instance is bound to one id, so tapping a cell always targets
                    // that cell's id in the shape state.
                    remembered = new LevelClickHandler(intValue, shapeState, 3);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceableGroup();
                UiModifier modifier8 = androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.FoundationModifiers.clickable(modifier7, false, onClick, 7),
                        0.0F, 10, 1);
                composer.startReplaceableGroup(733328855);
                LayoutPolicy policy7 = BoxNodes.boxPolicy(boxAlignment, false, composer, 6);
                composer.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
                NodeConstructor constructor7 = ComposeNodeSetters.getConstructor();
                ComposableLambda lambda5 = androidx.compose.ui.layout.Materializers.materializerOf(modifier8);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor7);
                } else {
                    composer.useNode();
                }
                Composer composer7 = Updater.constructor_impl(composer);
                SetBlock keySetter7 = ColumnNodeHelper.setPolicyAndLocals(composer7, policy7, composer7, currentCompositionLocalMap6);
                if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), currentCompositeKeyHash6)) {
                    ComposeHelper.setNodeKey(currentCompositeKeyHash6, composer7, currentCompositeKeyHash6, keySetter7);
                }
                long textSize = ComposableHelper.invokeThenTextSize(0, lambda5, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                        composer, 2058660585, 11);
                FontFamily cellFamily = AppFonts.main;
                // When getCount2 returns 13, this row's second label is drawn in primary and the
                // other three in the disabled color.
                TextDisplay.display(label, null, MainActivity.getCount2(shapeState) == intValue ? ColorPalette.primary() : ColorPalette.disabled(), textSize, null, null, cellFamily, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                ColumnNodeHelper.endItem(composer);
            }
            // Closes the fourth row in reverse order of opening.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(companion, spacing), composer, 6);

            // Shape selector, fifth row
            Arrangement.HorizontalOrVertical arrangement4 = AlignmentHolder.spacedBy(spacing);
            // The fifth grid row holds ids 16 to 19 and passes 4 as the handler's third argument.
            UiModifier modifier6 = androidx.compose.foundation.layout.Sizes.fillMaxWidth(companion);
            composer.startReplaceableGroup(693286680);
            LayoutPolicy policy7 = RowMeasurePolicyKt.rowMeasurePolicy(arrangement4, topAlignment, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor7 = ComposeNodeSetters.getConstructor();
            ComposableLambda lambda5 = androidx.compose.ui.layout.Materializers.materializerOf(modifier6);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor7);
            } else {
                composer.useNode();
            }
            Composer composer7 = Updater.constructor_impl(composer);
            SetBlock keySetter7 = ColumnNodeHelper.setPolicyAndLocals(composer7, policy7, composer7, currentCompositionLocalMap6);
            if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), currentCompositeKeyHash6)) {
                ComposeHelper.setNodeKey(currentCompositeKeyHash6, composer7, currentCompositeKeyHash6, keySetter7);
            }
            ColumnNodeHelper.invokeContentWithGroup(0, lambda5, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                    2058660585, -744505550);
            for (ResultPair entry : CollectionsKt.listOf(new ResultPair[]{new ResultPair(16, "六边形"),
                    new ResultPair(17, "十字星"), new ResultPair(18, "V字"), new ResultPair(19, "多环")})) {
                int intValue = ((Number) entry.component1()).intValue();
                String label = (String) entry.component2();
                UiModifier modifier7 = TextButtonScope.weighted(1.0F);
                float corner = 6;
                UiModifier modifier8 = ColumnNodeHelper.borderModifier(corner,
                        androidx.compose.foundation.FoundationModifiers.background(androidx.compose.ui.draw.ClipKt.clip(modifier7, RoundedShapes.rounded(corner)),
                        MainActivity.getCount2(shapeState) == intValue ? ColorAlpha.withAlpha(ColorPalette.primary(), 0.3F) : ColorAlpha.withAlpha(ColorPalette.unselected(), 0.6F)), 1,
                        MainActivity.getCount2(shapeState) == intValue ? ColorPalette.primary() : ColorAlpha.withAlpha(ColorPalette.primary(), 0.4F), composer, -1432667847);
                boolean stateChanged = composer.changed(shapeState) | composer.changed(intValue);
                Object remembered = composer.rememberedValue();
                if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                    // Third argument 4. The handler is remembered per cell, so these four cells
                    // keep four separate handlers.
                    remembered = new LevelClickHandler(intValue, shapeState, 4);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceableGroup();
                UiModifier modifier9 = androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.FoundationModifiers.clickable(modifier8, false, onClick, 7),
                        0.0F, 10, 1);
                composer.startReplaceableGroup(733328855);
                LayoutPolicy policy8 = BoxNodes.boxPolicy(boxAlignment, false, composer, 6);
                composer.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash7 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap7 = composer.getCurrentCompositionLocalMap();
                NodeConstructor constructor8 = ComposeNodeSetters.getConstructor();
                ComposableLambda lambda6 = androidx.compose.ui.layout.Materializers.materializerOf(modifier9);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor8);
                } else {
                    composer.useNode();
                }
                Composer composer8 = Updater.constructor_impl(composer);
                SetBlock keySetter8 = ColumnNodeHelper.setPolicyAndLocals(composer8, policy8, composer8, currentCompositionLocalMap7);
                if (composer8.getInserting() || !Intrinsics.areEqual(composer8.rememberedValue(), currentCompositeKeyHash7)) {
                    ComposeHelper.setNodeKey(currentCompositeKeyHash7, composer8, currentCompositeKeyHash7, keySetter8);
                }
                long textSize = ComposableHelper.invokeThenTextSize(0, lambda6, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                        composer, 2058660585, 11);
                FontFamily cellFamily = AppFonts.main;
                // The label color follows the shape state, as in every other grid row.
                TextDisplay.display(label, null, MainActivity.getCount2(shapeState) == intValue ? ColorPalette.primary() : ColorPalette.disabled(), textSize, null, null, cellFamily, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                ColumnNodeHelper.endItem(composer);
            }
            // Closes the fifth row, followed by the usual 8 of space.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(companion, spacing), composer, 6);

            // Shape selector, last row: one option followed by three empty slots
            Arrangement.HorizontalOrVertical arrangement5 = AlignmentHolder.spacedBy(spacing);
            // The last grid row is set up like the others, but only one cell comes from data; the
            // rest of the row is filled with spacers.
            UiModifier modifier7 = androidx.compose.foundation.layout.Sizes.fillMaxWidth(companion);
            composer.startReplaceableGroup(693286680);
            LayoutPolicy policy8 = RowMeasurePolicyKt.rowMeasurePolicy(arrangement5, topAlignment, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash7 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap7 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor8 = ComposeNodeSetters.getConstructor();
            ComposableLambda lambda6 = androidx.compose.ui.layout.Materializers.materializerOf(modifier7);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor8);
            } else {
                composer.useNode();
            }
            Composer composer8 = Updater.constructor_impl(composer);
            SetBlock keySetter8 = ColumnNodeHelper.setPolicyAndLocals(composer8, policy8, composer8, currentCompositionLocalMap7);
            if (composer8.getInserting() || !Intrinsics.areEqual(composer8.rememberedValue(), currentCompositeKeyHash7)) {
                ComposeHelper.setNodeKey(currentCompositeKeyHash7, composer8, currentCompositeKeyHash7, keySetter8);
            }
            // The last row has its own content group key, which differs from the keys of the four
            // full rows.
            ColumnNodeHelper.invokeContentWithGroup(0, lambda6, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                    2058660585, -1897283556);
            // The last shape row is a one-element list, so this loop runs exactly once, for id 20,
            // with handler third argument 5. Adding a second entry here means removing one of the
            // three weighted calls after the loop so the row still totals four weights.
            for (ResultPair entry : CollectionsKt.<ResultPair>listOf(new ResultPair(20, "实心十字"))) {
                int intValue = ((Number) entry.component1()).intValue();
                String label = (String) entry.component2();
                UiModifier modifier8 = TextButtonScope.weighted(1.0F);
                float corner = 6;
                UiModifier modifier9 = ColumnNodeHelper.borderModifier(corner,
                        androidx.compose.foundation.FoundationModifiers.background(androidx.compose.ui.draw.ClipKt.clip(modifier8, RoundedShapes.rounded(corner)),
                        MainActivity.getCount2(shapeState) == intValue ? ColorAlpha.withAlpha(ColorPalette.primary(), 0.3F) : ColorAlpha.withAlpha(ColorPalette.unselected(), 0.6F)), 1,
                        MainActivity.getCount2(shapeState) == intValue ? ColorPalette.primary() : ColorAlpha.withAlpha(ColorPalette.primary(), 0.4F), composer, -1432665470);
                boolean stateChanged = composer.changed(shapeState) | composer.changed(intValue);
                Object remembered = composer.rememberedValue();
                if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                    // Third argument 5. Across the grid, the shape ids run 0 to 20 and the handler
                    // arguments run 0 to 5, one per row.
                    remembered = new LevelClickHandler(intValue, shapeState, 5);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceableGroup();
                UiModifier modifier10 = androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.FoundationModifiers.clickable(modifier9, false, onClick, 7),
                        0.0F, 10, 1);
                composer.startReplaceableGroup(733328855);
                LayoutPolicy policy9 = BoxNodes.boxPolicy(boxAlignment, false, composer, 6);
                composer.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash8 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap8 = composer.getCurrentCompositionLocalMap();
                NodeConstructor constructor9 = ComposeNodeSetters.getConstructor();
                ComposableLambda lambda7 = androidx.compose.ui.layout.Materializers.materializerOf(modifier10);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor9);
                } else {
                    composer.useNode();
                }
                Composer composer9 = Updater.constructor_impl(composer);
                SetBlock keySetter9 = ColumnNodeHelper.setPolicyAndLocals(composer9, policy9, composer9, currentCompositionLocalMap8);
                if (composer9.getInserting() || !Intrinsics.areEqual(composer9.rememberedValue(), currentCompositeKeyHash8)) {
                    ComposeHelper.setNodeKey(currentCompositeKeyHash8, composer9, currentCompositeKeyHash8, keySetter9);
                }
                long textSize = ComposableHelper.invokeThenTextSize(0, lambda7, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                        composer, 2058660585, 11);
                FontFamily cellFamily = AppFonts.main;
                TextDisplay.display(label, null, MainActivity.getCount2(shapeState) == intValue ? ColorPalette.primary() : ColorPalette.disabled(), textSize, null, null, cellFamily, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                ColumnNodeHelper.endItem(composer);
            }
            // Closes the group around the loop. The three spacers are emitted after it, but before
            // the row's content group and node close, so they sit in the same row as the cell.
            composer.endReplaceableGroup();
            // Each spacer takes weight 1, the same as the cell. With one cell and three spacers,
            // the cell gets a quarter of the width left after three gaps of 8, so it is exactly as
            // wide as a cell in a full row.
            androidx.compose.foundation.layout.Paddings.Spacer(TextButtonScope.weighted(1.0F), composer, 0);
            androidx.compose.foundation.layout.Paddings.Spacer(TextButtonScope.weighted(1.0F), composer, 0);
            androidx.compose.foundation.layout.Paddings.Spacer(TextButtonScope.weighted(1.0F), composer, 0);
            // Closes the last row's content group, its node and its two setup groups.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Adds 16 of space before the color section.
            androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(companion, largeSpacing), composer, 6);
            // The color section label uses 12 sp, the same size passed for the shape section
            // label.
            long colorTitleSize = TextUnitKt.getSp(12);
            FontFamily family2 = AppFonts.main;
            TextDisplay.display("准心颜色", null, ColorPalette.onSurface(), colorTitleSize, null, null, family2, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 130994);
            androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(companion, spacing), composer, 6);

            // Color selector, first row
            Arrangement.HorizontalOrVertical arrangement6 = AlignmentHolder.spacedBy(spacing);
            // Color rows hold six swatches each, with every cell weighted 1, so the six cells
            // share the width left after five gaps of 8.
            UiModifier modifier8 = androidx.compose.foundation.layout.Sizes.fillMaxWidth(companion);
            composer.startReplaceableGroup(693286680);
            LayoutPolicy policy9 = RowMeasurePolicyKt.rowMeasurePolicy(arrangement6, topAlignment, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash8 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap8 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor9 = ComposeNodeSetters.getConstructor();
            ComposableLambda lambda7 = androidx.compose.ui.layout.Materializers.materializerOf(modifier8);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor9);
            } else {
                composer.useNode();
            }
            Composer composer9 = Updater.constructor_impl(composer);
            SetBlock keySetter9 = ColumnNodeHelper.setPolicyAndLocals(composer9, policy9, composer9, currentCompositionLocalMap8);
            if (composer9.getInserting() || !Intrinsics.areEqual(composer9.rememberedValue(), currentCompositeKeyHash8)) {
                ComposeHelper.setNodeKey(currentCompositeKeyHash8, composer9, currentCompositeKeyHash8, keySetter9);
            }
            ColumnNodeHelper.invokeContentWithGroup(0, lambda7, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                    2058660585, -744499615);
            // Each entry pairs an id with a name-and-color pair. The color long is boxed into a
            // ColorAlpha so it fits in the generic pair, and getValue unboxes it again below.
            for (ResultPair entry : CollectionsKt.listOf(new ResultPair[]{new ResultPair(0,
                    new ResultPair("青色", ColorAlpha.box(androidx.compose.ui.graphics.ColorKt.Color(4278242559L)))),
                    new ResultPair(1, new ResultPair("红色", ColorAlpha.box(androidx.compose.ui.graphics.ColorKt.Color(4294914867L)))),
                    new ResultPair(2, new ResultPair("绿色", ColorAlpha.box(androidx.compose.ui.graphics.ColorKt.Color(4281597747L)))),
                    new ResultPair(3, new ResultPair("黄色", ColorAlpha.box(androidx.compose.ui.graphics.ColorKt.Color(4294967091L)))),
                    new ResultPair(4, new ResultPair("白色", ColorAlpha.box(androidx.compose.ui.graphics.ColorKt.Color(4294967295L)))),
                    new ResultPair(5, new ResultPair("粉色", ColorAlpha.box(androidx.compose.ui.graphics.ColorKt.Color(4294915071L))))})) {
                int intValue = ((Number) entry.component1()).intValue();
                ResultPair colorInfo = (ResultPair) entry.component2();
                String colorName = (String) colorInfo.component1();
                // colorValue drives both the selected tint of the cell and the fill of its dot.
                long colorValue = ((ColorAlpha) colorInfo.component2()).getValue();
                UiModifier modifier9 = TextButtonScope.weighted(1.0F);
                float corner = 6;
                // Highlighting uses the swatch's own color. A selected swatch gets a 0.3 alpha
                // tint of that color and a border 2 wide in the full color. An unselected one gets
                // the unselected color at 0.6 alpha and a border 1 wide in its color at 0.4 alpha.
                // For example, with getCount3 returning 4, only the fifth swatch of this row gets
                // the thicker border.
                UiModifier modifier10 = ColumnNodeHelper.borderModifier(corner,
                        androidx.compose.foundation.FoundationModifiers.background(androidx.compose.ui.draw.ClipKt.clip(modifier9, RoundedShapes.rounded(corner)),
                        MainActivity.getCount3(colorState) == intValue ? ColorAlpha.withAlpha(colorValue, 0.3F) : ColorAlpha.withAlpha(ColorPalette.unselected(), 0.6F)),
                        MainActivity.getCount3(colorState) == intValue ? (float) 2 : 1,
                        MainActivity.getCount3(colorState) == intValue ? colorValue : ColorAlpha.withAlpha(colorValue, 0.4F), composer, -1432661845);
                // The handler is rebuilt when the color state object or the swatch id changes.
                boolean stateChanged = composer.changed(colorState) | composer.changed(intValue);
                Object remembered = composer.rememberedValue();
                if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                    // The color handlers pass 6 for this row and 7 for the next, and they are
                    // bound to colorState instead of the shape state.
                    remembered = new LevelClickHandler(intValue, colorState, 6);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceableGroup();
                // Color cells use spacing (8) as the padding after clickable, rather than the 10
                // used by the shape cells.
                UiModifier modifier11 = androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.FoundationModifiers.clickable(modifier10, false, onClick, 7),
                        0.0F, spacing, 1);
                composer.startReplaceableGroup(733328855);
                LayoutPolicy policy10 = BoxNodes.boxPolicy(boxAlignment, false, composer, 6);
                composer.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash9 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap9 = composer.getCurrentCompositionLocalMap();
                NodeConstructor constructor10 = ComposeNodeSetters.getConstructor();
                ComposableLambda lambda8 = androidx.compose.ui.layout.Materializers.materializerOf(modifier11);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor10);
                } else {
                    composer.useNode();
                }
                Composer composer10 = Updater.constructor_impl(composer);
                SetBlock keySetter10 = ColumnNodeHelper.setPolicyAndLocals(composer10, policy10, composer10, currentCompositionLocalMap9);
                if (composer10.getInserting() || !Intrinsics.areEqual(composer10.rememberedValue(), currentCompositeKeyHash9)) {
                    ComposeHelper.setNodeKey(currentCompositeKeyHash9, composer10, currentCompositeKeyHash9, keySetter10);
                }
                // The swatch box holds a single dot instead of text, so its materializer runs
                // through invokeLambda rather than the text-size helper.
                ComposeHelper.invokeLambda(0, lambda8, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                        2058660585);
                // The dot is a 16 by 16 box sized by largeSpacing and clipped to a circle. It is
                // filled with colorValue and ringed by a border 1 wide in white at 0.5 alpha,
                // using the same circle shape.
                BoxNodes.emptyBox(androidx.compose.foundation.FoundationModifiers.border(androidx.compose.foundation.FoundationModifiers.background(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.Sizes.size(companion,
                        largeSpacing), RoundedCornerShapeKt.getCircleShape()), colorValue), 1, ColorAlpha.withAlpha(ColorTokens.white, 0.5F), RoundedCornerShapeKt.getCircleShape()), composer, 0);
                // Swatch boxes are closed with explicit calls instead of the endItem helper used
                // by the shape cells. The four calls close the content group, the node and the two
                // setup groups.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            // Closes the loop's group, the row's content group, the row node and its setup groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(companion, spacing), composer, 6);

            // Color selector, second row
            Arrangement.HorizontalOrVertical arrangement7 = AlignmentHolder.spacedBy(spacing);
            // The second color row holds ids 6 to 11 and follows the same highlight rules as the
            // first.
            UiModifier modifier9 = androidx.compose.foundation.layout.Sizes.fillMaxWidth(companion);
            composer.startReplaceableGroup(693286680);
            LayoutPolicy policy10 = RowMeasurePolicyKt.rowMeasurePolicy(arrangement7, topAlignment, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash9 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap9 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor10 = ComposeNodeSetters.getConstructor();
            ComposableLambda lambda8 = androidx.compose.ui.layout.Materializers.materializerOf(modifier9);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor10);
            } else {
                composer.useNode();
            }
            Composer composer10 = Updater.constructor_impl(composer);
            SetBlock keySetter10 = ColumnNodeHelper.setPolicyAndLocals(composer10, policy10, composer10, currentCompositionLocalMap9);
            if (composer10.getInserting() || !Intrinsics.areEqual(composer10.rememberedValue(), currentCompositeKeyHash9)) {
                ComposeHelper.setNodeKey(currentCompositeKeyHash9, composer10, currentCompositeKeyHash9, keySetter10);
            }
            ColumnNodeHelper.invokeContentWithGroup(0, lambda8, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                    2058660585, -744496604);
            for (ResultPair entry : CollectionsKt.listOf(new ResultPair[]{new ResultPair(6,
                    new ResultPair("黑色", ColorAlpha.box(androidx.compose.ui.graphics.ColorKt.Color(4278190080L)))),
                    new ResultPair(7, new ResultPair("橙色", ColorAlpha.box(androidx.compose.ui.graphics.ColorKt.Color(4294937600L)))),
                    new ResultPair(8, new ResultPair("紫色", ColorAlpha.box(androidx.compose.ui.graphics.ColorKt.Color(4288371199L)))),
                    new ResultPair(9, new ResultPair("荧光绿", ColorAlpha.box(androidx.compose.ui.graphics.ColorKt.Color(4286578432L)))),
                    new ResultPair(10, new ResultPair("天蓝", ColorAlpha.box(androidx.compose.ui.graphics.ColorKt.Color(4287090411L)))),
                    new ResultPair(11, new ResultPair("金色", ColorAlpha.box(androidx.compose.ui.graphics.ColorKt.Color(4294956800L))))})) {
                int intValue = ((Number) entry.component1()).intValue();
                ResultPair colorInfo = (ResultPair) entry.component2();
                String colorName = (String) colorInfo.component1();
                long colorValue = ((ColorAlpha) colorInfo.component2()).getValue();
                UiModifier modifier10 = TextButtonScope.weighted(1.0F);
                float corner = 6;
                UiModifier modifier11 = ColumnNodeHelper.borderModifier(corner,
                        androidx.compose.foundation.FoundationModifiers.background(androidx.compose.ui.draw.ClipKt.clip(modifier10, RoundedShapes.rounded(corner)),
                        MainActivity.getCount3(colorState) == intValue ? ColorAlpha.withAlpha(colorValue, 0.3F) : ColorAlpha.withAlpha(ColorPalette.unselected(), 0.6F)),
                        MainActivity.getCount3(colorState) == intValue ? 2 : 1, MainActivity.getCount3(colorState) == intValue ? colorValue : ColorAlpha.withAlpha(colorValue, 0.4F),
                        composer, -1432658834);
                boolean stateChanged = composer.changed(colorState) | composer.changed(intValue);
                Object remembered = composer.rememberedValue();
                if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                    // This row's handlers pass 7 as the third argument and write to the same
                    // colorState.
                    remembered = new LevelClickHandler(intValue, colorState, 7);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceableGroup();
                UiModifier modifier12 = androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.FoundationModifiers.clickable(modifier11, false, onClick, 7),
                        0.0F, spacing, 1);
                composer.startReplaceableGroup(733328855);
                LayoutPolicy policy11 = BoxNodes.boxPolicy(boxAlignment, false, composer, 6);
                composer.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash10 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap10 = composer.getCurrentCompositionLocalMap();
                NodeConstructor constructor11 = ComposeNodeSetters.getConstructor();
                ComposableLambda lambda9 = androidx.compose.ui.layout.Materializers.materializerOf(modifier12);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor11);
                } else {
                    composer.useNode();
                }
                Composer composer11 = Updater.constructor_impl(composer);
                SetBlock keySetter11 = ColumnNodeHelper.setPolicyAndLocals(composer11, policy11, composer11, currentCompositionLocalMap10);
                if (composer11.getInserting() || !Intrinsics.areEqual(composer11.rememberedValue(), currentCompositeKeyHash10)) {
                    ComposeHelper.setNodeKey(currentCompositeKeyHash10, composer11, currentCompositeKeyHash10, keySetter11);
                }
                ComposeHelper.invokeLambda(0, lambda9, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                        2058660585);
                // The same 16-sized circular dot with a half-transparent white ring as in the
                // first color row.
                BoxNodes.emptyBox(androidx.compose.foundation.FoundationModifiers.border(androidx.compose.foundation.FoundationModifiers.background(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.Sizes.size(companion,
                        largeSpacing), RoundedCornerShapeKt.getCircleShape()), colorValue), 1, ColorAlpha.withAlpha(ColorTokens.white, 0.5F), RoundedCornerShapeKt.getCircleShape()), composer, 0);
                // Closes the swatch box in the same four steps as the first color row.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Adds 16 of space before the sliders.
            androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(companion, largeSpacing), composer, 6);

            // Size slider
            Alignment.Vertical centerVertically1 = ContextKeys.CenterVerticalAlignment;
            // Slider rows center their children vertically and use the Start arrangement.
            // startArrangement and centerVertically1 are reused by the opacity and thickness rows.
            UiModifier modifier10 = androidx.compose.foundation.layout.Sizes.fillMaxWidth(companion);
            composer.startReplaceableGroup(693286680);
            Arrangement.Horizontal startArrangement = AlignmentHolder.Start;
            LayoutPolicy policy11 = RowMeasurePolicyKt.rowMeasurePolicy(startArrangement, centerVertically1, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash10 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap10 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor11 = ComposeNodeSetters.getConstructor();
            ComposableLambda lambda9 = androidx.compose.ui.layout.Materializers.materializerOf(modifier10);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor11);
            } else {
                composer.useNode();
            }
            Composer composer11 = Updater.constructor_impl(composer);
            SetBlock keySetter11 = ColumnNodeHelper.setPolicyAndLocals(composer11, policy11, composer11, currentCompositionLocalMap10);
            if (composer11.getInserting() || !Intrinsics.areEqual(composer11.rememberedValue(), currentCompositeKeyHash10)) {
                ComposeHelper.setNodeKey(currentCompositeKeyHash10, composer11, currentCompositeKeyHash10, keySetter11);
            }
            long sizeLabelSize = ComposableHelper.invokeThenTextSize(0, lambda9, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                    composer, 2058660585, 12);
            FontFamily family3 = AppFonts.main;
            long labelColor = ColorPalette.onSurface();
            // The fixed label width of 50 makes the size, opacity and thickness controls start at
            // the same horizontal position. The hint's padding reuses it as well.
            float labelWidth = 50;
            TextDisplay.display("大小", androidx.compose.foundation.layout.Sizes.width(companion, labelWidth), labelColor, sizeLabelSize, null, null, family3, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130992);
            MutableState sizeState = this.$sizeState;
            // The value is read during composition, so a write to sizeState recomposes this card
            // and moves the slider.
            float floatValue = ((Number) sizeState.getValue()).floatValue();
            // The slider range is 20 to 100, with both ends inclusive.
            ClosedFloatingPointRange sizeRange = RangesKt.rangeTo(20.0F, 100.0F);
            // Weight 1 lets the slider take the width left over after the 50-wide label and the
            // 35-wide value text.
            UiModifier modifier11 = TextButtonScope.weighted(1.0F);
            SliderColors sliderColors = Sliders.colors(ColorPalette.primary(), ColorPalette.primary(), composer, 6, 1020);
            // The change handler is looked up in its own group. rememberValueChange supplies a new
            // one when sizeState changes identity or nothing is stored yet.
            composer.startReplaceableGroup(-1432657197);
            boolean changed = composer.changed(sizeState);
            Object remembered = composer.rememberedValue();
            Function1 onSizeChange = (Function1) (changed || remembered == Composer.Companion.getEmpty() ? ColumnNodeHelper.rememberValueChange(sizeState, 3, composer) : remembered);
            composer.endReplaceableGroup();
            // The slider receives the float value, the handler, the weighted modifier, the 20 to
            // 100 range and colors built from the primary color twice.
            SliderView.slider(floatValue, onSizeChange, modifier11, false, sizeRange, 0, null, sliderColors, null, composer, 0, 360);
            // The int cast truncates toward zero, so a stored 47.9 is shown as 47.
            String sizeText = String.valueOf((int) ((Number) sizeState.getValue()).floatValue());
            long sizeValueSize = TextUnitKt.getSp(12);
            FontFamily family4 = AppFonts.main;
            long valueColor = ColorPalette.primary();
            // The value text is 35 wide, drawn in primary, and aligned with TextAlignment.of(6).
            TextDisplay.display(sizeText, androidx.compose.foundation.layout.Sizes.width(companion, 35), valueColor, sizeValueSize, null, null, family4, 0L, null, TextAlignment.of(6), 0L, 0,
                    false, 0, 0, null, null, composer, 3120, 0, 130480);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(companion, spacing), composer, 6);

            // Opacity slider
            UiModifier modifier12 = androidx.compose.foundation.layout.Sizes.fillMaxWidth(companion);
            composer.startReplaceableGroup(693286680);
            // The opacity row uses the same label-then-slider-then-value layout as the size row.
            LayoutPolicy policy12 = RowMeasurePolicyKt.rowMeasurePolicy(startArrangement, centerVertically1, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash11 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap11 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor12 = ComposeNodeSetters.getConstructor();
            ComposableLambda lambda10 = androidx.compose.ui.layout.Materializers.materializerOf(modifier12);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor12);
            } else {
                composer.useNode();
            }
            Composer composer12 = Updater.constructor_impl(composer);
            SetBlock keySetter12 = ColumnNodeHelper.setPolicyAndLocals(composer12, policy12, composer12, currentCompositionLocalMap11);
            if (composer12.getInserting() || !Intrinsics.areEqual(composer12.rememberedValue(), currentCompositeKeyHash11)) {
                ComposeHelper.setNodeKey(currentCompositeKeyHash11, composer12, currentCompositeKeyHash11, keySetter12);
            }
            long alphaLabelSize = ComposableHelper.invokeThenTextSize(0, lambda10, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                    composer, 2058660585, 12);
            FontFamily family5 = AppFonts.main;
            long labelColor2 = ColorPalette.onSurface();
            TextDisplay.display("透明度", androidx.compose.foundation.layout.Sizes.width(companion, labelWidth), labelColor2, alphaLabelSize, null, null, family5, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130992);
            // The value is read from alphaState during composition, so the slider follows any
            // write to it.
            MutableState alphaState = this.$alphaState;
            float floatValue1 = ((Number) alphaState.getValue()).floatValue();
            // Uses the same 20 to 100 range as the size slider.
            ClosedFloatingPointRange alphaRange = RangesKt.rangeTo(20.0F, 100.0F);
            UiModifier modifier13 = TextButtonScope.weighted(1.0F);
            SliderColors sliderColors1 = Sliders.colors(ColorPalette.primary(), ColorPalette.primary(), composer, 6, 1020);
            composer.startReplaceableGroup(-1432655369);
            boolean changed1 = composer.changed(alphaState);
            Object remembered3 = composer.rememberedValue();
            // This handler comes from rememberValueChange with 4 instead of 3, and it is stored
            // under its own group key.
            Function1 onAlphaChange = (Function1) (changed1 || remembered3 == Composer.Companion.getEmpty() ? ColumnNodeHelper.rememberValueChange(alphaState, 4, composer) : remembered3);
            composer.endReplaceableGroup();
            SliderView.slider(floatValue1, onAlphaChange, modifier13, false, alphaRange, 0, null, sliderColors1, null, composer, 0, 360);
            // The value is truncated the same way as the size value before it goes to
            // appendIntChar along with '%'. For a stored 64.9, the int passed is 64.
            String alphaText = ComposeHelper.appendIntChar(new StringBuilder(), (int) ((Number) alphaState.getValue()).floatValue(), '%');
            long alphaValueSize = TextUnitKt.getSp(12);
            FontFamily family6 = AppFonts.main;
            long valueColor1 = ColorPalette.primary();
            // The percent text is 40 wide, against 35 for the size value, and uses the same
            // alignment.
            TextDisplay.display(alphaText, androidx.compose.foundation.layout.Sizes.width(companion, 40), valueColor1, alphaValueSize, null, null, family6, 0L, null, TextAlignment.of(6), 0L,
                    0, false, 0, 0, null, null, composer, 3120, 0, 130480);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(companion, spacing), composer, 6);

            // Thickness selector
            UiModifier modifier14 = androidx.compose.foundation.layout.Sizes.fillMaxWidth(companion);
            composer.startReplaceableGroup(693286680);
            // The thickness row reuses the label-plus-control layout of the sliders.
            LayoutPolicy policy13 = RowMeasurePolicyKt.rowMeasurePolicy(startArrangement, centerVertically1, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash12 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap12 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor13 = ComposeNodeSetters.getConstructor();
            ComposableLambda lambda11 = androidx.compose.ui.layout.Materializers.materializerOf(modifier14);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor13);
            } else {
                composer.useNode();
            }
            Composer composer13 = Updater.constructor_impl(composer);
            SetBlock keySetter13 = ColumnNodeHelper.setPolicyAndLocals(composer13, policy13, composer13, currentCompositionLocalMap12);
            if (composer13.getInserting() || !Intrinsics.areEqual(composer13.rememberedValue(), currentCompositeKeyHash12)) {
                ComposeHelper.setNodeKey(currentCompositeKeyHash12, composer13, currentCompositeKeyHash12, keySetter13);
            }
            long thicknessLabelSize = ComposableHelper.invokeThenTextSize(0, lambda11, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                    composer, 2058660585, 12);
            FontFamily family7 = AppFonts.main;
            long labelColor3 = ColorPalette.onSurface();
            TextDisplay.display("粗细", androidx.compose.foundation.layout.Sizes.width(companion, labelWidth), labelColor3, thicknessLabelSize, null, null, family7, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130992);
            // The three buttons sit in an inner row weighted 1, which takes the same space the
            // slider takes in the rows above.
            UiModifier modifier15 = TextButtonScope.weighted(1.0F);
            Arrangement.Horizontal rowArrangement = AlignmentHolder.rowArrangement();
            composer.startReplaceableGroup(693286680);
            LayoutPolicy policy14 = RowMeasurePolicyKt.rowMeasurePolicy(rowArrangement, topAlignment, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash13 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap13 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor14 = ComposeNodeSetters.getConstructor();
            Function3 thicknessContent = androidx.compose.ui.layout.Materializers.materializerOf(modifier15);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor14);
            } else {
                composer.useNode();
            }
            Composer composer14 = Updater.constructor_impl(composer);
            SetBlock keySetter14 = ColumnNodeHelper.setPolicyAndLocals(composer14, policy14, composer14, currentCompositionLocalMap13);
            if (composer14.getInserting() || !Intrinsics.areEqual(composer14.rememberedValue(), currentCompositeKeyHash13)) {
                ComposeHelper.setNodeKey(currentCompositeKeyHash13, composer14, currentCompositeKeyHash13, keySetter14);
            }
            // The materializer is invoked directly and followed by an explicit 2058660585 group,
            // as in the header row.
            thicknessContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Each button takes weight 1 of the inner row, so the three share it equally, each
            // with horizontal padding of 4.
            UiModifier modifier16 = TextButtonScope.weighted(1.0F);
            // buttonPadding (4) serves as the horizontal padding, the corner radius of each
            // button's background, the radius passed to its border, and one of the hint's padding
            // values.
            float buttonPadding = 4;
            UiModifier modifier17 = androidx.compose.foundation.layout.Paddings.padding(modifier16, buttonPadding, 0.0F, 2);
            MutableState thicknessState = this.$thicknessState;
            // When getCount4 returns 0, the thin button gets a primary background and a primary
            // border. Otherwise it gets the unselected background and the outline border.
            UiModifier modifier18 = androidx.compose.foundation.FoundationModifiers.background(modifier17, MainActivity.getCount4(thicknessState) == 0 ? ColorPalette.primary() : ColorPalette.unselected(), RoundedShapes.rounded(buttonPadding));
            float buttonBorder = 1;
            UiModifier modifier19 = ColumnNodeHelper.borderModifier(buttonPadding, modifier18, buttonBorder, MainActivity.getCount4(thicknessState) == 0 ? ColorPalette.primary() : ColorPalette.outline(), composer, -1432652085);
            boolean changed2 = composer.changed(thicknessState);
            Object remembered5 = composer.rememberedValue();
            // The click handler comes from rememberClick with 4, and the middle and thick buttons
            // use 5 and 6. All three are bound to the same thicknessState.
            Function0 onClick = (Function0) (changed2 || remembered5 == Composer.Companion.getEmpty() ? ColumnNodeHelper.rememberClick(thicknessState, 4, composer) : remembered5);
            composer.endReplaceableGroup();
            // clickable comes before the padding, which uses spacing (8), so the padded area
            // responds to taps.
            UiModifier modifier20 = androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.FoundationModifiers.clickable(modifier19, false, onClick, 7), 0.0F,
                    spacing, 1);
            composer.startReplaceableGroup(733328855);
            LayoutPolicy policy15 = BoxNodes.boxPolicy(boxAlignment, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash14 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap14 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor16 = ComposeNodeSetters.getConstructor();
            ComposableLambda lambda12 = androidx.compose.ui.layout.Materializers.materializerOf(modifier20);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor16);
            } else {
                composer.useNode();
            }
            Composer composer15 = Updater.constructor_impl(composer);
            SetBlock keySetter15 = ColumnNodeHelper.setPolicyAndLocals(composer15, policy15, composer15, currentCompositionLocalMap14);
            if (composer15.getInserting() || !Intrinsics.areEqual(composer15.rememberedValue(), currentCompositeKeyHash14)) {
                ComposeHelper.setNodeKey(currentCompositeKeyHash14, composer15, currentCompositeKeyHash14, keySetter15);
            }
            long thinSize = ComposableHelper.invokeThenTextSize(0, lambda12, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                    composer, 2058660585, 12);
            FontFamily family8 = AppFonts.main;
            long thinColor;
            // The text is white on the selected primary background and onSurface otherwise. With
            // getCount4 returning 0, the first button reads white on primary and the other two
            // read onSurface on the unselected color.
            if (MainActivity.getCount4(thicknessState) == 0) {
                thinColor = ColorTokens.white;
            } else {
                thinColor = ColorPalette.onSurface();
            }
            TextDisplay.display("细", null, thinColor, thinSize, null, null, family8, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3078, 0, 130994);
            // Closes the thin button's box before the middle button is emitted into the inner row.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The middle button is highlighted when getCount4 returns 1, with the same colors and
            // radius as the thin button.
            UiModifier modifier21 = ColumnNodeHelper.borderModifier(buttonPadding,
                    androidx.compose.foundation.FoundationModifiers.background(androidx.compose.foundation.layout.Paddings.padding(TextButtonScope.weighted(1.0F), buttonPadding, 0.0F, 2),
                    MainActivity.getCount4(thicknessState) == 1 ? ColorPalette.primary() : ColorPalette.unselected(), RoundedShapes.rounded(buttonPadding)), buttonBorder,
                    MainActivity.getCount4(thicknessState) == 1 ? ColorPalette.primary() : ColorPalette.outline(), composer, -1432649846);
            boolean changed3 = composer.changed(thicknessState);
            Object remembered6 = composer.rememberedValue();
            // The middle button's handler comes from rememberClick with 5 and is rebuilt only when
            // thicknessState changes identity.
            Function0 onClick1 = (Function0) (changed3 || remembered6 == Composer.Companion.getEmpty() ? ColumnNodeHelper.rememberClick(thicknessState, 5, composer) : remembered6);
            composer.endReplaceableGroup();
            UiModifier modifier22 = androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.FoundationModifiers.clickable(modifier21, false, onClick1, 7),
                    0.0F, spacing, 1);
            composer.startReplaceableGroup(733328855);
            LayoutPolicy policy16 = BoxNodes.boxPolicy(boxAlignment, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash15 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap15 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor17 = ComposeNodeSetters.getConstructor();
            ComposableLambda lambda13 = androidx.compose.ui.layout.Materializers.materializerOf(modifier22);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor17);
            } else {
                composer.useNode();
            }
            Composer composer16 = Updater.constructor_impl(composer);
            SetBlock keySetter16 = ColumnNodeHelper.setPolicyAndLocals(composer16, policy16, composer16, currentCompositionLocalMap15);
            if (composer16.getInserting() || !Intrinsics.areEqual(composer16.rememberedValue(), currentCompositeKeyHash15)) {
                ComposeHelper.setNodeKey(currentCompositeKeyHash15, composer16, currentCompositeKeyHash15, keySetter16);
            }
            long mediumSize = ComposableHelper.invokeThenTextSize(0, lambda13, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                    composer, 2058660585, 12);
            FontFamily family9 = AppFonts.main;
            long mediumColor;
            // The middle label turns white only while the middle button is the selected one.
            if (MainActivity.getCount4(thicknessState) == 1) {
                mediumColor = ColorTokens.white;
            } else {
                mediumColor = ColorPalette.onSurface();
            }
            TextDisplay.display("中", null, mediumColor, mediumSize, null, null, family9, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3078, 0, 130994);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The thick button is highlighted when getCount4 returns 2. Any value other than 0, 1
            // or 2 leaves all three buttons unhighlighted.
            UiModifier modifier23 = ColumnNodeHelper.borderModifier(buttonPadding,
                    androidx.compose.foundation.FoundationModifiers.background(androidx.compose.foundation.layout.Paddings.padding(TextButtonScope.weighted(1.0F), buttonPadding, 0.0F, 2),
                    MainActivity.getCount4(thicknessState) == 2 ? ColorPalette.primary() : ColorPalette.unselected(), RoundedShapes.rounded(buttonPadding)), buttonBorder,
                    MainActivity.getCount4(thicknessState) == 2 ? ColorPalette.primary() : ColorPalette.outline(), composer, -1432647605);
            boolean changed4 = composer.changed(thicknessState);
            Object remembered7 = composer.rememberedValue();
            // The thick button's handler comes from rememberClick with 6.
            Function0 onClick2 = (Function0) (changed4 || remembered7 == Composer.Companion.getEmpty() ? ColumnNodeHelper.rememberClick(thicknessState, 6, composer) : remembered7);
            composer.endReplaceableGroup();
            UiModifier modifier24 = androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.FoundationModifiers.clickable(modifier23, false, onClick2, 7),
                    0.0F, spacing, 1);
            composer.startReplaceableGroup(733328855);
            LayoutPolicy policy17 = BoxNodes.boxPolicy(boxAlignment, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash16 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap16 = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor18 = ComposeNodeSetters.getConstructor();
            ComposableLambda lambda14 = androidx.compose.ui.layout.Materializers.materializerOf(modifier24);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor18);
            } else {
                composer.useNode();
            }
            Composer composer17 = Updater.constructor_impl(composer);
            SetBlock keySetter17 = ColumnNodeHelper.setPolicyAndLocals(composer17, policy17, composer17, currentCompositionLocalMap16);
            if (composer17.getInserting() || !Intrinsics.areEqual(composer17.rememberedValue(), currentCompositeKeyHash16)) {
                ComposeHelper.setNodeKey(currentCompositeKeyHash16, composer17, currentCompositeKeyHash16, keySetter17);
            }
            long thickSize = ComposableHelper.invokeThenTextSize(0, lambda14, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                    composer, 2058660585, 12);
            FontFamily family10 = AppFonts.main;
            long thickColor;
            if (MainActivity.getCount4(thicknessState) == 2) {
                thickColor = ColorTokens.white;
            } else {
                thickColor = ColorPalette.onSurface();
            }
            TextDisplay.display("粗", null, thickColor, thickSize, null, null, family10, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3078, 0, 130994);
            // Closes the thick button's box.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closes the inner row of buttons.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closes the outer thickness row, which holds the label and the inner row.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The hint under the thickness row is drawn at 10 sp in the disabled color.
            long hintSize = TextUnitKt.getSp(10);
            FontFamily family11 = AppFonts.main;
            long hintColor = ColorPalette.disabled();
            // This padding call receives labelWidth (50) and buttonPadding (4) among its values,
            // so changing either constant also moves the hint.
            TextDisplay.display("* 支持粗细：十字、缺口十字、T型、圆环、方框、米字、实心十字",
                    androidx.compose.foundation.layout.Paddings.padding(labelWidth, buttonPadding, 0.0F, 12), hintColor, hintSize, null, null, family11, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130992);
            // Adds 16 of space before the toggle button.
            androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(companion, largeSpacing), composer, 6);

            // Toggle button
            MutableState crosshairEnabled = this.$crosshairEnabled;
            // The label and the style below are both computed from crosshairEnabled in the same
            // composition, so they change together.
            String toggleText = ((Boolean) crosshairEnabled.getValue()).booleanValue() ? "关闭准心"
                    : "开启准心";
            ButtonStyle buttonStyle = ((Boolean) crosshairEnabled.getValue()).booleanValue() ? ButtonStyle.DESTRUCTIVE : ButtonStyle.PRIMARY;
            ButtonSize buttonSize = ButtonSize.LARGE;
            UiModifier modifier25 = androidx.compose.foundation.layout.Sizes.fillMaxWidth(companion);
            // The toggle action is remembered inside its own group.
            composer.startReplaceableGroup(-1432645942);
            // Eight changed calls are joined with |, so each one runs on every composition. A
            // change to either activity or to any of the six states builds a new action.
            boolean toggleChanged = composer.changed(activity) | composer.changed(activity1) | composer.changed(crosshairEnabled) | composer.changed(shapeState)
                    | composer.changed(sizeState) | composer.changed(alphaState) | composer.changed(colorState) | composer.changed(thicknessState);
            Object remembered8 = composer.rememberedValue();
            if (toggleChanged || remembered8 == Composer.Companion.getEmpty()) {
                // The action receives the two activities, the enabled flag and every setting state
                // from the selectors above, in that order.
                CrosshairToggleAction crosshairToggleAction = new CrosshairToggleAction(activity, activity1, crosshairEnabled, shapeState, sizeState, alphaState, colorState, thicknessState);
                composer.updateRememberedValue(crosshairToggleAction);
                remembered8 = crosshairToggleAction;
            }
            Function0 onToggle = (Function0) remembered8;
            composer.endReplaceableGroup();
            // A full-width, large button. Its style is destructive while crosshairEnabled is true
            // and primary while it is false.
            CyberWidgets.cyberButton(toggleText, onToggle, modifier25, buttonStyle, buttonSize, false, composer, 24960, 32);
            // The trace is ended only when shouldEndTrace says so, matching the start that happens
            // only while a trace is in progress.
            if (ComposeHelper.shouldEndTrace(composer)) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        // When skipping, the composer keeps everything emitted by the previous run in place.
        composer.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Unpacks the arguments as scope, Composer and changed int, then branches on variant. Both
        // branches return Unit.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // The receiver is cast to CardScope, so variant 0 may only be invoked with a
                // CardScope receiver, as the card's content.
                renderContent((CardScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Every nonzero variant builds the outer column.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // Tracing uses key -1736276163 for the outer column.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1736276163, intValue, -1,
                                "com.qualityhelper.MainActivity.CyberAdvancedScreen.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:5207)");
                    }
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The outer column is built from the bare companion with a padding of 4.
                    UiModifier modifier = androidx.compose.foundation.layout.Paddings.padding(companion, 4, 0.0F, 2);
                    // These locals are gathered so the variant-0 instance built below receives the
                    // same shared objects.
                    MainActivity activity = this.$activity;
                    MainActivity activity1 = this.$activity1;
                    MutableState crosshairEnabled = this.$crosshairEnabled;
                    MutableState shapeState = this.$selectedShape4;
                    MutableState sizeState = this.$sizeState;
                    MutableState alphaState = this.$alphaState;
                    MutableState colorState = this.$selectedColor;
                    MutableState thicknessState = this.$thicknessState;
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy policy = ColumnPolicies.rememberColumnPolicy(AlignmentHolder.Top, ContextKeys.DefaultContentAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    NodeConstructor constructor = ComposeNodeSetters.Constructor;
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
                    Composer composer1 = Updater.constructor_impl(composer);
                    // The measure policy and composition locals are written one at a time through
                    // set_impl_2. The key hash is then written under the same inserting-or-changed
                    // condition used elsewhere.
                    Updater.set_impl_2(composer1, policy, ComposeNodeSetters.SetMeasurePolicy);
                    Updater.set_impl_2(composer1, currentCompositionLocalMap, ComposeNodeSetters.SetCompositionLocals);
                    SetBlock keySetter = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeHelper.setNodeKey(currentCompositeKeyHash, composer1, currentCompositeKeyHash, keySetter);
                    }
                    ComposeHelper.invokeLambda(0, lambda, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                            2058660585);
                    // The first card gets fixed content from ScreenContents.cardContent, and none
                    // of this class's state is passed to it.
                    CyberWidgets.CyberCardView(null, ScreenContents.cardContent, composer, 48, 1);
                    // Adds 12 of space between the two cards.
                    androidx.compose.foundation.layout.Paddings.Spacer(androidx.compose.foundation.layout.Sizes.height(companion, 12), composer, 6);
                    // composableLambda remembers its wrapper under key -580203714, the same key
                    // renderContent traces with, and passes true for tracking. Each recomposition
                    // builds a new variant-0 instance and gives it to the remembered wrapper,
                    // which then reaches renderContent through invoke.
                    CyberWidgets.CyberCardView(null,
                            ComposableLambdaKt.composableLambda(composer, -580203714, true,
                            new CrosshairSettingsLambda(activity, activity1, crosshairEnabled, shapeState, sizeState, alphaState, colorState, thicknessState, 0)), composer, 48, 1);
                    // Closes the outer column's content group, its node and its two setup groups,
                    // in reverse order of opening.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
        }
    }
}
