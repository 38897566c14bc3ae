/*
 * Reads and writes the game's quality files on shared storage. In the ini files each `+CVars=`
 * value is upper-case hex of `key=value`: isCoded and putCVar decide what counts as coded,
 * mapCVarLines rewrites only the lines before the first `[BackUp`, and writeUserCustomIni merges
 * new pairs over the old ones. For the save file, the code reads Active.sav whole, finds an
 * IntProperty's value through its serialised tag with findIntPropertyOffset, and writes a patched
 * copy back. File objects come from AppPreferences.file, and results are ResultPairs of success
 * with a message or bytes.
 */
package unnamed

import java.io.File

/**
 * The game's quality files: UserCustom.ini (`+CVars=` lines in hex coding, everything from the first `[BackUp` on
 * kept), EnjoyCJZC.ini (`[FansSwitcher]` and `[FansCustom]` with plain `+CVars=key=value` lines) and the
 * IntProperties of Active.sav.
 */
object PubgConfigEditor {
    /**
     * Both ini files and the save folder sit under this folder; every path here is built by
     * appending to it.
     */
    private const val SAVED = "/sdcard/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/"
    internal const val USER_CUSTOM_INI = SAVED + "Config/Android/UserCustom.ini"
    internal const val ENJOY_INI = SAVED + "Config/Android/EnjoyCJZC.ini"

    /** The FPS cvars whose names the help tables keep (the others are blanked there). */
    @JvmField
    val fpsCvarNames: List<String> = listOf("r.PUBGDeviceFPSUltralHigh", "r.PUBGDeviceFPSUltimateHigh")

    /** Active.sav in the engine's save-game folder, beside Saved/Config. */
    @JvmField
    val savePaths: List<String> = listOf(SAVED + "SaveGames/Active.sav")

    /** The coding of a `+CVars=` value: the UTF-8 bytes of `key=value` as upper-case hex. */
    @JvmStatic
    fun encodeCVarValue(kv: String): String = kv.toByteArray(Charsets.UTF_8).joinToString("") { SemanticsSaverFactory.UPPER_HEX_BYTE(it) as String }

    /** The inverse of [encodeCVarValue]; throws NumberFormatException on text that is not even-length hex. */
    @JvmStatic
    fun decodeCVarValue(hex: String): String {
        // Odd lengths are rejected first, because the loop below reads two digits per byte.
        if (hex.length % 2 != 0) throw NumberFormatException(hex)
        // Each pair of digits becomes one byte. For example, "613D31" gives 0x61, 0x3D and 0x31,
        // which decode as UTF-8 to a=1. A non-hex pair makes toInt throw NumberFormatException.
        return String(ByteArray(hex.length / 2) { hex.substring(it * 2, it * 2 + 2).toInt(16).toByte() }, Charsets.UTF_8)
    }

    /**
     * Puts one `+CVars=` value into [cvars]. A value of at least 4 hex digits and even length is decoded first (kept
     * raw if that fails); a pair with no `=` or an empty key is dropped; a repeated key keeps its first place.
     */
    private fun putCVar(value: String, cvars: LinkedHashMap<String, String>) {
        var kv = value.trim()
        // A plain pair always contains '=', which is not a hex digit, so only coded values take
        // this branch.
        if (isCoded(kv)) {
            // If decoding fails, the raw text is kept and is then treated as a plain pair.
            kv = runCatching { decodeCVarValue(kv) }.getOrDefault(kv)
        }
        val eq = kv.indexOf('=')
        // eq > 0 drops a value with no '=' (index -1) and one that starts with '=' (index 0).
        // Putting an existing key again replaces its value but keeps its place in the
        // LinkedHashMap.
        if (eq > 0) cvars[kv.substring(0, eq)] = kv.substring(eq + 1)
    }

    /** Whether a `+CVars=` value is in the hex coding: at least 4 hex digits, of even length. */
    private fun isCoded(kv: String) = kv.length >= 4 && kv.length % 2 == 0 && kv.all { it.isDigit() || it.uppercaseChar() in 'A'..'F' }

