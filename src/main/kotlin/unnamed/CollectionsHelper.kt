package unnamed

/** `listOf(vararg)` under the name the Java files call. */
object CollectionsHelper {
    @JvmStatic fun <T> asList(items: Array<out T>): List<T> = items.asList()
}
