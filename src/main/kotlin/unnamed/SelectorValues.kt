/*
 * Holds one string constant in a static field that Java callers read directly.
 */
package unnamed

/** The value SelectorCallback's kind 0 hands its callback. It is in no file, so it stays empty. */
object SelectorValues {
    @JvmField val DEFAULT: String = ""
}
