package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Resumable {
   /**
    * Exposes a CoroutineContext and accepts one result object through resumeWith.
    */
   CoroutineContext getContext();

   void resumeWith(Object result);
}
