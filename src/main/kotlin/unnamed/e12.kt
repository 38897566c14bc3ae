package unnamed

import kotlin.jvm.internal.Intrinsics

/** R8 bag: the `Intrinsics` checks the Java files call under this name. */
object e12 {
    @JvmStatic fun D(a: Any?, b: Any?): Boolean = Intrinsics.areEqual(a, b)
    @JvmStatic fun Q(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)
    @JvmStatic fun R(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
    @JvmStatic fun x1(name: String): Nothing = Checks.throwUninitialized(name)
}
