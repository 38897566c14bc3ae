/*
 * Fills inspection data for a padding modifier: it sets the name to "padding" and the value to an
 * ElevationValue wrapping the captured padding. The generic invoke casts its argument and returns
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PaddingModifierBlock extends LambdaBase implements Function1 {
   public final float padding;

   public final void invoke(InspectionData data) {
      data.name = "padding";
      data.value = new ElevationValue(this.padding);
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      this.invoke((InspectionData)value);
      return unit;
   }

   public PaddingModifierBlock(float padding) {
      super(1);
      this.padding = padding;
   }
}
