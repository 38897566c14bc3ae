/*
 * Captures every argument of PermissionScreens.busyDots, then calls it again with those same
 * arguments whenever it is invoked with a Composer. This is how the composable is re-run when it
 * recomposes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ColoredTextContent extends LambdaBase implements Function2 {
   public final Modifier modifier;
   public final float size;
   public final long color;
   public final float spacing;
   public final int changed;
   public final int defaults;

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      ((Number)second).intValue();
      float size = this.size;
      // Bit 0 of the stored changed mask is set before updateChangedFlags adjusts it for the call.
      PermissionScreens.busyDots(this.modifier, size, this.color, this.spacing, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }

   public ColoredTextContent(Modifier modifier, float size, long color, float spacing, int changed, int defaults) {
      super(2);
      this.modifier = modifier;
      this.size = size;
      this.color = color;
      this.spacing = spacing;
      this.changed = changed;
      this.defaults = defaults;
   }
}
