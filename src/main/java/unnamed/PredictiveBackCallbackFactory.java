package unnamed;

import android.window.OnBackInvokedCallback;

public final class PredictiveBackCallbackFactory {
   public static final PredictiveBackCallbackFactory INSTANCE = new PredictiveBackCallbackFactory();

   /**
    * Bundles the four back handlers into one callback. The cast throws ClassCastException if
    * BackEventCallback does not implement OnBackInvokedCallback.
    */
   public final OnBackInvokedCallback createCallback(bv0 onBackStarted, bv0 onBackProgressed, av0 onBackInvoked, av0 onBackCancelled) {
      Object callback = new BackEventCallback(onBackStarted, onBackProgressed, onBackInvoked, onBackCancelled);
      return (OnBackInvokedCallback)callback;
   }
}
