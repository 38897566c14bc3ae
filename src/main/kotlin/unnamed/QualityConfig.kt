/*
 * Applies or undoes quality changes across whole files. restoreDefaults resets both ini files
 * through AppPreferences. applySettings uses PubgConfigEditor's helpers to patch several
 * Active.sav IntProperties and writes them back in one go.
 */
package unnamed

import android.content.Context

/** The quality files as a whole. */
object QualityConfig {
    /** Restores the game's own quality: UserCustom.ini is emptied and EnjoyCJZC.ini deleted. On failure, the error. */
    @JvmStatic
    fun restoreDefaults(context: Context): ResultPair<Boolean, String> {
        val written = AppPreferences.writeFile(PubgConfigEditor.USER_CUSTOM_INI, "")
        // Stops at the first failure and keeps the write's message; EnjoyCJZC.ini is not touched
        // then.
        if (!written.success) return ResultPair(false, written.message)
        if (!AppPreferences.prepareConfigFile(PubgConfigEditor.ENJOY_INI)) return ResultPair(false, "EnjoyCJZC.ini")
        return ResultPair(true, "")
    }

    /**
     * Sets each Active.sav IntProperty named by a key of [values] to its value, in one write. A failed read gives
     * "读取 Active.sav 失败", an absent property "FIELD_NOT_FOUND" (nothing is written then).
     */
    @JvmStatic
    fun applySettings(values: LinkedHashMap<Any, Int>): ResultPair<Boolean, String> {
        val (read, bytes) = PubgConfigEditor.readActiveSav()
        if (!read || bytes.isEmpty()) return ResultPair(false, "读取 Active.sav 失败")
        // Offsets are looked up in the unchanged bytes while values go into the copy. Patching a
        // 4-byte value never moves a tag, so the offsets stay valid.
        val patched = bytes.copyOf()
        for ((name, value) in values) {
            // Each key must be a String, or the cast throws.
            val offset = PubgConfigEditor.findIntPropertyOffset(name as String, bytes)
            // Returning here, before the write, leaves the file unchanged even if earlier names
            // were found.
            if (offset == -1) return ResultPair(false, "FIELD_NOT_FOUND")
            PubgConfigEditor.intToBytes(value).copyInto(patched, offset)
        }
        return PubgConfigEditor.writeActiveSav(patched)
    }
}
