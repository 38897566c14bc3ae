/*
 * Holds the licence session: a mutable cookie, and the premium check, which runs on the IO
 * dispatcher. The companion keeps one replaceable instance, one Gson, and one OkHttpClient with
 * 15-second connect and read timeouts. It also keeps the time of the last confirmation and the
 * request codecs: an MD5-hex signature, and RC4 to and from lower-case hex.
 */
package unnamed

import com.google.gson.Gson
import java.security.MessageDigest
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

/**
 * The session with the licence server: its [cookie], and the premium check. The server's address, the app id and the
 * coding keys are hidden (decodeObfuscated("") in the files) and stay blank, so the check ends in its own failure
 * handling.
 */
open class SessionHelper {
    /** The session cookie the premium check sends; Gson leaves it out while it is null. */
    @JvmField var cookie: String? = null

    /** Runs the premium check (PremiumVerifyCoroutine) on the IO dispatcher. */
    @Suppress("UNCHECKED_CAST")
    open suspend fun checkSessionCookie(): SessionResult =
        withContext(Dispatchers.IO, PremiumVerifyCoroutine(this, null) as suspend CoroutineScope.() -> SessionResult)

    /**
     * Companion members are static and shared, so replacing instance changes the session that
     * every later caller gets.
     */
    companion object {
        /** The app's session. A test may hand in its own, which refuses. */
        @JvmStatic var instance: SessionHelper = SessionHelper()

        @JvmField val gson: Gson = Gson()

        /** The client of the licence server's requests (the timeouts of the app's other requests; its pins are hidden). */
        @JvmField val httpClient: OkHttpClient = OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS).build()

        /** When the server last confirmed the activation (epoch millis). */
        @JvmField var lastCheckMillis: Long = 0L

        /** A hidden string of the files: it decodes nothing, the string stays as it is given (blank). */
        @JvmStatic fun decodeObfuscated(hidden: String): String = hidden

        /** The request's signature: the MD5 hex of the coded data followed by the hidden key. */
        @JvmStatic fun buildSignature(data: String): String = md5Hex(data + decodeObfuscated(""))

        /** Whether the server's refusal is about the device binding: it names both the device (设备) and the binding (绑定). */
        @JvmStatic fun containsDeviceBinding(message: String): Boolean = "设备" in message && "绑定" in message

        /** RC4 of the UTF-8 text with [key], as lower-case hex. */
        @JvmStatic fun rc4EncryptHex(text: String, key: String): String =
            rc4(text.toByteArray(), key).joinToString("") { HexFormatFunction.HEX_LOWER_THIRD(it) as String }

        /** The text whose RC4 with [key] is the hex [hex]. */
        @JvmStatic fun rc4DecryptHex(hex: String, key: String): String =
            String(rc4(ByteArray(hex.length / 2) { hex.substring(2 * it, 2 * it + 2).toInt(16).toByte() }, key))

        // Plain RC4. The key schedule permutes 0..255 using the key bytes in turn. Each output
        // byte is then the data byte XORed with the next keystream byte. The state starts fresh on
        // every call, so applying the same key twice restores the input, and decrypting is the
        // same operation.
        private fun rc4(data: ByteArray, key: String): ByteArray {
            val k = key.toByteArray()
            // Without this check, the i % k.size below would divide by zero. The require reports
            // the problem as an IllegalArgumentException instead.
            require(k.isNotEmpty()) { "RC4 key is empty" }
            val s = IntArray(256) { it }
            var j = 0
            for (i in 0 until 256) {
                // Masking with 0xff reads each key byte as 0..255, so a byte of -1 adds 255 to j
                // instead of subtracting 1.
                j = (j + s[i] + (k[i % k.size].toInt() and 0xff)) and 0xff
                // This swaps the two entries: also writes the old s[i] into s[j] after s[j]'s
                // value has been taken for s[i].
                s[i] = s[j].also { s[j] = s[i] }
            }
            var i = 0
            j = 0
            return ByteArray(data.size) { n ->
                i = (i + 1) and 0xff
                j = (j + s[i]) and 0xff
                s[i] = s[j].also { s[j] = s[i] }
                (data[n].toInt() xor s[(s[i] + s[j]) and 0xff]).toByte()
            }
        }

        internal fun md5Hex(text: String): String =
            MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { HexFormatFunction.HEX_LOWER_FOURTH(it) as String }
    }
}
