/*
 * Splits laid-out text into whole-line segments for a SegmentIterator. following and preceding
 * turn an offset into the [start, end) range of the next or previous line, pass the two ends to
 * getRange, and return null when no such line exists. Both rely on getLineEdge, which reads a
 * line's start or last offset from layoutResult, depending on whether the requested direction
 * matches the paragraph direction at the line start. layoutResult must be assigned before any of
 * these calls.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LineEdgeFinder extends SegmentIterator {
   /**
    * Supplies line numbers, line bounds, the line count and paragraph direction for every lookup
    * here.
    */
   public LayoutResult layoutResult;
   public static LineEdgeFinder instance;

   @Override
   public final int[] following(int offset) {
      // Empty text has no segments, and an offset at or past the text length has no following
      // line.
      if (this.getText().length() <= 0) {
         return null;
      }
      if (offset >= this.getText().length()) {
         return null;
      }
      TextRunDirection rtl = TextRunDirection.Rtl;
      int line;
      // A negative offset is clamped to the line holding offset 0, so the first line is returned.
      if (offset < 0) {
         // Every read requires layoutResult to be set; with it null, Intrinsics.throwUninitializedPropertyAccessException is called and the
         // method never continues.
         LayoutResult result = this.layoutResult;
         if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
         }
         line = result.getLineForOffset(0);
      } else {
         LayoutResult result = this.layoutResult;
         if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
         }
         line = result.getLineForOffset(offset);
         if (this.getLineEdge(line, rtl) != offset) {
            ++line;
         }
      }

      LayoutResult result = this.layoutResult;
      if (result == null) {
         Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
         throw null;
      }
      // Moving past the last line means there is no following segment.
      if (line >= result.multiParagraph.lineCount) {
         return null;
      }
      // One is added to the Ltr edge, which is the line's last offset, to make the range end
      // exclusive.
      return this.getRange(this.getLineEdge(line, rtl), this.getLineEdge(line, TextRunDirection.Ltr) + 1);
   }

   @Override
   public final int[] preceding(int offset) {
      if (this.getText().length() <= 0) {
         return null;
      } else if (offset <= 0) {
         return null;
      } else {
         TextRunDirection ltr = TextRunDirection.Ltr;
         int line;
         // An offset past the end is clamped to the line holding the text length.
         if (offset > this.getText().length()) {
            LayoutResult result = this.layoutResult;
            if(result == null) {
               Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
               throw null;
            }
            line = result.getLineForOffset(this.getText().length());
         } else {
            LayoutResult result = this.layoutResult;
            if(result == null) {
               Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
               throw null;
            }
            line = result.getLineForOffset(offset);
            if (this.getLineEdge(line, ltr) + 1 != offset) {
               --line;
            }
         }

         if (line < 0) {
            return null;
         } else {
            return this.getRange(this.getLineEdge(line, TextRunDirection.Rtl), this.getLineEdge(line, ltr) + 1);
         }
      }
   }

   // Start of the line when the direction differs from the paragraph's, otherwise its last offset.
   public final int getLineEdge(int line, TextRunDirection direction) {
      LayoutResult result = this.layoutResult;
      if(result == null) {
         Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
         throw null;
      }
      int lineStart = result.getLineStart(line);
      LayoutResult current = this.layoutResult;
      if(current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
         throw null;
      }

      int edge;
      // Direction is taken from the paragraph at the line's first offset, not from the offset
      // being queried.
      if (direction != current.getParagraphDirection(lineStart)) {
         LayoutResult latest = this.layoutResult;
         if(latest == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
         }

         edge = latest.getLineStart(line);
      } else {
         LayoutResult latest = this.layoutResult;
         if(latest == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
         }

         // getLineEnd is called with false, and one is subtracted; following and preceding add the
         // one back when they build an exclusive end.
         edge = latest.getLineEnd(line, false) - 1;
      }

      return edge;
   }
}
