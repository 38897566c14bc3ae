/*
 * On dismissal of the AutoCompleteTextView dropdown, marks the owning ClickTracker as dismissed,
 * stamps the wall-clock time in milliseconds and sets its popup-showing state to false.
 */
package unnamed;

import android.widget.AutoCompleteTextView;

public final class DropdownDismissListener implements AutoCompleteTextView.OnDismissListener { 
    public final ClickTracker owner; 

    public DropdownDismissListener(ClickTracker owner) { 
        this.owner = owner; 
    } 

    @Override 
    public final void onDismiss() {
        ClickTracker tracker = owner;
        tracker.dismissed = true;
        tracker.dismissTimeMillis = System.currentTimeMillis();
        tracker.setPopupShowing(false);
    }
}
