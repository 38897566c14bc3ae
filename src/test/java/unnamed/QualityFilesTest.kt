/*
 * Exercises the config editor against real files in Robolectric's storage. buildDefaults produces
 * the item list the DIY screen would save. The ini tests write that list through
 * writeUserCustomIni or writeFansSwitcherIni and parse the files back. The editor test round-trips
 * decodeIniCVars and encodeIniCVars. The last test builds a small GVAS save from hand-made
 * properties and patches one int in place.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The DIY quality files, written under the external storage root as the save jobs write them. */
@RunWith(RobolectricTestRunner::class)
class QualityFilesTest {
    private val dir = "/sdcard/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/"
    /**
     * Creates the parent folders so a test can write seed content at the path; the file itself is
     * not created here.
     */
    private fun file(name: String) = AppPreferences.file(dir + name).apply { parentFile!!.mkdirs() }

    /** The DIY screen's states at the `diy_quality_prefs` defaults, built as the screen snapshot builds them. */
    private fun buildDefaults() = runBlocking {
        fun s(v: String) = mutableStateOf(v)
        fun b(v: Boolean) = mutableStateOf(v)
        // The arguments are positional: strings and booleans in the order the continuation takes
        // them, so swapping two values of the same type would still compile. Only the first item
        // of the resulting ResultPair, the built CVar list, is used.
        qualityScreenContinuation(s("高清"), s("经典"), s("120"), s("120"), s("2.0x"), b(false), b(true), b(true),
            s("MSAA"), s("4x"), s("8x"), b(false), s("0"), s("512"), b(false), b(false), s("高"), s("300MB"), b(true),
            s("2.0x"), s("1.0x"), s("高"), s("中"), s("1.0"), s("3"), b(false), b(false), b(false), b(false), b(false),
            s("自动"), s("默认"))
    } as ResultPair<*, *>

    @Test
    fun ucWriteCodesTheCVarsAndKeepsTheBackUpTail() {
        val hex = PubgConfigEditor::encodeCVarValue
        val ini = file("Config/Android/UserCustom.ini")
        // The seed holds two coded keys that the build also sets, an odd-length hex value with a
        // trailing A, a line with no '=', a plain uncoded pair and a repeat of EarlyZPass. It ends
        // with a BackUp section that must survive as it is.
        ini.writeText("[UserCustom DeviceProfile]\n+CVars=${hex("r.UserHDRSetting=2")}\n+CVars=${hex("r.Mobile.EarlyZPass=1")}\n" +
            "+CVars=${hex("r.Odd=1")}A\n+CVars=NoEqualsHere\n+CVars=r.Plain=5\n+CVars=${hex("r.Mobile.EarlyZPass=0")}\n" +
            "[BackUp DeviceProfile]\n+CVars=raw\n")

        @Suppress("UNCHECKED_CAST") val items = buildDefaults().first as List<String>
        assertTrue(PubgConfigEditor.writeUserCustomIni(items).first)

        // The destructuring needs exactly two parts, so the writer must put one blank line before
        // the [BackUp section.
        val (head, tail) = ini.readText().split("\n\n[BackUp")
        assertEquals(" DeviceProfile]\n+CVars=raw\n", tail)
        val lines = head.lines()
        assertEquals("[UserCustom DeviceProfile]", lines[0])
        // Odd-length hex stays coded and has no '=', so it goes with the line without one; a repeated key keeps its
        // first place with the last value; the build's values are set over the file's.
        val cvars = lines.drop(1).map { PubgConfigEditor.decodeCVarValue(it.removePrefix("+CVars=")) }
        assertEquals(listOf("r.UserHDRSetting=1", "r.Mobile.EarlyZPass=0", "r.Plain=5"), cvars.take(3))
        assertEquals("+CVars=722E506C61696E3D35", lines[3]) // "r.Plain=5" in the coding: its bytes as upper-case hex
        // After the three file keys the list is exactly the build's items minus the first, so the
        // odd-hex and no-'=' lines get no line of their own.
        assertEquals(items.drop(1), cvars.drop(3))
        assertTrue("r.PUBGDeviceFPSUltralHigh=8" in cvars && "r.MaterialQualityLevel=1" in cvars)
    }

    @Test
    fun ecWriteHasItsTwoSectionsAndAUcSaveDeletesIt() {
        @Suppress("UNCHECKED_CAST") val items = buildDefaults().first as List<String>
        val ec = file("Config/Android/EnjoyCJZC.ini")
        // loadSettingsTriple takes the same values as buildDefaults plus one more string, "60".
        // The first two parts of its result are the switcher and custom lists.
        val (fans, custom) = QualityConfigBuilder.loadSettingsTriple("高清", "经典", "120", "120", "60", "2.0x", false,
            true, true, "MSAA", "4x", "8x", false, "0", "512", false, false, "高", "300MB", true, "2.0x", "1.0x", "高",
            "中", "1.0", "3", false, false, false, false, false, "自动", "默认")!!
        assertTrue(PubgConfigEditor.writeFansSwitcherIni(fans, custom).first)

        // The two sections are joined by one blank line, so the split gives exactly two parts. The
        // switcher section holds three plain, uncoded lines.
        val (switcher, fansCustom) = ec.readText().split("\n\n")
        assertEquals("[FansSwitcher]\n+CVars=r.PUBGDeviceFPSUltralHigh=8\n+CVars=r.PUBGDeviceFPSUltimateHigh=8\n+CVars=r.PUBGLDR=1", switcher)
        val customLines = fansCustom.trimEnd().lines()
        assertEquals("[FansCustom]", customLines[0])
        // FansCustom is the build's list, uncoded and in order, with every FansSwitcher line
        // removed. Subtracting a set drops all copies of each line.
        assertEquals(items - fans.toSet(), customLines.drop(1).map { it.removePrefix("+CVars=") })

        // prepareConfigFile on the EnjoyCJZC path reports true and leaves no file behind.
        assertTrue(AppPreferences.prepareConfigFile(dir + "Config/Android/EnjoyCJZC.ini"))
        assertFalse(ec.exists())
    }

