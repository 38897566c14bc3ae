package unnamed

/** `kotlin.ResultKt.throwOnFailure` under the name the Kotlin state machines call it by. */
object CoroutineHelpers {
    @JvmStatic fun throwOnFailure(result: Any?) = ResultHelpers.throwOnFailure(result)
}
