package unnamed

import android.content.SharedPreferences

/** The licence and account store. */
object LicenseManager {
    /** The store of the login flag and account fields (Java reads the field; unset until the licence code sets it). */
    lateinit var prefs: SharedPreferences
}