    /**
     * Maps each `+CVars=` line of [text] before its first `[BackUp` through [change] (given the value, it returns the
     * new value or null to keep the line); the text from `[BackUp` on is kept. Null when no line changed.
     */
    private fun mapCVarLines(text: String, change: (String) -> String?): String? {
        // When there is no [BackUp, the whole text is the head.
        val backUp = text.indexOf("[BackUp").let { if (it == -1) text.length else it }
        // This is set inside the joinToString lambda, so it is only known once the whole head has
        // been mapped.
        var changed = false
        // lines() also splits at \r\n, so a changed head comes back joined with \n only.
        val head = text.substring(0, backUp).lines().joinToString("\n") { line ->
            val value = line.trim().removePrefix("+CVars=")
            (if (value == line.trim()) null else change(value))?.let { changed = true; SemanticsSaverFactory.CVARS_PREFIX(it) as String } ?: line
        }
        // Null tells the caller that nothing changed, so the original text, line endings included,
        // can be kept.
        return if (changed) head + text.substring(backUp) else null
    }

    /**
     * The editors' view of a whole ini: each coded `+CVars=` value before the first `[BackUp` shown as `key=value`.
     * Null when no value is coded (the text is shown as it is).
     */
    @JvmStatic
    fun decodeIniCVars(text: String): String? =
        mapCVarLines(text) { value -> if (isCoded(value)) runCatching { decodeCVarValue(value) }.getOrNull()?.takeIf { '=' in it } else null }

    /** The inverse of [decodeIniCVars], for UserCustom.ini: each `key=value` before the first `[BackUp` coded. */
    @JvmStatic
    fun encodeIniCVars(text: String): String = mapCVarLines(text) { value -> if ('=' in value) encodeCVarValue(value) else null } ?: text

    /**
     * Rebuilds `[UserCustom DeviceProfile]` of UserCustom.ini: the `+CVars=` lines before the first `[BackUp`, with
     * [items] (`key=value`) set over them, all coded; the text from `[BackUp` on follows unchanged.
     */
    @JvmStatic
    fun writeUserCustomIni(items: List<String>): ResultPair<Boolean, String> {
        // A failed read counts as an empty file, so the result then holds only the new items.
        val old = AppPreferences.readFile(USER_CUSTOM_INI).let { if (it.success) it.message else "" }
        val backUp = old.indexOf("[BackUp")
        val cvars = linkedMapOf<String, String>()
        (if (backUp == -1) old else old.substring(0, backUp)).lines().map { it.trim() }
            .filter { it.startsWith("+CVars=") }.forEach { putCVar(it.removePrefix("+CVars="), cvars) }
        // Items go in after the file's own values, so they win on a shared key. For example, an
        // old r.MobileHDR=0 with the item r.MobileHDR=1 writes 1 at the old place; new keys come
        // last.
        items.forEach { putCVar(it, cvars) }
        val text = buildString {
            // Every other line before [BackUp, including an old section header, is dropped; only
            // this header and the cvars are written.
            append("[UserCustom DeviceProfile]\n")
            cvars.forEach { (key, value) -> append(SemanticsSaverFactory.CVARS_PREFIX(encodeCVarValue("$key=$value"))).append('\n') }
            // A blank line separates the rebuilt head from the kept tail.
            if (backUp != -1) append('\n').append(old.substring(backUp))
        }
        return AppPreferences.writeFile(USER_CUSTOM_INI, text).let { ResultPair(it.success, it.message) }
    }

    /** Writes EnjoyCJZC.ini: [fans] under `[FansSwitcher]`, then [user] under `[FansCustom]`, as `+CVars=` lines. */
    @JvmStatic
    fun writeFansSwitcherIni(fans: List<String>, user: List<String>): ResultPair<Boolean, String?> {
        val text = buildString {
            appendLine("[FansSwitcher]")
            // These lines are written as given, without the hex coding used in UserCustom.ini. An
            // empty list leaves its header standing alone.
            fans.forEach { appendLine(SemanticsSaverFactory.CVARS_PREFIX(it)) }
            appendLine()
            appendLine("[FansCustom]")
            user.forEach { appendLine(SemanticsSaverFactory.CVARS_PREFIX(it)) }
        }
        return AppPreferences.writeFile(ENJOY_INI, text).let { ResultPair(it.success, it.message) }
    }

    /**
     * Only files that exist are considered, so when neither exists, lock and unlock both return
     * true.
     */
    private fun configFiles(): List<File> = listOf(USER_CUSTOM_INI, ENJOY_INI).map(AppPreferences::file).filter(File::exists)

