package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.node.LayoutNode;

import com.qualityhelper.MainActivity;

import java.lang.reflect.Field;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function0 whose behaviour is chosen by caseId. The types expected in first and second depend
 * entirely on the case, so a mismatched pairing fails with ClassCastException only when invoked.
 */
public final class ActionDispatcher extends LambdaBase implements Function0 {
    public final int caseId;
    public final Object first;
    public final Object second;

    public ActionDispatcher(int caseId, Object first, Object second) {
        super(0);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /* The library constructor of case 9, kept out of the build with that case (see invoke_2).
     * Constructor for case 9. The holder goes into first and the layout node into second, the
     * reverse of the argument order.
    public ActionDispatcher(LayoutNode layoutNode, ComposeViewHolder holder) {
        super(0);
        this.caseId = 9;
        this.second = layoutNode;
        this.first = holder;
    }
    */

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.caseId;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                invoke_2();
                return unit;
            /* Cases 1, 3 and 4 are compose-foundation code (BringIntoView bounds, the text field's IME action and
               magnifier centre) that only the library builds; its jar runs its own copy, so they stay out of the build.
            Bounds bounds;
            case 1:
                // Case 1: explicit bounds win. Otherwise the bounds span from the origin to the
                // node's current size, or are null while the node has no coordinates.
                Bounds given = (Bounds) first;
                if (given != null) {
                    bounds = given;
                } else {
                    DragListener coordinates = ((CoordinatesNode) second).getCoordinates();
                    if (coordinates != null) {
                        long coordinatesSize = Checks.toSize(coordinates.getSize());
                        bounds = ShellFileChecker.fromOffset(FloatValue.ORIGIN, coordinatesSize);
                    } else {
                        bounds = null;
                    }
                }
                return bounds;
            case 2:
                invoke_2();
                return unit;
            case 3:
                ((DragState) first).onDragEnd.invoke(new ActionCode(((FrameTracker) second).value));
                return Boolean.TRUE;
            case 4:
                // Case 4 derives a position near the dragged selection handle. It yields
                // UNSPECIFIED when the text is empty or any of handle, layout, coordinates or drag
                // position is missing.
                SelectionController manager = (SelectionController) first;
                long areaSize = ((Duration) ((MutableState) second).getValue()).packedValue;
                Intrinsics.checkNotNullParameter(manager, "manager");
                long position;
                if (manager.getFieldValue().annotatedString.text.length() == 0) {
                    position = FloatValue.UNSPECIFIED;
                } else {
                    HandleKind handle = (HandleKind) manager.draggingHandle.getValue();
                    // A null handle maps to -1 and yields UNSPECIFIED. Mapped values 1 and 2 read
                    // the selection start and 3 reads its end; any other value throws
                    // NoBranchMatchedException.
                    int handleIndex = handle == null ? -1 : HandleKindMappings.$EnumSwitchMapping$0[handle.ordinal()];
                    if (handleIndex != -1) {
                        int offset;
                        if (handleIndex != 1 && handleIndex != 2) {
                            if (handleIndex != 3) {
                                throw new NoBranchMatchedException();
                            }
                            offset = TextRange.getEnd(manager.getFieldValue().selection);
                        } else {
                            long selection = manager.getFieldValue().selection;
                            int marker = TextRange.MARKER;
                            // The selection start is packed in the upper 32 bits of the range.
                            offset = (int) (selection >> 32);
                        }
                        // The offset is converted to transformed-text coordinates before it is
                        // looked up in the layout.
                        int transformed = manager.offsetMapping.toTransformed(offset);
                        DragState fieldState = manager.state;
                        AnchorPosition layoutResult;
                        TextLayout layout;
                        if (fieldState != null && (layoutResult = fieldState.getLayoutResult()) != null
                                && (layout = layoutResult.textLayout) != null) {
                            DragState fieldState2 = manager.state;
                            TextDelegate delegate;
                            AnnotatedText text;
                            if (fieldState2 != null && (delegate = fieldState2.textDelegate) != null
                                    && (text = delegate.text) != null) {
                                // Clamp to the last character index. With text length 5, offset 7
                                // becomes 4 and -2 becomes 0. An empty delegate text gives the
                                // range 0..-1, which throws below.
                                IntSpan range = new IntSpan(0, text.length() - 1);
                                if ((Object) range instanceof FloatingRange) {
                                    transformed = ((Number) SharedUtils.coerceInRange(transformed,
                                            (FloatingRange) (Object) range)).intValue();
                                } else {
                                    if (range.isEmpty()) {
                                        throw new IllegalArgumentException("Cannot coerce value to an empty range: "
                                                + range + ".");
                                    }
                                    if (transformed < 0) {
                                        transformed = 0;
                                    } else if (transformed > range.last) {
                                        transformed = range.last;
                                    }
                                }
                                long cursorCenter = layout.getCursorBounds(transformed).center();
                                DragState fieldState3 = manager.state;
                                DragListener outer;
                                if (fieldState3 != null && (outer = fieldState3.layoutCoordinates) != null) {
                                    AnchorPosition layoutResult2 = fieldState3.getLayoutResult();
                                    DragListener inner;
                                    if (layoutResult2 != null && (inner = layoutResult2.innerCoordinates) != null) {
                                        FloatValue dragPosition = (FloatValue) manager.dragPosition.getValue();
                                        if (dragPosition != null) {
                                            // The drag position is mapped from outer to inner
                                            // coordinates so it is comparable with horizontal
                                            // positions in the layout.
                                            float x = FloatValue.getX(inner.positionOf(outer, dragPosition.packedValue));
                                            int line = layout.getLineForOffset(transformed);
                                            int lineStart = layout.getLineStart(line);
                                            int lineEnd = layout.getLineEnd(line, true);
                                            // The selection counts as reversed when its start lies
                                            // after its end; this is passed on to both edge
                                            // lookups.
                                            boolean reversed = ((int) (manager.getFieldValue().selection >> 32))
                                                    > TextRange.getEnd(manager.getFieldValue().selection);
                                            float startX = TextLayoutUtils.getHorizontalPosition(layout, lineStart, true, reversed);
                                            float endX = TextLayoutUtils.getHorizontalPosition(layout, lineEnd, false, reversed);
                                            // Min and max are taken so the clamp works whichever
                                            // edge of the line is on the left.
                                            float clampedX = SharedUtils.coerceIn(x, Math.min(startX, endX), Math.max(startX, endX));
                                            // The area width sits in the high 32 bits and is
                                            // halved with integer division. For width 101 the
                                            // threshold is 50, so a drag 60px past the line edge
                                            // yields UNSPECIFIED. Otherwise the clamped x and the
                                            // cursor centre's y map back to outer coordinates.
                                            position = Math.abs(x - clampedX) > (int) (areaSize >> 32) / 2
                                                    ? FloatValue.UNSPECIFIED
                                                    : outer.positionOf(inner, CommonUtils.offsetOf(clampedX, FloatValue.getY(cursorCenter)));
                                        } else {
                                            position = FloatValue.UNSPECIFIED;
                                        }
                                    } else {
                                        position = FloatValue.UNSPECIFIED;
                                    }
                                } else {
                                    position = FloatValue.UNSPECIFIED;
                                }
                            } else {
                                position = FloatValue.UNSPECIFIED;
                            }
                        } else {
                            position = FloatValue.UNSPECIFIED;
                        }
                    } else {
                        position = FloatValue.UNSPECIFIED;
                    }
                }
                return new FloatValue(position);
            */
            case 5:
                invoke_2();
                return unit;
            case 6:
                invoke_2();
                return unit;
            case 7:
                invoke_2();
                return unit;
            case 9:
                invoke_2();
                return unit;
            case 10:
                invoke_2();
                return unit;
            case 11:
                invoke_2();
                return unit;
            case 12:
                invoke_2();
                return unit;
            case 13:
                invoke_2();
                return unit;
            case 14:
                invoke_2();
                return unit;
            case 15:
                invoke_2();
                return unit;
            case 16:
                invoke_2();
                return unit;
            case 17:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }

