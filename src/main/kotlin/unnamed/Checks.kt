/*
 * Forwards Java callers to Kotlin's Intrinsics checks. Each not-null check throws when its value
 * is null, and names the parameter or expression when a name is given.
 */
package unnamed

import kotlin.jvm.internal.Intrinsics

/** The Kotlin runtime checks the licence checks (PremiumVerifyCoroutine, VerifyCardCodeJob) call under these names. */
object Checks {
    /**
     * The comparison is null-safe: two nulls are equal; otherwise a.equals(b) decides.
     */
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = Intrinsics.areEqual(a, b)
    @JvmStatic fun checkNotNullParameter(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
    @JvmStatic fun checkNotNullExpressionValue(value: Any?, expression: String) =
        Intrinsics.checkNotNullExpressionValue(value, expression)
    @JvmStatic fun checkNotNullExpressionValue(value: Any?) = Intrinsics.checkNotNull(value)
    @JvmStatic fun checkNotNull(value: Any?) = Intrinsics.checkNotNull(value)
}
