/*
 * Wraps the array as a list without copying it, so later writes to the array show through the
 * list.
 */
package unnamed

/** `Array.asList` under the name GraphicsSettings (left as it is, with its hidden-key decoder) calls. */
object CollectionsHelper {
    @JvmStatic fun <T> asList(items: Array<out T>): List<T> = items.asList()
}
