package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.Unit;
import androidx.lifecycle.ViewModelStoreOwner;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.runtime.saveable.Saver;

import com.qualityhelper.R;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Many single-argument lambdas share this class, and $kind chooses the body. Each public constant
 * fixes one kind. Kinds 0-8 rebuild values from saved forms, 9-20 only check or discard their
 * argument and return Unit, 21-26 read view parents or tags, and 27-29 format strings.
 */
public final class SemanticsSaverFactory extends Lambda implements Function1 {
    public static final SemanticsSaverFactory RESTORE_TEXT_STYLE = new SemanticsSaverFactory(0);
    public static final SemanticsSaverFactory RESTORE_INT_HOLDER = new SemanticsSaverFactory(1);
    public static final SemanticsSaverFactory RESTORE_FLOAT_PAIR = new SemanticsSaverFactory(2);
    public static final SemanticsSaverFactory RESTORE_LONG_PAIR = new SemanticsSaverFactory(3);
    public static final SemanticsSaverFactory RESTORE_TEXT_RANGE = new SemanticsSaverFactory(4);
    public static final SemanticsSaverFactory RESTORE_PACKED_SIZE = new SemanticsSaverFactory(5);
    public static final SemanticsSaverFactory RESTORE_TEXT_WRAPPER = new SemanticsSaverFactory(6);
    public static final SemanticsSaverFactory RESTORE_TEXT_WRAPPER_ALT = new SemanticsSaverFactory(7);
    public static final SemanticsSaverFactory RESTORE_EVENT_SINK = new SemanticsSaverFactory(8);
    public static final SemanticsSaverFactory CHECK_LIST = new SemanticsSaverFactory(9);
    public static final SemanticsSaverFactory READ_INT_BOX = new SemanticsSaverFactory(10);
    public static final SemanticsSaverFactory CHECK_OTHER_LIST = new SemanticsSaverFactory(11);
    public static final SemanticsSaverFactory READ_OTHER_INT_BOX = new SemanticsSaverFactory(12);
    public static final SemanticsSaverFactory EMPTY_LAYOUT = new SemanticsSaverFactory(13);
    public static final SemanticsSaverFactory EMPTY_SEMANTICS = new SemanticsSaverFactory(14);
    public static final SemanticsSaverFactory CHECK_VIEW = new SemanticsSaverFactory(15);
    public static final SemanticsSaverFactory PRIMARY_SEMANTICS = new SemanticsSaverFactory(16);
    public static final SemanticsSaverFactory IGNORE_LONG = new SemanticsSaverFactory(17);
    public static final SemanticsSaverFactory SECOND_EMPTY_LAYOUT = new SemanticsSaverFactory(18);
    public static final SemanticsSaverFactory SECONDARY_SEMANTICS = new SemanticsSaverFactory(19);
    public static final SemanticsSaverFactory THIRD_EMPTY_LAYOUT = new SemanticsSaverFactory(20);
    public static final SemanticsSaverFactory PARENT_OF_CURRENT_VIEW = new SemanticsSaverFactory(21);
    public static final SemanticsSaverFactory LIFECYCLE_OWNER_TAG = new SemanticsSaverFactory(22);
    public static final SemanticsSaverFactory PARENT_VIEW = new SemanticsSaverFactory(23);
    public static final SemanticsSaverFactory VIEW_MODEL_STORE_OWNER_TAG = new SemanticsSaverFactory(24);
    public static final SemanticsSaverFactory SECOND_PARENT_VIEW = new SemanticsSaverFactory(25);
    public static final SemanticsSaverFactory SAVED_STATE_REGISTRY_OWNER_TAG = new SemanticsSaverFactory(26);
    public static final SemanticsSaverFactory CVARS_PREFIX = new SemanticsSaverFactory(27);
    public static final SemanticsSaverFactory LOWER_HEX_BYTE = new SemanticsSaverFactory(28);
    public static final SemanticsSaverFactory UPPER_HEX_BYTE = new SemanticsSaverFactory(29);
    // Selects which of the merged lambda bodies runs
    public final int $kind;