    /** Makes the ini files read-only, so the game keeps the quality written. */
    @JvmStatic
    fun lockConfigFiles(): Boolean = configFiles().all { it.setWritable(false, false) }

    /**
     * Lock and unlock both apply to every user (ownerOnly false). all() stops at the first file
     * whose change fails, which leaves any later file unchanged.
     */
    @JvmStatic
    fun unlockConfigFiles(): Boolean = configFiles().all { it.setWritable(true, false) }

    /** Copies each save file there is to the same name with `.bak` added. */
    @JvmStatic
    fun backupSaveFiles(): Boolean = savePaths.map(AppPreferences::file).filter(File::exists)
        .all { runCatching { it.copyTo(File(it.path + ".bak"), overwrite = true) }.isSuccess }

    /**
     * Falls back to the first path even when that file is missing, so a read then fails and a
     * write tries to create the file there.
     */
    private fun saveFile(): File = savePaths.map(AppPreferences::file).firstOrNull(File::exists) ?: AppPreferences.file(savePaths[0])

    /**
     * Any read error, including a missing file, gives false with no bytes.
     */
    @JvmStatic
    fun readActiveSav(): ResultPair<Boolean, ByteArray> =
        runCatching { ResultPair(true, saveFile().readBytes()) }.getOrElse { ResultPair(false, ByteArray(0)) }

    /**
     * The message is the exception's own message, or its description when it has none.
     */
    @JvmStatic
    fun writeActiveSav(bytes: ByteArray): ResultPair<Boolean, String> =
        runCatching { saveFile().writeBytes(bytes); ResultPair(true, "") }.getOrElse { ResultPair(false, it.message ?: it.toString()) }

    /** The Active.sav bytes last written by the notch-UI save (its cached copy). */
    private var cachedSav: ByteArray? = null

    @JvmStatic
    fun writeCachedSav(bytes: ByteArray) { cachedSav = bytes }

    /**
     * The bytes are little-endian: byte i is the value shifted right by 8·i. For example, 300
     * (0x12C) gives 2C 01 00 00.
     */
    @JvmStatic
    fun intToBytes(value: Int): ByteArray = ByteArray(4) { (value shr (8 * it)).toByte() }

    /**
     * The length counts the NUL terminator. For example, "ab" gives 03 00 00 00 61 62 00.
     */
    private fun fString(text: String): ByteArray = intToBytes(text.length + 1) + text.toByteArray(Charsets.US_ASCII) + 0.toByte()

    /**
     * The offset of the 4-byte value of the UE4 IntProperty [name], or -1. Its tag is the name and "IntProperty" as
     * FStrings (int32 length counting the NUL, the characters, the NUL), then size and array index (int32 each) and the
     * property-GUID flag byte.
     */
    @JvmStatic
    fun findIntPropertyOffset(name: String, bytes: ByteArray): Int {
        // The tag is matched byte for byte with no other parsing, so the first place the sequence
        // appears wins.
        val tag = fString(name) + fString("IntProperty")
        // When the data is shorter than the tag, the range is empty and the result is -1.
        for (start in 0..bytes.size - tag.size) {
            if (tag.indices.all { bytes[start + it] == tag[it] }) {
                // The 9 skips the size and array-index int32s and the GUID flag byte.
                val offset = start + tag.size + 9
                // A tag too near the end to hold a 4-byte value gives -1, not an offset past the
                // data.
                return if (offset + 4 <= bytes.size) offset else -1
            }
        }
        return -1
    }

    /** Sets the IntProperty [name] of Active.sav to [value]. */
    @JvmStatic
    fun setIntProperty(value: Int, name: String): ResultPair<Boolean, String> {
        // A failed read and an empty file both get the read-failure message.
        val (read, bytes) = readActiveSav()
        if (!read || bytes.isEmpty()) return ResultPair(false, "读取 Active.sav 失败")
        val offset = findIntPropertyOffset(name, bytes)
        if (offset == -1) return ResultPair(false, "FIELD_NOT_FOUND")
        // The bytes are copied before patching, so the written data differs only in the 4 value
        // bytes.
        return writeActiveSav(intToBytes(value).copyInto(bytes.copyOf(), offset))
    }
}
