/*
 * Helpers that recognise a MediaDrm state exception and parse an error code from its diagnostic
 * info.
 */
package unnamed;

import android.media.MediaDrm;

/**
 * {@link MediaDrm} 错误实用工具。
 */
public abstract class MediaDrmErrors {

  /** 检查异常是否为 {@link MediaDrm.MediaDrmStateException}。 */
  public static boolean isDrmStateException(Throwable throwable) {
    return throwable instanceof MediaDrm.MediaDrmStateException;
  }

  /** 从异常的诊断信息中解析错误代码。 */
  public static int getDrmDiagnosticCode(Throwable throwable) {
    // The cast is unchecked, so any other throwable type fails here; callers check with
    // isDrmStateException first.
    return EventIds.parseCode(
            EventIds.normalize(((MediaDrm.MediaDrmStateException) throwable).getDiagnosticInfo()));
  }

}
