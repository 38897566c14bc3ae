/*
 * Keeps licence state in SharedPreferences under activated, card_code and expire_time; every write
 * uses apply, so memory updates at once and the disk write follows in the background. prefs is
 * lateinit, so any call that touches it before it is set throws. The fingerprint joins the Android
 * id, or an empty string when it is null, with the build fields and hashes the result with
 * SessionHelper.md5Hex.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.provider.Settings

/**
 * The licence and account store. The activation is kept in [prefs]: it is stored only when the card-code server answers
 * with success, and the premium check (PremiumVerifyCoroutine) refreshes its expiry or has it cleared.
 */
@SuppressLint("StaticFieldLeak")
object LicenseManager {
    /** The store of the activation, its expiry, the login flag and the account fields (MainActivity sets it at start). */
    lateinit var prefs: SharedPreferences

    /** The app's context, for the device fingerprint of the premium check (MainActivity sets it at start). */
    @JvmField var appContext: Context? = null

    /** The premium check's notes, shown by the activation diagnosis: its status and the server's or the failure's word. */
    @JvmField var statusNote: String = ""
    /**
     * Starts empty, like statusNote; nothing in this object writes either note.
     */
    @JvmField var advancedVerifyNote: String = ""

    /** Hidden key parts: blanked in the files, and read only to load the class. */
    @JvmField val keyChunksA: Array<String> = emptyArray()

    /**
     * Reads only the activated flag, which defaults to false when it was never stored or has been
     * removed; expire_time plays no part here.
     */
    @JvmStatic fun isActivated(): Boolean = prefs.getBoolean("activated", false)

    /** Stores the activation of [code]: the card-code screen calls it when the server has accepted the code. */
    @JvmStatic fun activate(code: String) = prefs.edit().putBoolean("activated", true).putString("card_code", code).apply()

    /** The activation's expiry as the premium check's server gives it. */
    @JvmStatic fun updateExpireTime(expireTime: Long) = prefs.edit().putLong("expire_time", expireTime).apply()

    /**
     * Removes the activation and its expiry. The callers skip the server step ([skipHttpVerification] = true); no caller
     * asks for it and no file gives it, so only the local activation is removed.
     */
    @JvmStatic fun clearActivation(@Suppress("UNUSED_PARAMETER") skipHttpVerification: Boolean) =
        prefs.edit().remove("activated").remove("card_code").remove("expire_time").apply()

    /** The device's id for the licence server: the MD5 hex of the Android id with the build's brand, model and fingerprint. */
    @JvmStatic fun getDeviceFingerprint(context: Context): String = SessionHelper.md5Hex(
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty() + Build.BRAND + Build.MODEL + Build.FINGERPRINT)
}
