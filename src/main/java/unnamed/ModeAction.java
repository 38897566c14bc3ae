/*
 * Update block that casts its target to ModeState and stores the captured mode. Mode 1 also sets
 * firstModeUsed.
 */
package unnamed;

public final class ModeAction implements UpdateBlock {
   public final int mode;

   @Override
   public final void invoke(Object value) {
      UpdateTarget target = (UpdateTarget)value;
      ModeState state = (ModeState)target;
      int mode = this.mode;
      // Nothing in this block clears the flag once mode 1 has set it.
      if(mode == 1) {
         state.firstModeUsed = true;
      }

      state.mode = mode;
   }

   /**
    * Only mode is kept; the other three arguments are not stored.
    */
   public ModeAction(int mode, StateHolder first, StateHolder second, EmojiEventId eventId) {
      super();
      this.mode = mode;
   }
}
