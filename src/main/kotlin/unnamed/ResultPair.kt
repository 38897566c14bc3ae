package unnamed

/** A pair whose halves Java reads as fields (`first`, `second`); Kotlin destructures it. */
data class ResultPair<out A, out B>(@JvmField val first: A, @JvmField val second: B)
