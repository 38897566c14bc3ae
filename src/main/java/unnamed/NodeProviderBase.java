/*
 * Answers the platform accessibility API's focus lookup by asking the delegate for a wrapped node
 * and returning the AccessibilityNodeInfo inside it, or null when the delegate finds no focused
 * node.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public abstract class NodeProviderBase extends NodeProviderBridge {
    @Override
    public final AccessibilityNodeInfo findFocus(int focusType) {
        NodeInfoWrapper focus = ((NodeProviderDelegate) this.delegate).findFocus(focusType);
        if (focus == null) {
            return null;
        }
        return focus.info;
    }

    protected NodeProviderBase() {
        super((NodeProviderDelegate) null);
    }
}
