/*
 * Singleton that builds a platform OnBackInvokedCallback from four Kotlin function handlers. It
 * delegates the construction to OnBackPressedDispatcher.Api34Impl.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.window.OnBackInvokedCallback;
import androidx.activity.OnBackPressedDispatcher;

public final class PredictiveBackCallbackFactory {
   public static final PredictiveBackCallbackFactory INSTANCE = new PredictiveBackCallbackFactory();

   /**
    * Bundles the four back handlers into one callback (activity's OnBackAnimationCallback).
    */
   public final OnBackInvokedCallback createCallback(Function1 onBackStarted, Function1 onBackProgressed, Function0 onBackInvoked, Function0 onBackCancelled) {
      Object callback = OnBackPressedDispatcher.Api34Impl.INSTANCE.createOnBackAnimationCallback(onBackStarted, onBackProgressed, onBackInvoked, onBackCancelled);
      // The helper returns an Object, so the result is cast here; the cast holds only if that
      // object implements OnBackInvokedCallback.
      return (OnBackInvokedCallback)callback;
   }
}