    @Override
    public final Object invoke(Object obj) {
        /* Read only by kinds 0 to 26 (out of the build, see the switch).
        SizeUnit sizeUnit = null;
        long packInts;
        */
        int i = this.$kind;
        Object obj2 = Unit.INSTANCE;
        Object obj3 = null;
        Integer second = null;
        /* Read only by kinds 0 to 26 (out of the build, see the switch).
        PackedSize it3 = null;
        */
        switch (i) {
            /* Kinds 0 to 26 are Compose and androidx code (ui-text savers restoring a SpanStyle, TextDecoration, TextIndent,
               TextRange, TextUnit, annotations and TextFieldValue; empty layout and semantics blocks; the view-tree owner
               lookups) that only the libraries build; their jars run their own copies, so these kinds stay out of the build.
               The app's kinds are 27 to 29: the "+CVars=" line prefix and the hex bytes of the game's config coding.
            case 0:
                // Case 0 rebuilds a text style from a list read at fixed indices 0-4 and 6-13.
                // Index 5 is never read, so the list must hold at least 14 entries or get throws.
                Intrinsics.checkNotNullParameter(obj, "it");
                List list3 = (List) obj;
                Object obj4 = list3.get(0);
                int i2 = ColorAlpha.DEFAULT;
                Saver colorSaver = Savers.colorSaver;
                // Nested saved entries treat false the same as null, as absent. This first color
                // is then required by checkNotNull, so an absent one throws.
                ColorAlpha it = Intrinsics.areEqual(obj4, false) ? null : obj4 != null ? (ColorAlpha) colorSaver.restore(obj4) : null;
                Intrinsics.checkNotNull(it);
                long j = it.value;
                Object obj5 = list3.get(1);
                SizeUnit[] sizeUnitArr = PackedSize.UNITS;
                Saver sizeSaver = Savers.sizeSaver;
                PackedSize it2 = Intrinsics.areEqual(obj5, false) ? null : obj5 != null ? (PackedSize) sizeSaver.restore(obj5) : null;
                Intrinsics.checkNotNull(it2);
                long j2 = it2.value;
                Object obj6 = list3.get(2);
                ColorDefault colorDefault2 = ColorDefault.DEFAULT;
                Saver colorDefaultSaver = Savers.colorDefaultSaver;
                // The entries at 2, 3, 4, 6, 8, 9, 10, 12 and 13 may be absent and pass through as
                // null. Only 0, 1, 7 and 11 are mandatory.
                ColorDefault colorDefault3 = Intrinsics.areEqual(obj6, false) ? null : obj6 != null ? (ColorDefault) colorDefaultSaver.restore(obj6) : null;
                Object obj7 = list3.get(3);
                FontFamilyHolder fontFamilyHolder = obj7 != null ? (FontFamilyHolder) obj7 : null;
                Object obj8 = list3.get(4);
                SelectionMode selectionMode = obj8 != null ? (SelectionMode) obj8 : null;
                Object obj10 = list3.get(6);
                String str2 = obj10 != null ? (String) obj10 : null;
                Object obj11 = list3.get(7);
                PackedSize it6 = Intrinsics.areEqual(obj11, false) ? null : obj11 != null ? (PackedSize) sizeSaver.restore(obj11) : null;
                Intrinsics.checkNotNull(it6);
                long j3 = it6.value;
                Object obj12 = list3.get(8);
                Saver layoutInfoSaver = Savers.layoutInfoSaver;
                LayoutInfo it7 = Intrinsics.areEqual(obj12, false) ? null : obj12 != null ? (LayoutInfo) layoutInfoSaver.restore(obj12) : null;
                Object obj13 = list3.get(9);
                Saver floatPairSaver = Savers.floatPairSaver;
                FloatPair it8 = Intrinsics.areEqual(obj13, false) ? null : obj13 != null ? (FloatPair) floatPairSaver.restore(obj13) : null;
                Object obj14 = list3.get(10);
                Saver keyedSaver = Savers.keyedSaver;
                KeyedValue it5 = Intrinsics.areEqual(obj14, false) ? null : obj14 != null ? (KeyedValue) keyedSaver.restore(obj14) : null;
                Object obj15 = list3.get(11);
                ColorAlpha it9 = Intrinsics.areEqual(obj15, false) ? null : obj15 != null ? (ColorAlpha) colorSaver.restore(obj15) : null;
                Intrinsics.checkNotNull(it9);
                long j4 = it9.value;
                Object obj16 = list3.get(12);
                Saver intSaver = Savers.intSaver;
                IntHolder it10 = Intrinsics.areEqual(obj16, false) ? null : obj16 != null ? (IntHolder) intSaver.restore(obj16) : null;
                Object obj17 = list3.get(13);
                BlendState blendState = BlendState.DEFAULT;
                Saver blendSaver = Savers.blendSaver;
                return new TextStyleValue(j, j2, colorDefault3, fontFamilyHolder, selectionMode, null, str2, j3, it7, it8, it5, j4, it10, Intrinsics.areEqual(obj17, false) ? null : obj17 != null ? (BlendState) blendSaver.restore(obj17) : null, 49184);
            case 1:
                Intrinsics.checkNotNullParameter(obj, "it");
                // The saved form is a bare Integer. A null argument or any other type throws.
                return new IntHolder(((Integer) obj).intValue());
            case 2:
                Intrinsics.checkNotNullParameter(obj, "it");
                List list4 = (List) obj;
                // Needs at least two numeric entries. Any further entries are ignored.
                return new FloatPair(((Number) list4.get(0)).floatValue(), ((Number) list4.get(1)).floatValue());
            case 3:
                Intrinsics.checkNotNullParameter(obj, "it");
                List list5 = (List) obj;
                LongPair longPair = LongPair.DEFAULT;
                Object obj18 = list5.get(0);
                SizeUnit[] sizeUnitArr2 = PackedSize.UNITS;
                Saver pairSizeSaver = Savers.sizeSaver;
                // Both entries are required, and either one being null or false throws.
                PackedSize it11 = Intrinsics.areEqual(obj18, false) ? null : obj18 != null ? (PackedSize) pairSizeSaver.restore(obj18) : null;
                Intrinsics.checkNotNull(it11);
                long j5 = it11.value;
                Object obj19 = list5.get(1);
                if (!Intrinsics.areEqual(obj19, false) && obj19 != null) {
                    it3 = (PackedSize) pairSizeSaver.restore(obj19);
                }
                Intrinsics.checkNotNull(it3);
                return new LongPair(j5, it3.value);
            case 4:
                Intrinsics.checkNotNullParameter(obj, "it");
                List list6 = (List) obj;
                Object obj20 = list6.get(0);
                // Start and end must both be non-null Integers. They are packed into one long in
                // that order, start then end.
                Intrinsics.checkNotNull(obj20 != null ? (Integer) obj20 : null);
                int intValue = ((Number) obj20).intValue();
                Object obj21 = list6.get(1);
                if (obj21 != null) {
                    second = (Integer) obj21;
                }
                Intrinsics.checkNotNull(second);
                packInts = CoreUtils.packInts(intValue, second.intValue());
                return new TextRange(packInts);
            case 5:
                Intrinsics.checkNotNullParameter(obj, "it");
                List list7 = (List) obj;
                Object obj22 = list7.get(0);
                // Entry 0 must be a Float and entry 1 a SizeUnit, and both are required. They are
                // combined through lerp with the unit's value first.
                Intrinsics.checkNotNull(obj22 != null ? (Float) obj22 : null);
                float floatValue = ((Number) obj22).floatValue();
                Object obj23 = list7.get(1);
                if (obj23 != null) {
                    sizeUnit = (SizeUnit) obj23;
                }
                Intrinsics.checkNotNull(sizeUnit);
                return new PackedSize(AnimationSpecs.lerp(sizeUnit.value, floatValue));
            case 6:
                Intrinsics.checkNotNullParameter(obj, "it");
                // Kinds 6 and 7 each wrap a String. A null argument throws before the wrapper is
                // built.
                return new TextWrapper((String) obj);
            case 7:
                Intrinsics.checkNotNullParameter(obj, "it");
                return new TextWrapperAlt((String) obj);
            case 8:
                Intrinsics.checkNotNullParameter(obj, "it");
                List list8 = (List) obj;
                // The callback set at index 0 and the text range at index 1 are both required,
                // with false or null rejected.
                Object eventSinkDefault = EventSink.DEFAULT;
                Object obj24 = list8.get(0);
                Saver callbackSaver = Savers.callbackSaver;
                if (!Intrinsics.areEqual(obj24, false) && obj24 != null) {
                    obj3 = (CallbackSet) callbackSaver.restore(obj24);
                }
                Intrinsics.checkNotNull((CallbackSet) obj3);
                Object obj25 = list8.get(1);
                int i3 = TextRange.ZERO;
                Saver textRangeSaver = Savers.textRangeSaver;
                TextRange textRange = null;
                if (!Intrinsics.areEqual(obj25, false) && obj25 != null) {
                    textRange = (TextRange) textRangeSaver.restore(obj25);
                }
                Intrinsics.checkNotNull(textRange);
                return new EventSink((CallbackSet) obj3, textRange.packedValue, null);
            case 9:
                List list9 = (List) obj;
                // The inner switch tests the same $kind again. Both branches perform the same null
                // check, so kinds 9 and 11 behave identically.
                switch (i) {
                    case 9:
                        Intrinsics.checkNotNullParameter(list9, "it");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(list9, "it");
                        break;
                }
                return obj2;
            case 10:
                // The value is unboxed only for the cast's effect. A non-IntBox argument throws
                // ClassCastException, a null one throws NullPointerException, and the int itself
                // is discarded.
                int boxedValue = ((IntBox) obj).value;
                return obj2;
            case 11:
                List list10 = (List) obj;
                switch (i) {
                    case 9:
                        Intrinsics.checkNotNullParameter(list10, "it");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(list10, "it");
                        break;
                }
                return obj2;
            case 12:
                int otherBoxedValue = ((IntBox) obj).value;
                return obj2;
            case 13:
                Intrinsics.checkNotNullParameter((PlacementScope) obj, "$this$layout");
                return obj2;
            case 14:
                Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$semantics");
                return obj2;
            case 15:
                Intrinsics.checkNotNullParameter((View) obj, "$this$null");
                return obj2;
            case 16:
                // Kinds 16 and 19 forward to the SemanticsScope overload, which sets the primary
                // or the secondary action key respectively.
                invoke((SemanticsScope) obj);
                return obj2;
            case 17:
                ((Number) obj).longValue();
                return obj2;
            case 18:
                Intrinsics.checkNotNullParameter((PlacementScope) obj, "$this$layout");
                return obj2;
            case 19:
                invoke((SemanticsScope) obj);
                return obj2;
            case 20:
                Intrinsics.checkNotNullParameter((PlacementScope) obj, "$this$layout");
                return obj2;
            case 21:
                // Kinds 21, 23 and 25 return the parent view. They return null when the parent is
                // not a View, as with a root view.
                return findParentView((View) obj);
            case 22:
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "viewParent");
                // Kinds 22, 24 and 26 read an owner from a view tag. A missing tag or one of
                // another type yields null rather than throwing.
                Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
                return tag instanceof LifecycleOwner ? (LifecycleOwner) tag : null;
            case 23:
                return findParentView((View) obj);
            case 24:
                View view2 = (View) obj;
                Intrinsics.checkNotNullParameter(view2, "view");
                Object tag2 = view2.getTag(R.id.view_tree_view_model_store_owner);
                return tag2 instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) tag2 : null;
            case 25:
                return findParentView((View) obj);
            case 26:
                View view3 = (View) obj;
                Intrinsics.checkNotNullParameter(view3, "view");
                Object tag3 = view3.getTag(R.id.view_tree_saved_state_registry_owner);
                return tag3 instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) tag3 : null;
            */
            case 27:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                // A null argument throws before concat runs.
                return "+CVars=".concat(str3);
            case 28:
                // Kinds 28 and 29 both format a byte. toHexString picks lowercase or uppercase by
                // kind.
                return toHexString(((Number) obj).byteValue());
            // Covers kind 29 and any kind not listed above.
            default:
                return toHexString(((Number) obj).byteValue());
        }
    }

