/*
 * One lambda class serving several semantics and text jobs, selected by kind. For kinds 0 to 3,
 * the generic invoke casts its argument to SemanticsReceiver and sets semantics from the captured
 * text. For any other kind, it treats the argument as a String and returns the concatenation built
 * by ComposeHelper.concat instead of Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SemanticsSetter extends LambdaBase implements Function1 {
   public final int kind;
   public final String text;

   public final void invoke(SemanticsReceiver receiver) {
      int kind = this.kind;
      String text = this.text;
      // Kinds 0 and 2 set the description and semantics kind 5. Kind 1 sets the TEXT_VALUE
      // property through PROPERTIES[2]. Kind 3, or any other kind passed here directly, sets only
      // the description.
      switch (kind) {
         case 0:
            SemanticsSetters.setDescription(receiver, text);
            SemanticsSetters.setKind(receiver, 5);
            return;
         case 1:
            PropertyRef[] properties = SemanticsSetters.PROPERTIES;
            SemanticsKeys.TEXT_VALUE.setValue(receiver, SemanticsSetters.PROPERTIES[2], text);
            return;
         case 2:
            SemanticsSetters.setDescription(receiver, text);
            SemanticsSetters.setKind(receiver, 5);
            return;
         default:
            SemanticsSetters.setDescription(receiver, text);
      }
   }

   @Override
   public final Object invoke(Object value) {
      Object result;
      Unit unit;
      switch (this.kind) {
         case 0:
            unit = Unit.INSTANCE;
            this.invoke((SemanticsReceiver)value);
            result = unit;
            break;
         case 1:
            unit = Unit.INSTANCE;
            this.invoke((SemanticsReceiver)value);
            result = unit;
            break;
         case 2:
            unit = Unit.INSTANCE;
            this.invoke((SemanticsReceiver)value);
            result = unit;
            break;
         case 3:
            unit = Unit.INSTANCE;
            this.invoke((SemanticsReceiver)value);
            result = unit;
            break;
         // Reached for kind 4 and above and for negative kinds. The argument must be a String, or
         // the cast throws ClassCastException.
         default:
            String line = (String)value;
            result = ComposeHelper.concat(new StringBuilder(), this.text, line);
      }

      return result;
   }

   public SemanticsSetter(String text, int kind) {
      super(1);
      this.kind = kind;
      this.text = text;
   }
}
