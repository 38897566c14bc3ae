/*
 * Holds the card-key buttons' shared link as one static field.
 */
package unnamed

/** The app's web link that the card-key buttons open. Its address is in no file, so it stays empty. */
object AppLinks {
    @JvmField val linkUrl: String = ""
}
