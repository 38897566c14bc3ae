package unnamed

/** The app button's look: its container and label colours. */
enum class ButtonStyle(val container: Long, val content: Long) {
    SECONDARY(ColorTokens.unselected, ColorTokens.text),
}
