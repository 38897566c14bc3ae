package unnamed

/** The colour role of the app's button ([Checks.actionButton]). */
enum class ButtonStyle { PRIMARY, SECONDARY, DESTRUCTIVE }

/** [ButtonStyle] under the name the dialog buttons read it by. */
object ButtonVariant {
    @JvmField val DESTRUCTIVE = ButtonStyle.DESTRUCTIVE
}

/** The size of the app's button. */
enum class ButtonSize { MEDIUM, LARGE }
