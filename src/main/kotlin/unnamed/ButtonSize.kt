/*
 * LARGE is 8 dp taller than MEDIUM, and its label is 2 sp larger.
 */
package unnamed

/** The app button's size: its height in dp and its label's size in sp. */
enum class ButtonSize(val height: Float, val fontSize: Int) {
    MEDIUM(40f, 14),
    LARGE(48f, 16),
}
