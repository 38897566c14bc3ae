/*
 * Three-argument lambda that applies a requested selection (start, end, already-transformed flag).
 * Offsets that are not yet transformed are first mapped through the dispatcher. When enabled and
 * the range differs from the current selection, an in-bounds range is sent to state.onDragStart as
 * a new EventSink, after the controller is switched into or out of selection. An out-of-bounds
 * range resets the drag instead. Returns true only when a new value was sent.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SelectionUpdater extends LambdaBase implements Function3 {
   public final UiDispatcher dispatcher;
   public final boolean enabled;
   public final EventSink value;
   public final SelectionController controller;
   public final DragState state;

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int start = ((Number)first).intValue();
      int end = ((Number)second).intValue();
      boolean transformed = (Boolean)third;
      UiDispatcher dispatcher = this.dispatcher;
      // Untransformed offsets are converted with dispatcher.mapOffset before any comparison.
      if(!transformed) {
         start = dispatcher.mapOffset(start);
      }

      if(!transformed) {
         end = dispatcher.mapOffset(end);
      }

      boolean changed = false;
      if(this.enabled) {
         EventSink current = this.value;
         long selection = current.selection;
         int zero = TextRange.ZERO;
         // The current selection is packed with its start in the high 32 bits. An identical range
         // returns false without touching the controller.
         if(start != (int)(selection >> 32) || end != TextRange.getEnd(selection)) {
            int min = start > end ? end : start;
            DragValue none = DragValue.None;
            SelectionController controller = this.controller;
            // Both ends must lie within [0, text length]. With a text length of 5, start 4 and end
            // 7 give a max of 7, so the code falls through to the reset and returns false.
            if(min >= 0) {
               int max = start < end ? end : start;
               CallbackSet text = current.text;
               if(max <= text.length()) {
                  // A non-empty untransformed range starts selection. A collapsed or
                  // already-transformed range clears ready and sets the drag value to None.
                  if(!transformed && start != end) {
                     controller.startSelection();
                  } else {
                     DragState dragState = controller.state;
                     if(dragState != null) {
                        dragState.ready = false;
                     }

                     controller.setDragValue(none);
                  }

                  // The new EventSink keeps the current text and packs the new start and end.
                  this.state.onDragStart.invoke(new EventSink(text, androidx.compose.ui.text.TextRangeKt.TextRange(start, end), null));
                  changed = true;
                  return changed;
               }
            }

            // Out-of-bounds ranges also clear ready and drop the drag value to None.
            DragState dragState = controller.state;
            if(dragState != null) {
               dragState.ready = false;
            }

            controller.setDragValue(none);
         }
      }

      return changed;
   }

   public SelectionUpdater(DragState state, SelectionController controller, UiDispatcher dispatcher, EventSink value, boolean enabled) {
      super(3);
      this.dispatcher = dispatcher;
      this.enabled = enabled;
      this.value = value;
      this.controller = controller;
      this.state = state;
   }
}
