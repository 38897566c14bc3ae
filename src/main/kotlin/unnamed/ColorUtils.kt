package unnamed

/** The hint text colour, and a colour at another alpha (see [ColorAlpha]). */
object ColorUtils {
    @JvmField val textHint: Long = ColorTokens.muted

    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = ColorAlpha.withAlpha(color, alpha)
}
