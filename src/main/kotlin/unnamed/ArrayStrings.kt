/*
 * Joins a byte array into text, each byte formatted by a function the caller gives.
 */
package unnamed

/** The stdlib's `ByteArray.joinToString` as the Java files call it (its `$default` form is synthetic). */
object ArrayStrings {
    /**
     * With ByteFormatters.hex and ":" as the separator, bytes 10 and -1 give "0A:FF", because %X
     * formats a negative Byte as its unsigned value.
     */
    @JvmStatic fun joinToString(bytes: ByteArray, separator: String, transform: (Byte) -> CharSequence): String =
        bytes.joinToString(separator, transform = transform)
}

/** Byte formats for [ArrayStrings.joinToString]. */
object ByteFormatters {
    /** Two upper-case hex digits. */
    @JvmField val hex: (Byte) -> CharSequence = { "%02X".format(it) }
}
