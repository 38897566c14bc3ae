/*
 * Contract for two Modifier extensions: placing content by an Alignment and sizing it to match its
 * parent.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface ViewAlignment {
    Modifier align(Modifier $this$align, Alignment alignment);

    Modifier matchParentSize(Modifier $this$matchParentSize);
}
