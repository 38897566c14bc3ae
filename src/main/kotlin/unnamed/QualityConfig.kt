package unnamed

import android.content.Context

/** The quality files as a whole. */
object QualityConfig {
    /** Restores the game's own quality: UserCustom.ini is emptied and EnjoyCJZC.ini deleted. On failure, the error. */
    @JvmStatic
    fun restoreDefaults(context: Context): ResultPair<Boolean, String> {
        val written = AppPreferences.writeFile(PubgConfigEditor.USER_CUSTOM_INI, "")
        if (!written.success) return ResultPair(false, written.message)
        if (!AppPreferences.prepareConfigFile(PubgConfigEditor.ENJOY_INI)) return ResultPair(false, "EnjoyCJZC.ini")
        return ResultPair(true, "")
    }
}
