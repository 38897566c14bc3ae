/*
 * Holds an optional boolean: the no-argument constructor makes an unrated instance with both flags
 * false, and the one-argument constructor makes a rated instance carrying a value. equals and
 * hashCode compare both flags. toBundle writes type tag 3 plus the two flags under keys built by
 * EventIds.fieldKey.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;

public final class BooleanOption extends OptionBase {
   public final boolean rated;
   public final boolean value;
   public static final String FIELD_RATED = EventIds.fieldKey(1);
   public static final String FIELD_VALUE = EventIds.fieldKey(2);
   public static final h7 CREATOR = new h7(28);

   /**
    * Unrated instances all compare equal to one another, because value is fixed at false.
    */
   public BooleanOption() {
      this.rated = false;
      this.value = false;
   }

   public BooleanOption(boolean value) {
      this.rated = true;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(!(other instanceof BooleanOption)) {
         result = false;
      } else {
         BooleanOption option = (BooleanOption)other;
         if(this.value == option.value && this.rated == option.rated) {
            result = true;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final Bundle toBundle() {
      Bundle bundle = new Bundle();
      // A rated false and an unrated instance both store value false, so only the rated flag tells
      // them apart in the bundle.
      bundle.putInt(OptionBase.FIELD_TYPE, 3);
      bundle.putBoolean(FIELD_RATED, this.rated);
      bundle.putBoolean(FIELD_VALUE, this.value);
      return bundle;
   }

   @Override
   public final int hashCode() {
      // Hashes the same two fields that equals compares, so equal options always hash alike.
      Object[] values = new Object[2];
      values[0] = Boolean.valueOf(this.rated);
      values[1] = Boolean.valueOf(this.value);
      return Arrays.hashCode(values);
   }
}
