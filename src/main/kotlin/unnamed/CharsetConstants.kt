/*
 * @JvmField exposes the UTF-8 charset to Java as a plain static field.
 */
package unnamed

import java.nio.charset.Charset

/** `Charsets.UTF_8` under the name GraphicsSettings (the hidden-key decoder, left as it is) uses. */
object CharsetConstants {
    @JvmField val DEFAULT: Charset = Charsets.UTF_8
}