    /**
     * Both branches only check the scope for null and do no placement work.
     */
    /* Kinds 13, 18 and 20 (library code, out of the build with them: see invoke) run this.
    public final void invoke(PlacementScope placementScope) {
        switch (this.$kind) {
            case 13:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                return;
            default:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                return;
        }
    }
    */

    /**
     * Kind 14 only checks for null. Kind 16 sets the primary key to Unit, and every other kind,
     * including 19, sets the secondary key.
     */
    /* Kinds 14, 16 and 19 (library code, out of the build with them: see invoke) run this.
    public final void invoke(SemanticsScope semanticsScope) {
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 14:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                return;
            case 16:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsKeyInfo[] semanticsKeyInfoArr = SemanticsProperties.KEYS;
                SemanticsKey primary = SemanticsActions.PRIMARY;
                ((SemanticsBuilder) semanticsScope).set(primary, unit);
                return;
            default:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsKeyInfo[] semanticsKeyInfoArr2 = SemanticsProperties.KEYS;
                SemanticsKey secondary = SemanticsActions.SECONDARY;
                ((SemanticsBuilder) semanticsScope).set(secondary, unit);
                return;
        }
    }
    */

    public SemanticsSaverFactory(int i) {
        super(1);
        this.$kind = i;
    }

    /**
     * The branches differ only in the parameter name reported when view is null.
     */
    /* Only kinds 21, 23 and 25 (library code, out of the build with them: see invoke) call this.
    public final View findParentView(View view) {
        int i = this.$kind;
        View view2 = null;
        switch (i) {
            case 21:
                Intrinsics.checkNotNullParameter(view, "currentView");
                ViewParent parent = view.getParent();
                if (parent instanceof View) {
                    view2 = (View) parent;
                }
                return view2;
            case 23:
                Intrinsics.checkNotNullParameter(view, "view");
                ViewParent parent2 = view.getParent();
                if (parent2 instanceof View) {
                    view2 = (View) parent2;
                }
                return view2;
            default:
                Intrinsics.checkNotNullParameter(view, "view");
                ViewParent parent22 = view.getParent();
                if (parent22 instanceof View) {
                    view2 = (View) parent22;
                }
                return view2;
        }
    }
    */

    /**
     * Kind 28 gives lowercase output and every other kind uppercase. Negative bytes print
     * unsigned: -1 gives "ff"/"FF", and 10 gives "0a"/"0A".
     */
    public final String toHexString(byte b) {
        switch (this.$kind) {
            case 28:
                String format = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                return format;
            default:
                String format2 = String.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
                Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                return format2;
        }
    }
}
