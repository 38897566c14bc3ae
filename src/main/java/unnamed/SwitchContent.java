/*
 * Captures every argument of PermissionScreens.switchRow and calls it again with them each time it
 * is invoked with a Composer. This lets the row be re-run on recomposition with the selection
 * state, callbacks and enabled flag unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SwitchContent extends LambdaBase implements Function2 {
   public final boolean selected;
   public final Function1 onSelect;
   public final Function0 onClick;
   public final Function1 onChange;
   public final boolean enabled;
   public final int changed;
   public final int defaults;

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      ((Number)second).intValue();
      // Bit 0 is set on the stored changed mask before updateChangedFlags derives the flags passed
      // to switchRow.
      PermissionScreens.switchRow(this.selected, this.onSelect, this.onClick, this.onChange, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }

   public SwitchContent(boolean selected, Function1 onSelect, Function0 onClick, Function1 onChange, boolean enabled, int changed, int defaults) {
      super(2);
      this.selected = selected;
      this.onSelect = onSelect;
      this.onClick = onClick;
      this.onChange = onChange;
      this.enabled = enabled;
      this.changed = changed;
      this.defaults = defaults;
   }
}
