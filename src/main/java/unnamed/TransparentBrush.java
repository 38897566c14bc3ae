/*
 * Singleton foreground style that has no color (ColorAlpha.UNSET), no shader and a NaN alpha.
 */
package unnamed;

public final class TransparentBrush implements ForegroundStyle {
   public static final TransparentBrush INSTANCE = new TransparentBrush();

   @Override
   public final long getColor() {
      int marker = ColorAlpha.MARKER;
      return ColorAlpha.UNSET;
   }

   @Override
   public final BrushValue getShader() {
      return null;
   }

   @Override
   public final float getAlpha() {
      return Float.NaN;
   }
}
