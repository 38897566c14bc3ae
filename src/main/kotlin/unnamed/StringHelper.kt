package unnamed

import com.qualityhelper.appendError
import com.qualityhelper.newMessageBuilder

/** The message outlines of MainActivityKt under the name the error toasts call them by. */
object StringHelper {
    @JvmStatic fun newBuilder(result: Any?, prefix: String): StringBuilder = newMessageBuilder(result, prefix)
    @JvmStatic fun appendMessage(error: Exception, builder: StringBuilder): String = appendError(error, builder)
}
