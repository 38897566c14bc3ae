package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SwitchContent extends LambdaBase implements fv0 {
   public final boolean selected;
   public final bv0 onSelect;
   public final av0 onClick;
   public final bv0 onChange;
   public final boolean enabled;
   public final int changed;
   public final int defaults;

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      ((Number)second).intValue();
      // Setting bit 0 of the changed flags makes this restart call recompose instead of skipping;
      // the incoming int argument is ignored.
      gy2.o(this.selected, this.onSelect, this.onClick, this.onChange, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
      return dc3.a;
   }

   public SwitchContent(boolean selected, bv0 onSelect, av0 onClick, bv0 onChange, boolean enabled, int changed, int defaults) {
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
