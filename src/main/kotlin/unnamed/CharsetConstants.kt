package unnamed

import java.nio.charset.Charset

/** `Charsets.UTF_8` under the name the Java files use. */
object CharsetConstants {
    @JvmField val DEFAULT: Charset = Charsets.UTF_8
}
