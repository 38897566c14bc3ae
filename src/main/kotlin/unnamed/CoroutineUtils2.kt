package unnamed

/** `kotlin.ResultKt.throwOnFailure` under the name the licence checks call it by. */
object CoroutineUtils2 {
    /** [CoroutineHelpers.throwOnFailure] for PremiumVerifyCoroutine and VerifyCardCodeJob, which stay untouched. */
    @JvmStatic fun throwOnFailure(result: Any?) = CoroutineHelpers.throwOnFailure(result)
}
