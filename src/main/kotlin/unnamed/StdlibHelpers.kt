package unnamed

import kotlin.jvm.internal.Intrinsics

/** The Kotlin runtime checks some pieces call. */
object StdlibHelpers {
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = Intrinsics.areEqual(a, b)
    @JvmStatic fun <T> listOf(vararg items: T): List<T> = items.asList()
}
