/*
 * Keeps the tracker's list of enabled accessibility services in step with the system accessibility
 * state. On each state change the list is either re-read from the tracker's AccessibilityManager
 * or replaced with an empty list.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;
import kotlin.jvm.internal.Intrinsics;

public final class AccessibilityListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final AccessibilityTracker owner;

    public AccessibilityListener(AccessibilityTracker tracker) {
        this.owner = tracker;
    }

    @Override // android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener
    public final void onAccessibilityStateChanged(boolean z) {
        AccessibilityTracker tracker = this.owner;
        Intrinsics.checkNotNullParameter(tracker, "");
        // The -1 argument sets every feedback-type bit. While accessibility is off, the list is
        // cleared instead of queried.
        tracker.enabledServices = z ? tracker.accessibilityManager.getEnabledAccessibilityServiceList(-1) : EmptyItemList.INSTANCE;
    }
}
