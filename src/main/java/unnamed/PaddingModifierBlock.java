package unnamed;

public final class PaddingModifierBlock extends LambdaBase implements bv0 {
   public final float padding;

   /**
    * Reports the modifier as "padding", with its amount wrapped in ElevationValue.
    */
   public final void invoke(InspectionData data) {
      data.name = "padding";
      data.value = new ElevationValue(this.padding);
   }

   @Override
   public final Object invoke(Object value) {
      dc3 unit = dc3.a;
      this.invoke((InspectionData)value);
      return unit;
   }

   public PaddingModifierBlock(float padding) {
      super(1);
      this.padding = padding;
   }
}
