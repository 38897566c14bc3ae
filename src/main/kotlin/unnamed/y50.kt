package unnamed

/** R8 bag: `kotlin.ResultKt.throwOnFailure` under this name. */
object y50 {
    @JvmStatic fun i1(result: Any?) = ResultHelpers.throwOnFailure(result)
}
