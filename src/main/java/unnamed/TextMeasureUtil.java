/*
 * Measures text by laying it out as a paragraph with the given style, density, font resolver and
 * line limit. It returns an IntSize from the max intrinsic width and the height, each passed
 * through AppPreferences.ceilToInt. FILLER_TEXT is ten "H" characters.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class TextMeasureUtil {
   public static final String FILLER_TEXT;

   public static final long measure(TextStyleSpec style, DensityInfo density, FontResolver fontFamilyResolver, String text, int lines) {
      EmptyValues empty = EmptyValues.INSTANCE;
      // Constraints come from AnimationSpecs.constraints(0, 0, 15), and 64 is passed as the last
      // layout argument.
      ParagraphLayout paragraph = AppPreferences.layoutParagraph(text, style, AnimationSpecs.constraints(0, 0, 15), density, fontFamilyResolver, empty, lines, 64);
      return androidx.compose.ui.unit.IntSizeKt.IntSize(AppPreferences.ceilToInt(paragraph.intrinsics.getMaxWidth()), AppPreferences.ceilToInt(paragraph.getHeight()));
   }

   static {
      FILLER_TEXT = StringsKt.repeat("H", 10);
   }
}
