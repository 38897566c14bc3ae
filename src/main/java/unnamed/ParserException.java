/*
 * IOException for parse failures that also records whether the content was malformed and an int
 * data type. The two factories both fix dataType at 1 and differ in the malformed flag and the
 * cause. getMessage appends both fields to the base message.
 */
package unnamed;

import java.io.IOException;

public class ParserException extends IOException {
   public final boolean contentIsMalformed;
   public final int dataType;

   public ParserException(String message, RuntimeException cause, boolean contentIsMalformed, int dataType) {
      super(message, cause);
      this.contentIsMalformed = contentIsMalformed;
      this.dataType = dataType;
   }

   public static ParserException createForMalformedContainer(String message, RuntimeException cause) {
      return new ParserException(message, cause, true, 1);
   }

   public static ParserException createForUnsupportedContainerFeature(String message) {
      // An unsupported feature is not treated as malformed content, and no cause is attached.
      return new ParserException(message, (RuntimeException)null, false, 1);
   }

   @Override
   public final String getMessage() {
      // For message "bad box", malformed true and data type 1, the result is "bad
      // box{contentIsMalformed=true, dataType=1}". A null message is appended as "null".
      String message = super.getMessage();
      boolean contentIsMalformed = this.contentIsMalformed;
      int dataType = this.dataType;
      StringBuilder builder = new StringBuilder();
      builder.append(message);
      builder.append("{contentIsMalformed=");
      builder.append(contentIsMalformed);
      builder.append(", dataType=");
      builder.append(dataType);
      builder.append("}");
      return builder.toString();
   }
}
