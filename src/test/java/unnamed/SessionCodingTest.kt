/*
 * Plain unit tests of SessionHelper that need no Android runtime. The RC4 helpers are checked
 * against fixed key and text pairs and against a round trip of a JSON body with non-ASCII text.
 * containsDeviceBinding is checked against a set of refusal messages.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The licence server's request coding: RC4 as hex, and which refusals clear the activation. */
class SessionCodingTest {
    @Test
    fun rc4HexIsRc4AndDecodesBack() {
        // The output is lower-case hex of the RC4 bytes, two digits per byte: the 9 bytes of
        // "Plaintext" give 18 digits.
        assertEquals("bbf316e8d940af0ad3", SessionHelper.rc4EncryptHex("Plaintext", "Key"))
        assertEquals("1021bf0420", SessionHelper.rc4EncryptHex("pedia", "Wiki"))
        val json = """{"uuid":"u","mac":"设备","timestamp":1700000000}"""
        assertEquals(json, SessionHelper.rc4DecryptHex(SessionHelper.rc4EncryptHex(json, "密钥"), "密钥"))
        // Decoding accepts upper-case hex as well.
        assertEquals("Plaintext", SessionHelper.rc4DecryptHex("BBF316E8D940AF0AD3", "Key"))
    }

    @Test
    fun onlyARefusalNamingTheDeviceAndItsBindingClearsTheActivation() {
        // A true result needs both 设备 and 绑定 in the text, in either order. Either one alone, or
        // the empty text, gives false.
        assertTrue(SessionHelper.containsDeviceBinding("该卡密已绑定其他设备"))
        assertTrue(SessionHelper.containsDeviceBinding("设备绑定不一致"))
        assertFalse(SessionHelper.containsDeviceBinding("卡密已过期"))
        assertFalse(SessionHelper.containsDeviceBinding("设备异常"))
        assertFalse(SessionHelper.containsDeviceBinding("请先绑定账号"))
        assertFalse(SessionHelper.containsDeviceBinding(""))
    }
}
