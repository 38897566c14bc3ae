/*
 * Runnable that carries one integer and a target and dispatches on kind. Kind 0 applies the value
 * to a StateHolder, and kind 1 handles an audio focus change for a FocusChangeListener's
 * controller. Any other kind settles a SideSheetBehavior's view to the value. The value is read
 * once up front and shared by all branches.
 */
package unnamed;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class ViewActionRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int value;

    public ViewActionRunnable(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        int value = this.value;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                ((StateHolder) obj).applyState(value);
                return;
            case 1:
                FocusController controller = ((FocusChangeListener) obj).controller;
                // Audio focus codes: -3 transient loss (may duck), -2 transient loss, -1 loss, 1 gain
                if (value == -3 || value == -2) {
                    // A transient loss pauses the player (command 0, state 2) when it is -2, or
                    // when it is -3 with content type 1; otherwise it only enters state 3 and
                    // sends no command.
                    if (value == -2 || (controller.attributes != null && controller.attributes.contentType == 1)) {
                        controller.sendPlayerCommand(0);
                        controller.setFocusState(2);
                    } else {
                        controller.setFocusState(3);
                    }
                } else if (value == -1) {
                    controller.sendPlayerCommand(-1);
                    controller.abandonFocus();
                } else if (value == 1) {
                    controller.setFocusState(1);
                    controller.sendPlayerCommand(1);
                } else {
                    ComposeHelper.logWithValue("Unknown focus change type: ", value);
                }
                return;
            default:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) obj;
                View view = (View) sideSheetBehavior.p.get();
                // The view lookup can return null, in which case the call is skipped.
                if (view != null) {
                    sideSheetBehavior.t(view, value, false);
                }
                return;
        }
    }
}
