package unnamed;

public abstract class FloatNanConstants {
   public static final int DEFAULT_INT;
   // Both 32-bit halves hold the bits of Float.NaN.
   public static final long NAN_BITS;

   static {
      int nanBits = Float.floatToIntBits(Float.NaN);
      DEFAULT_INT = 0;
      // The mask keeps the low half from sign-extending over the high half.
      NAN_BITS = (long)Float.floatToIntBits(Float.NaN) << 32 | (long)nanBits & 4294967295L;
   }
}
