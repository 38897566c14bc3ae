package unnamed

import kotlin.jvm.internal.Intrinsics
import okio.buffer

/** The Kotlin runtime checks and collection helpers the Java files call, under the names they use. */
object Checks {
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = Intrinsics.areEqual(a, b)
    @JvmStatic fun equal(a: Any?, b: Any?): Boolean = Intrinsics.areEqual(a, b)
    @JvmStatic fun equalsValue(a: Any?, b: Any?): Boolean = Intrinsics.areEqual(a, b)
    @JvmStatic fun isSameKey(a: Any?, b: Any?): Boolean = Intrinsics.areEqual(a, b)
    @JvmStatic fun matchesKey(a: Any?, b: Any?): Boolean = Intrinsics.areEqual(a, b)

    @JvmStatic fun checkNotNullParameter(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
    @JvmStatic fun checkParameter(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
    @JvmStatic fun checkParameterNotNull(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
    @JvmStatic fun checkReceiver(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
    @JvmStatic fun R(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)

    @JvmStatic fun checkNotNullExpressionValue(value: Any?, expression: String) =
        Intrinsics.checkNotNullExpressionValue(value, expression)
    @JvmStatic fun checkNotNullExpressionValue(value: Any?) = Intrinsics.checkNotNull(value)
    @JvmStatic fun checkExpressionNotNull(value: Any?, expression: String) =
        Intrinsics.checkNotNullExpressionValue(value, expression)
    @JvmStatic fun checkNotNull(value: Any?) = Intrinsics.checkNotNull(value)
    @JvmStatic fun throwUninitialized(name: String): Nothing =
        throw UninitializedPropertyAccessException("lateinit property $name has not been initialized")

    @JvmStatic fun <T> listOf(vararg items: T): List<T> = items.asList()
    @JvmStatic fun singletonList(item: Any?): List<*> = kotlin.collections.listOf(item)

    /** okio's `Source.buffer()`, as the okio copies call it. */
    @JvmStatic fun buffer(source: okio.Source): okio.BufferedSource = source.buffer()
}
