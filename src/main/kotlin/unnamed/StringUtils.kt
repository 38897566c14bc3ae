/*
 * Thin static wrappers over kotlin.text. take gives the first count characters, or the whole text
 * when it is shorter, and a negative count throws.
 */
package unnamed

/** The `kotlin.text` functions the licence checks call under this name. */
object StringUtils {
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()

    /** `take` with the count first, as the callers pass it. */
    @JvmStatic fun take(count: Int, text: String): String = text.take(count)
}
