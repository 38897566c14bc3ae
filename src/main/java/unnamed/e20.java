package unnamed;

public interface e20 {
   /**
    * Exposes a ContextSet and accepts one result object through resumeWith.
    */
   ContextSet getContext();

   void resumeWith(Object result);
}
