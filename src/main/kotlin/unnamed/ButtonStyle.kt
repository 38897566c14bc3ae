/*
 * Pairs each style's container colour with its label colour, both as packed Compose colour longs
 * read from ColorTokens.
 */
package unnamed

/** The app button's look: its container and label colours. */
enum class ButtonStyle(val container: Long, val content: Long) {
    PRIMARY(ColorTokens.primary, ColorTokens.white),
    SECONDARY(ColorTokens.unselected, ColorTokens.text),
    DESTRUCTIVE(ColorTokens.ERROR, ColorTokens.white),
}
