/*
 * Forwards a view click to ClickTarget's static handler for the owner given at construction.
 */
package unnamed;

import android.view.View;

public final class ClickRouter implements View.OnClickListener {
    public final ClickTarget owner;

    public final int mode;

    public ClickRouter(ClickTarget owner, int i) {
        this.mode = i;
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every mode value, 0 or any other, ends in the same handleClick call with the stored
        // owner.
        switch (this.mode) {
            case 0:
                ClickTarget.handleClick(this.owner);
                return;
            default:
                ClickTarget.handleClick(this.owner);
                return;
        }
    }
}
