package unnamed

/**
 * The permission modes the app reaches the game's files in, as the Advanced screen's picker numbers them (0 Shizuku,
 * 1 ROOT); saved under `preferred_permission_type` by their names.
 */
enum class ComposeState { SHIZUKU, ROOT }
