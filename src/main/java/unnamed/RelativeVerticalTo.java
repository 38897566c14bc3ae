/*
 * Path command for a relative vertical move by dy, built with fixed base arguments false, false,
 * 3. Value equality and hashing use dy alone.
 */
package unnamed;

public final class RelativeVerticalTo extends PathCommand {
   public final float dy;

   public RelativeVerticalTo(float dy) {
      super(false, false, 3);
      this.dy = dy;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RelativeVerticalTo)) {
         return false;
      } else {
         float dy = this.dy;
         float otherDy = ((RelativeVerticalTo)other).dy;
         // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, matching
         // Float.hashCode.
         return Float.compare(dy, otherDy) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.dy);
   }

   @Override
   public final String toString() {
      // For dy 2.5 this produces "RelativeVerticalTo(dy=2.5)".
      return ComposeHelper.appendFloat(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
   }
}
