/*
 * Keeps a Compose SnapshotStateList of interactions still in progress: each start event from the
 * flow is added, and the start event it carries is removed when the matching end or cancel event
 * arrives. kind picks what is tracked: 0 tracks hover, focus and press, and any other value tracks
 * press and drag. Events of other types are ignored, so the list changes only for the listed
 * pairs.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class StateListCollector implements FlowCollector {
    public final int kind;
    public final SnapshotStateList list;

    public StateListCollector(SnapshotStateList snapshotStateList, int i) {
        this.kind = i;
        this.list = snapshotStateList;
    }

    @Override // unnamed.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                process((SnapshotEvent) obj);
                return unit;
            default:
                process((SnapshotEvent) obj);
                return unit;
        }
    }

    /**
     * Removal uses the start event stored inside the end event; if that event is not in the list,
     * remove finds nothing and the list stays unchanged.
     */
    public final Object process(SnapshotEvent snapshotEvent) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        SnapshotStateList snapshotStateList = this.list;
        switch (i) {
            case 0:
                // Hover, focus and press each add their start event here and are removed through
                // the reference their exit, unfocus, release or cancel event holds.
                if (snapshotEvent instanceof HoverEnterEvent) {
                    snapshotStateList.add(snapshotEvent);
                } else if (snapshotEvent instanceof HoverExitEvent) {
                    snapshotStateList.remove(((HoverExitEvent) snapshotEvent).enter);
                } else if (snapshotEvent instanceof FocusEvent) {
                    snapshotStateList.add(snapshotEvent);
                } else if (snapshotEvent instanceof UnfocusEvent) {
                    snapshotStateList.remove(((UnfocusEvent) snapshotEvent).focus);
                } else if (snapshotEvent instanceof PressEvent) {
                    snapshotStateList.add(snapshotEvent);
                } else if (snapshotEvent instanceof ReleaseEvent) {
                    snapshotStateList.remove(((ReleaseEvent) snapshotEvent).press);
                } else if (snapshotEvent instanceof PressCancelEvent) {
                    snapshotStateList.remove(((PressCancelEvent) snapshotEvent).press);
                }
                return unit;
            default:
                // For any other kind, presses and drags are tracked; a drag start stays in the
                // list until its stop or cancel event arrives.
                if (snapshotEvent instanceof PressEvent) {
                    snapshotStateList.add(snapshotEvent);
                } else if (snapshotEvent instanceof ReleaseEvent) {
                    snapshotStateList.remove(((ReleaseEvent) snapshotEvent).press);
                } else if (snapshotEvent instanceof PressCancelEvent) {
                    snapshotStateList.remove(((PressCancelEvent) snapshotEvent).press);
                } else if (snapshotEvent instanceof DragStartEvent) {
                    snapshotStateList.add(snapshotEvent);
                } else if (snapshotEvent instanceof DragStopEvent) {
                    snapshotStateList.remove(((DragStopEvent) snapshotEvent).start);
                } else if (snapshotEvent instanceof DragCancelEvent) {
                    snapshotStateList.remove(((DragCancelEvent) snapshotEvent).start);
                }
                return unit;
        }
    }
}
