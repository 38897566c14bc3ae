/*
 * Tests by parsing, so text matches exactly when toFloatOrNull accepts it; blank text does not.
 */
package unnamed

/** Whether a text is a float's (the stdlib's float pattern, as its `toFloatOrNull` tests it; the pattern itself is internal to the stdlib). */
object FloatPattern {
    @JvmField val instance: FloatPattern = this

    fun matches(text: String): Boolean = text.toFloatOrNull() != null
}
