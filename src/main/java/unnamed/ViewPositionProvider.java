/*
 * Interface that pairs an enabled flag with a calculation placing content relative to anchor
 * bounds and a View.
 */
package unnamed;

import android.view.View;

public interface ViewPositionProvider {
   boolean isEnabled();

   PositionResult computePosition(AnchorBounds anchor, View view, DensityInfo density, float offset);
}
