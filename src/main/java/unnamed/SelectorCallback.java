/*
 * No-argument lambda that calls a single captured callback with a fixed value chosen by kind:
 * SelectorValues.DEFAULT for 0, a Boolean for 3 and 4, and a string for every other kind. invoke
 * only delegates to invoke_2 and returns Unit. All the work, and the mapping from kind to value,
 * lives in invoke_2's switch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SelectorCallback extends LambdaBase implements Function0 {
   /**
    * Selects the value passed to callback. Kinds 0 to 27 have explicit cases, and any other
    * number, including a negative one, takes the default.
    */
   public final int kind;
   /**
    * Receives exactly one call per invoke, with an Object argument whose type depends on kind.
    */
   public final Function1 callback;

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      // Every branch, the default included, calls invoke_2 and returns Unit, so kind has no effect
      // at this level.
      switch (this.kind) {
         case 0:
            this.invoke_2();
            return unit;
         case 1:
            this.invoke_2();
            return unit;
         case 2:
            this.invoke_2();
            return unit;
         case 3:
            this.invoke_2();
            return unit;
         case 4:
            this.invoke_2();
            return unit;
         case 5:
            this.invoke_2();
            return unit;
         case 6:
            this.invoke_2();
            return unit;
         case 7:
            this.invoke_2();
            return unit;
         case 8:
            this.invoke_2();
            return unit;
         case 9:
            this.invoke_2();
            return unit;
         case 10:
            this.invoke_2();
            return unit;
         case 11:
            this.invoke_2();
            return unit;
         case 12:
            this.invoke_2();
            return unit;
         case 13:
            this.invoke_2();
            return unit;
         case 14:
            this.invoke_2();
            return unit;
         case 15:
            this.invoke_2();
            return unit;
         case 16:
            this.invoke_2();
            return unit;
         case 17:
            this.invoke_2();
            return unit;
         case 18:
            this.invoke_2();
            return unit;
         case 19:
            this.invoke_2();
            return unit;
         case 20:
            this.invoke_2();
            return unit;
         case 21:
            this.invoke_2();
            return unit;
         case 22:
            this.invoke_2();
            return unit;
         case 23:
            this.invoke_2();
            return unit;
         case 24:
            this.invoke_2();
            return unit;
         case 25:
            this.invoke_2();
            return unit;
         case 26:
            this.invoke_2();
            return unit;
         case 27:
            this.invoke_2();
            return unit;
         default:
            this.invoke_2();
            return unit;
      }
   }

   public final void invoke_2() {
      int kind = this.kind;
      Function1 callback = this.callback;
      // Several kinds send the same value: 7 and 10 send "feedback", 8 and 11 "about", 9 and 12
      // "check_update", 13 and 14 "activation", 19 and 25 "game_select", 20 and 26 "diy_quality",
      // 21 and 27 "restore_all", and 22 and the default "faq".
      switch (kind) {
         case 0:
            callback.invoke(SelectorValues.DEFAULT);
            break;
         case 1:
            callback.invoke("main");
            break;
         case 2:
            callback.invoke("wide_angle");
            break;
         // Kinds 3 and 4 pass boxed Booleans rather than strings, so the callback for these kinds
         // must accept a Boolean.
         case 3:
            callback.invoke(false);
            break;
         case 4:
            callback.invoke(true);
            break;
         case 5:
            callback.invoke("register");
            break;
         case 6:
            callback.invoke("forgot_password");
            break;
         case 7:
            callback.invoke("feedback");
            break;
         case 8:
            callback.invoke("about");
            break;
         case 9:
            callback.invoke("check_update");
            break;
         case 10:
            callback.invoke("feedback");
            break;
         case 11:
            callback.invoke("about");
            break;
         case 12:
            callback.invoke("check_update");
            break;
         case 13:
            callback.invoke("activation");
            break;
         case 14:
            callback.invoke("activation");
            break;
         case 15:
            callback.invoke("wide_angle_v1");
            break;
         case 16:
            callback.invoke("wide_angle_v2");
            break;
         case 17:
            callback.invoke("wide_angle_root");
            break;
         case 18:
            callback.invoke("wide_angle_root_v2");
            break;
         case 19:
            callback.invoke("game_select");
            break;
         case 20:
            callback.invoke("diy_quality");
            break;
         case 21:
            callback.invoke("restore_all");
            break;
         case 22:
            callback.invoke("faq");
            break;
         case 23:
            callback.invoke("uc_editor");
            break;
         case 24:
            callback.invoke("ec_editor");
            break;
         case 25:
            callback.invoke("game_select");
            break;
         case 26:
            callback.invoke("diy_quality");
            break;
         case 27:
            callback.invoke("restore_all");
            break;
         // Kind 28 or above, and any negative kind, lands here and sends "faq".
         default:
            callback.invoke("faq");
      }

   }

   public SelectorCallback(int kind, Function1 callback) {
      super(0);
      this.kind = kind;
      this.callback = callback;
   }
}
