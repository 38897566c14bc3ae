/*
 * Builds a map from ResultPairs; a repeated key takes the last value but keeps its first place.
 */
package unnamed

/** `mapOf` over [ResultPair]s: the keys keep the order they are given in. */
object MapFactory {
    @JvmStatic fun <K, V> mapOf(vararg pairs: ResultPair<K, V>): Map<K, V> = pairs.associate { it.first to it.second }
}