    /**
     * Side-effect-only cases. Default serves every id without its own branch, including 8 and
     * anything above 17.
     */
    public final void invoke_2() {
        int i = this.caseId;
        int i2 = 0;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            /* Cases 0, 2 and 9 to 14 are Compose ui/foundation code (composition-local read, text-field value, semantics
               merge, layout-children passes, draw, AndroidView removal, accessibility scroll events) that only the library
               builds; its jars run their own copies. Cases 5 to 7 use types no other file names and nothing builds them.
               They stay out of the build.
            case 0:
                ((ComposeViewHolder) first).element = NodeUtils.currentValueOf((LocalConsumerNode) second, DefaultFactoryLocal.KEY);
                return;
            case 2:
                EventSink eventSink = (EventSink) first;
                // Case 2 writes the state only when selection or composition differs. A value
                // differing only in other fields is not written.
                if (TextRange.areEqual(eventSink.selection, ((EventSink) ((MutableState) second).getValue()).selection)
                        && Intrinsics.areEqual(eventSink.composition, ((EventSink) ((MutableState) second).getValue()).composition)) {
                    return;
                }
                ((MutableState) second).setValue(eventSink);
                return;
            case 5:
                // Case 5 skips the callback while busy is true; a null callback does nothing.
                if (((Boolean) ((ToggleState) first).busy.getValue()).booleanValue()) {
                    return;
                }
                Function0 callback = (Function0) second;
                if (callback != null) {
                    callback.invoke();
                    return;
                }
                return;
            case 6:
                ((ClickHandler) first).onEvent.invoke((ClickEvent) second);
                return;
            case 7:
                ((ComposeViewHolder) first).element = ((ValueProvider) second).provide();
                return;
            case 9:
                // Case 9 walks the modifier chain from tail to head through parent links. Every
                // provider found is applied to the config held in first.
                LayoutNode layoutNode = (LayoutNode) second;
                ModifierChain chain = layoutNode.I;
                ComposeViewHolder configHolder = (ComposeViewHolder) first;
                // 8 is the semantics node kind
                if ((chain.head.aggregateChildKindSet & 8) != 0) {
                    for (ChainNode node = chain.tail; node != null; node = node.parent) {
                        if ((node.kindSet & 8) != 0) {
                            ChainNode current = node;
                            MutableVector stack = null;
                            while (current != null) {
                                if (current instanceof SemanticsProvider) {
                                    SemanticsProvider provider = (SemanticsProvider) current;
                                    if (provider.mergesDescendants()) {
                                        // A merging provider replaces the config with a fresh one,
                                        // discarding what earlier providers applied. Unless the
                                        // provider merges, element must already hold
                                        // SemanticsSettings.
                                        configHolder.element = new SemanticsSettings();
                                        ((SemanticsSettings) configHolder.element).mergingDescendants = true;
                                    }
                                    if (provider.clearsDescendants()) {
                                        ((SemanticsSettings) configHolder.element).clearingSemantics = true;
                                    }
                                    provider.applySemantics((SemanticsSettings) configHolder.element);
                                } else if ((current.kindSet & 8) != 0 && (current instanceof DelegatingChainNode)) {
                                    // A single matching delegate is followed directly without the
                                    // stack. With two or more matches, all of them, the first
                                    // included, are pushed and popped in turn. The stack is
                                    // created lazily with capacity 16.
                                    ChainNode delegate = ((DelegatingChainNode) current).delegate;
                                    int matches = 0;
                                    while (delegate != null) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            matches++;
                                            if (matches == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector(new ChainNode[16], 0);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                        delegate = delegate.child;
                                    }
                                    if (matches == 1) {
                                        // With exactly one match the loop continues on that
                                        // delegate and skips the pop.
                                        continue;
                                    }
                                }
                                // A null result, from an empty or never-created stack, ends this
                                // node's walk.
                                current = NodeUtils.popNext(stack);
                            }
                        }
                    }
                }
                return;
            case 10:
                // Case 10: each child's order is saved and reset to Integer.MAX_VALUE before
                // placeChildren, and usage state 2 becomes 3. A child still at MAX_VALUE
                // afterwards was not placed this pass. The reset must precede placement.
                LookaheadMeasureDelegate lookahead = (LookaheadMeasureDelegate) first;
                LayoutNodeDelegate lookaheadLayout = lookahead.layoutDelegate;
                lookaheadLayout.nextLookaheadChildOrder = 0;
                MutableVector children = lookaheadLayout.layoutNode.s();
                int childCount = children.getSize();
                if (childCount > 0) {
                    Object[] content = children.getContent();
                    int index = 0;
                    do {
                        LookaheadMeasureDelegate child = ((LayoutNode) content[index]).J.lookaheadDelegate;
                        // Every child must have a lookahead delegate at this point.
                        Intrinsics.checkNotNull(child);
                        child.previousPlaceOrder = child.placeOrder;
                        child.placeOrder = Integer.MAX_VALUE;
                        if (child.usageState == 2) {
                            child.usageState = 3;
                        }
                        index++;
                    } while (index < childCount);
                }
                lookahead.forEachChildOwner(LayoutCallbacks.LOOKAHEAD_RESET);
                ((LayoutCoordinator) second).getMeasureResult().placeChildren();
                LayoutNodeDelegate lookaheadLayout2 = lookahead.layoutDelegate;
                MutableVector children2 = lookaheadLayout2.layoutNode.s();
                int childCount2 = children2.getSize();
                if (childCount2 > 0) {
                    Object[] content2 = children2.getContent();
                    do {
                        LookaheadMeasureDelegate child2 = ((LayoutNode) content2[i2]).J.lookaheadDelegate;
                        Intrinsics.checkNotNull(child2);
                        int previousOrder = child2.previousPlaceOrder;
                        int order = child2.placeOrder;
                        // A child keeping its order, or one that was already unplaced before, is
                        // left alone.
                        if (previousOrder != order && order == Integer.MAX_VALUE) {
                            child2.markUnplaced();
                        }
                        i2++;
                    } while (i2 < childCount2);
                }
                lookahead.forEachChildOwner(LayoutCallbacks.LOOKAHEAD_COMMIT);
                return;
            case 11:
                // Case 11 mirrors case 10 for the measure delegate. In addition, every child whose
                // order changed triggers F() and v() on the parent, once per changed child.
                MeasureDelegate measure = (MeasureDelegate) first;
                LayoutNodeDelegate measureLayout = measure.layoutDelegate;
                measureLayout.nextChildOrder = 0;
                MutableVector children3 = measureLayout.layoutNode.s();
                int childCount3 = children3.getSize();
                if (childCount3 > 0) {
                    Object[] content3 = children3.getContent();
                    int measureIndex = 0;
                    do {
                        MeasureDelegate measureChild = ((LayoutNode) content3[measureIndex]).J.measureDelegate;
                        measureChild.previousPlaceOrder = measureChild.placeOrder;
                        measureChild.placeOrder = Integer.MAX_VALUE;
                        if (measureChild.usageState == 2) {
                            measureChild.usageState = 3;
                        }
                        measureIndex++;
                    } while (measureIndex < childCount3);
                }
                measure.forEachChildOwner(LayoutCallbacks.MEASURE_RESET);
                ((LayoutNode) second).I.innerCoordinator.getMeasureResult().placeChildren();
                LayoutNode parentNode = measure.layoutDelegate.layoutNode;
                MutableVector children4 = parentNode.s();
                int childCount4 = children4.getSize();
                if (childCount4 > 0) {
                    Object[] content4 = children4.getContent();
                    do {
                        LayoutNode childNode = (LayoutNode) content4[i2];
                        if (childNode.J.measureDelegate.previousPlaceOrder != childNode.q()) {
                            parentNode.F();
                            parentNode.v();
                            if (childNode.q() == Integer.MAX_VALUE) {
                                childNode.J.measureDelegate.markUnplaced();
                            }
                        }
                        i2++;
                    } while (i2 < childCount4);
                }
                measure.forEachChildOwner(LayoutCallbacks.MEASURE_COMMIT);
                return;
            case 12:
                DrawCoordinator coordinator = (DrawCoordinator) first;
                DrawCanvas canvas = (DrawCanvas) second;
                PaintConfig paintConfig = DrawCoordinator.SHARED_PAINT;
                coordinator.draw(canvas);
                return;
            case 13:
                // Case 13 detaches the embedded view. The holder-to-node entry must be removed
                // first, because its returned node keys the reverse removal.
                ComposeHostView hostView = (ComposeHostView) first;
                hostView.getAndroidViewsHandler$ui_release().removeViewInLayout((EmbeddedViewHolder) second);
                HashMap<LayoutNode, EmbeddedViewHolder> layoutNodeToHolder = hostView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                Object removed = hostView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove((EmbeddedViewHolder) second);
                NodeUtils.requireNotNull(layoutNodeToHolder);
                layoutNodeToHolder.remove(removed);
                Field field = ViewReflection.cachedField;
                ViewCompatHelper.setImportantForAccessibility((EmbeddedViewHolder) second, 0);
                return;
            case 14:
                ScrollObservation observation = (ScrollObservation) first;
                ScrollAxisRange scrollAxisRange = observation.horizontalRange;
                ScrollAxisRange scrollAxisRange2 = observation.verticalRange;
                Float lastX = observation.lastX;
                Float lastY = observation.lastY;
                float deltaY = 0.0f;
                // An axis with no range or no previous value contributes 0. The first observation
                // therefore sends nothing and only records the values.
                float deltaX = (scrollAxisRange == null || lastX == null) ? 0.0f
                        : ((Number) scrollAxisRange.value.invoke()).floatValue() - lastX.floatValue();
                if (scrollAxisRange2 != null && lastY != null) {
                    deltaY = ((Number) scrollAxisRange2.value.invoke()).floatValue() - lastY.floatValue();
                }
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    AccessibilityBridge bridge = (AccessibilityBridge) second;
                    int[] eventIds = AccessibilityBridge.EVENT_IDS;
                    int virtualId = bridge.toVirtualId(observation.nodeId);
                    AccessibilityBridge.sendEventDefault(bridge, virtualId, 2048, 1, 8);
                    // The scroll event carries current positions and maxima truncated to int.
                    AccessibilityEvent event = bridge.createEvent(virtualId, 4096);
                    if (scrollAxisRange != null) {
                        event.setScrollX((int) ((Number) scrollAxisRange.value.invoke()).floatValue());
                        event.setMaxScrollX((int) ((Number) scrollAxisRange.maxValue.invoke()).floatValue());
                    }
                    if (scrollAxisRange2 != null) {
                        event.setScrollY((int) ((Number) scrollAxisRange2.value.invoke()).floatValue());
                        event.setMaxScrollY((int) ((Number) scrollAxisRange2.maxValue.invoke()).floatValue());
                    }
                    // Scroll deltas exist on AccessibilityEvent only from API 28. They truncate
                    // toward zero, so 2.7 becomes 2.
                    if (Build.VERSION.SDK_INT >= 28) {
                        ScrollDeltaHelper.setScrollDeltas(event, (int) deltaX, (int) deltaY);
                    }
                    bridge.sendEvent(event);
                }
                // The last values are stored whether or not an event was sent, so the next delta
                // is measured from this call.
                if (scrollAxisRange != null) {
                    observation.lastX = (Float) scrollAxisRange.value.invoke();
                }
                if (scrollAxisRange2 != null) {
                    observation.lastY = (Float) scrollAxisRange2.value.invoke();
                    return;
                }
                return;
            */
            case 15:
                // Case 15 clears the login flag and account fields, shows a short toast, then runs
                // the callback. apply() writes asynchronously. Without prefs, throwUninitializedPropertyAccessException
                // throws and the throw null is never reached.
                SharedPreferences sharedPreferences = LicenseManager.prefs;
                if (sharedPreferences != null) {
                    sharedPreferences.edit().putBoolean("is_logged_in", false).remove("user_account").remove("user_qq").remove("user_server_id").remove("user_nickname").apply();
                    Toast.makeText((MainActivity) first, "\u5df2\u9000\u51fa\u767b\u5f55", Toast.LENGTH_SHORT).show();
                    ((Function0) second).invoke();
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            case 16:
                // Case 16: below API 30 the legacy read and write storage permissions are
                // requested. From API 30 the all-files-access page for this package opens instead.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt < 30) {
                    ((ActivityResultLauncher) second).launch(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"});
                    return;
                }
                Context context = (Context) first;
                Intrinsics.checkNotNullParameter(context, "context");
                if (sdkInt >= 30) {
                    try {
                        Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
                        intent.setData(Uri.parse("package:" + context.getPackageName()));
                        context.startActivity(intent);
                        return;
                    } catch (Exception e) {
                        // This fallback sits outside the try, so its own failure propagates.
                        context.startActivity(new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION"));
                        return;
                    }
                }
                return;
            /* Case 17 reloads a state through CommonUtils.loadState, whose body and result type are in no file (most
               likely the saved permission mode, with the permission screens): it stays out until they come.
            case 17:
                ((MutableState) second).setValue(CommonUtils.loadState((Context) first));
                return;
            */
            default:
                // Marks onboarding completed before running the callback.
                Context onboardingContext = (Context) first;
                Intrinsics.checkNotNullParameter(onboardingContext, "context");
                onboardingContext.getSharedPreferences("onboarding_prefs", Context.MODE_PRIVATE).edit().putBoolean("onboarding_completed", true).apply();
                ((Function0) second).invoke();
                return;
        }
    }
}