    @Test
    fun editorViewDecodesTheCVarsAndAnEditedLineCodesBack() {
        val hex = PubgConfigEditor::encodeCVarValue
        // The input mixes a coded pair, a coded value that decodes to no pair, a plain pair, and a
        // coded line under [BackUp.
        val ini = "[UserCustom DeviceProfile]\n+CVars=${hex("r.A=0")}\n+CVars=7200\n+CVars=r.Plain=5\n[BackUp DeviceProfile]\n+CVars=${hex("r.A=0")}\n"
        val view = PubgConfigEditor.decodeIniCVars(ini)!!
        // A value that decodes to no pair stays coded; the [BackUp tail is not decoded.
        assertEquals("[UserCustom DeviceProfile]\n+CVars=r.A=0\n+CVars=7200\n+CVars=r.Plain=5\n[BackUp DeviceProfile]\n+CVars=${hex("r.A=0")}\n", view)

        val edited = view.replaceFirst("r.A=0", "r.A=1")
        val saved = PubgConfigEditor.encodeIniCVars(edited)
        // Encoding codes every pair before [BackUp, the plain one included. It keeps the
        // undecodable value and the tail as they were, so decoding gives back the edited text
        // exactly.
        assertEquals("[UserCustom DeviceProfile]\n+CVars=${hex("r.A=1")}\n+CVars=7200\n+CVars=${hex("r.Plain=5")}\n[BackUp DeviceProfile]\n+CVars=${hex("r.A=0")}\n", saved)
        assertEquals(edited, PubgConfigEditor.decodeIniCVars(saved))
        // A text with no coded value is shown as it is.
        assertNull(PubgConfigEditor.decodeIniCVars("[FansSwitcher]\n+CVars=r.PUBGLDR=1\n"))
    }

    /**
     * A length-prefixed string: an int counting the bytes plus the trailing zero, then the bytes,
     * then a 0. For example, "None" is the int 5, four letters and a zero.
     */
    private fun fString(text: String) = PubgConfigEditor.intToBytes(text.length + 1) + text.toByteArray() + 0.toByte()
    /**
     * An int property is the name, the type name, the int 4, the int 0, one zero byte, then the
     * 4-byte value. The value is therefore the last four bytes of the block.
     */
    private fun intProperty(name: String, value: Int) = fString(name) + fString("IntProperty") +
        PubgConfigEditor.intToBytes(4) + PubgConfigEditor.intToBytes(0) + 0.toByte() + PubgConfigEditor.intToBytes(value)

    @Test
    fun activeSavFpsPatchAndAnAbsentProperty() {
        val sav = file("SaveGames/Active.sav")
        val bytes = ByteArrayOutputStream().apply {
            write("GVAS".toByteArray()); write(intProperty("FPSLevel", 3)); write(intProperty("FPSLevelMax", 5)); write(fString("None"))
        }.toByteArray()
        sav.writeBytes(bytes)

        // The backup runs before the patch, so the .bak checked below holds the unpatched bytes.
        assertTrue(PubgConfigEditor.backupSaveFiles())
        // toFpsLevel("120") gives 8, which the check below reads back. Success comes as
        // ResultPair(true, "").
        assertEquals(ResultPair(true, ""), PubgConfigEditor.setIntProperty(QualityConfigBuilder.toFpsLevel("120"), "FPSLevel"))
        val patched = sav.readBytes()
        val at = PubgConfigEditor.findIntPropertyOffset("FPSLevel", patched)
        // The offset found points at the value's four bytes. Only those change, and every byte
        // after them matches the original.
        assertArrayEquals(PubgConfigEditor.intToBytes(8), patched.copyOfRange(at, at + 4))
        assertArrayEquals(bytes.copyOfRange(at + 4, bytes.size), patched.copyOfRange(at + 4, patched.size))
        assertArrayEquals(bytes, AppPreferences.file(dir + "SaveGames/Active.sav.bak").readBytes())

        // A name absent from the file gives FIELD_NOT_FOUND and leaves the file as the previous
        // patch left it.
        assertEquals(ResultPair(false, "FIELD_NOT_FOUND"), PubgConfigEditor.setIntProperty(8, "FpsLevel_TA"))
        assertArrayEquals(patched, sav.readBytes())
    }
}
