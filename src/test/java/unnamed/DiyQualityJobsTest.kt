/*
 * Runs the DIY quality screen's save and launch jobs on a Robolectric MainActivity, against files
 * under the game's Saved folder resolved through AppPreferences.file. Each test writes starting
 * ini and Active.sav contents, launches a job on MainScope, and idles the main looper until the
 * job ends. It then reads back the results: CVar lines decoded with PubgConfigEditor, int levels
 * found in the save by findIntPropertyOffset, toasts, stored prefs and started intents. The 36
 * screen states reach the jobs by index, so their order must match each job's parameters.
 */
package unnamed

import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.qualityhelper.MainActivity
import java.io.ByteArrayOutputStream
import java.nio.file.Files
import java.nio.file.attribute.PosixFilePermission
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** The DIY quality screen's jobs, run as their callers launch them: coroutines on a Robolectric MainActivity. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Suppress("UNCHECKED_CAST")
class DiyQualityJobsTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val prefs = activity.getSharedPreferences("diy_quality_prefs", 0)
    /**
     * The game's Saved folder; file() resolves each name under it and creates missing parent
     * folders so the jobs can write there.
     */
    private val dir = "/sdcard/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/"
    private fun file(name: String) = AppPreferences.file(dir + name).apply { parentFile!!.mkdirs() }
    private val uc = file("Config/Android/UserCustom.ini")
    private val ec = file("Config/Android/EnjoyCJZC.ini")
    private val sav = file("SaveGames/Active.sav")
    /**
     * Encoder for coded CVar lines; ucCVars reverses it with decodeCVarValue.
     */
    private val hex = PubgConfigEditor::encodeCVarValue

    /** The screen's 36 states in SaveUcConfigCoroutine's order; the last is the mode the settings are saved in. */
    private fun states(classicFps: String, mode: String): List<MutableState<Any>> = listOf<Any>("高清", "经典",
        classicFps, "120", true, 1.5f, "2.0x", false, true, true, "MSAA", "4x", "8x", false, "0", "512", false, false,
        "高", "300MB", true, "2.0x", "1.0x", "高", "中", "1.0", "3", false, false, false, false, false, "自动", "默认",
        "", mode).map { mutableStateOf(it) }

    /**
     * A length-prefixed string whose int length counts the trailing zero byte, so FPSLevel is
     * written as length 9, its 8 bytes, then 0.
     */
    private fun fString(text: String) = PubgConfigEditor.intToBytes(text.length + 1) + text.toByteArray() + 0.toByte()
    private fun writeSav() = sav.writeBytes(ByteArrayOutputStream().apply {
        for (name in listOf("FPSLevel", "FpsLevel_TA")) {
            // For each name: the name, the type name, a 9-byte block whose first byte is 4, then
            // the value 3, so both levels start at 3.
            write(fString(name)); write(fString("IntProperty")); write(ByteArray(9).also { it[0] = 4 }); write(PubgConfigEditor.intToBytes(3))
        }
    }.toByteArray())
    /**
     * Reads the single byte at the value offset that findIntPropertyOffset reports for name.
     */
    private fun savedLevel(name: String) = sav.readBytes().let { val at = PubgConfigEditor.findIntPropertyOffset(name, it); it[at].toInt() }

    /**
     * The coded section runs from its header to the blank line before the next section; drop(1)
     * skips the header, and each line loses +CVars= before decoding.
     */
    private fun ucCVars() = uc.readText().substringBefore("\n\n").lines().drop(1)
        .map { PubgConfigEditor.decodeCVarValue(it.removePrefix("+CVars=")) }

    private fun launchOnMain(block: suspend CoroutineScope.() -> Unit) {
        // MainScope dispatches on the main looper, so idle runs the job to its end unless it waits
        // on another dispatcher.
        MainScope().launch(block = block)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Saves [states] (classic FPS 90) in UC mode as the screen launches it; returns the locked-file dialog's state. */
    private fun saveUc(): MutableState<Boolean> {
        val s = states("90", "UC")
        val locked = mutableStateOf(false)
        fun <T> st(i: Int) = s[i] as MutableState<T>
        // States 4, 5, 34 and 35 come last, after the activity and locked arguments, in
        // applyQuality's parameter order.
        launchOnMain {
            applyQuality(prefs, st(0), st(1), st(2), st(3), st(6), st(7), st(8), st(9), st(10), st(11), st(12), st(13),
                st(14), st(15), st(16), st(17), st(18), st(19), st(20), st(21), st(22), st(23), st(24), st(25), st(26),
                st(27), st(28), st(29), st(30), st(31), st(32), st(33), activity, locked, activity, st(4), st(5), st(34),
                st(35))
        }
        return locked
    }

    @Test
    fun ucSaveWritesCodedCVarsCleansEcPatchesFpsAndSavesPrefs() {
        // The coded EarlyZPass line must survive the save as the first CVar, and the backup
        // section must stay as written.
        uc.writeText("[UserCustom DeviceProfile]\n+CVars=${hex("r.Mobile.EarlyZPass=1")}\n[BackUp DeviceProfile]\n+CVars=raw\n")
        ec.writeText("[FansSwitcher]\n+CVars=r.PUBGLDR=1\n")
        writeSav()
        val locked = saveUc()

        // Saving in UC mode deletes the conflicting EnjoyCJZC.ini.
        assertFalse(ec.exists())
        val cvars = ucCVars()
        assertEquals("r.Mobile.EarlyZPass=1", cvars[0])
        assertTrue("r.PUBGDeviceFPSUltralHigh=6" in cvars && "r.Streaming.PoolSize=300" in cvars)
        assertTrue(uc.readText().endsWith("\n\n[BackUp DeviceProfile]\n+CVars=raw\n"))
        // The 90 in state 2 stores 6 in FPSLevel, and the 120 in state 3 stores 8 in FpsLevel_TA.
        assertEquals(6 to 8, savedLevel("FPSLevel") to savedLevel("FpsLevel_TA"))
        assertEquals("✅ UC模式配置已保存（已自动清理EC冲突）", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("UC", "90", "300MB", true), listOf(prefs.getString("modType", null),
            prefs.getString("classicFPS", null), prefs.getString("texturePool", null), prefs.getBoolean("ldrEnabled", false)))
        assertFalse(locked.value)
    }

    @Test
    fun ecSaveWritesItsTwoSectionsPatchesFpsAndSavesPrefs() {
        writeSav()
        val s = states("120", "EC")
        // SettingsLoadJob takes states 4, 5, 34 and 35 after the 30 quality states and before the
        // two activity arguments; its instance is the coroutine block itself.
        launchOnMain(SettingsLoadJob(prefs, s[0], s[1], s[2], s[3], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14],
            s[15], s[16], s[17], s[18], s[19], s[20], s[21], s[22], s[23], s[24], s[25], s[26], s[27], s[28], s[29], s[30],
            s[31], s[32], s[33], s[4], s[5], s[34], s[35], activity, activity, null) as suspend CoroutineScope.() -> Unit)

        // EC writes the switcher section, a blank line, then the custom section; with classic 120,
        // both FPS CVars and both save levels become 8.
        val (switcher, custom) = ec.readText().split("\n\n")
        assertEquals("[FansSwitcher]\n+CVars=r.PUBGDeviceFPSUltralHigh=8\n+CVars=r.PUBGDeviceFPSUltimateHigh=8\n+CVars=r.PUBGLDR=1", switcher)
        assertTrue(custom.startsWith("[FansCustom]\n+CVars=r.UserHDRSetting=1\n"))
        assertEquals(8 to 8, savedLevel("FPSLevel") to savedLevel("FpsLevel_TA"))
        assertEquals("EC" to "高清", prefs.getString("modType", null) to prefs.getString("quality", null))
    }

    @Test
    fun quickFpsChangeInBothModes() {
        // The quick change rewrites the coded FPS value in place, keeps the plain line, and
        // appends the missing UltimateHigh line.
        uc.writeText("[UserCustom DeviceProfile]\n+CVars=${hex("r.PUBGDeviceFPSUltralHigh=6")}\n+CVars=r.Plain=5\n[BackUp DeviceProfile]\n")
        // FansCustom comes first here; the EC rewrite puts the switcher section first.
        ec.writeText("[FansCustom]\n+CVars=r.A=1\n[FansSwitcher]\n+CVars=r.PUBGDeviceFPSUltralHigh=6\n")
        writeSav()
        val fps = mutableStateOf("120")
        val fpsTa = mutableStateOf("90")

        launchOnMain { applyDeviceConfig(fps, fpsTa, mutableStateOf("UC"), activity) }
        assertEquals(listOf("r.PUBGDeviceFPSUltralHigh=8", "r.Plain=5", "r.PUBGDeviceFPSUltimateHigh=8"), ucCVars())
        assertTrue(uc.readText().endsWith("\n\n[BackUp DeviceProfile]\n"))
        // An fps of 120 gives 8 in FPSLevel, and an fpsTa of 90 gives 6 in FpsLevel_TA.
        assertEquals(8 to 6, savedLevel("FPSLevel") to savedLevel("FpsLevel_TA"))

        fps.value = "60"
        launchOnMain { applyDeviceConfig(fps, fpsTa, mutableStateOf("EC"), activity) }
        // In EC mode the switcher lines carry the typed 60 itself, and FPSLevel gets 60 as well.
        assertEquals("[FansSwitcher]\n+CVars=r.PUBGDeviceFPSUltralHigh=60\n+CVars=r.PUBGDeviceFPSUltimateHigh=60\n\n" +
            "[FansCustom]\n+CVars=r.A=1\n", ec.readText())
        assertEquals(60, savedLevel("FPSLevel"))
    }

    @Test
    fun saveAndLaunchSavesTheSavedModeThenStartsTheGame() {
        uc.writeText("[UserCustom DeviceProfile]\n")
        writeSav()
        // The routine saves again from the stored prefs, here UC with classic 90, then starts the
        // game's activity in a new task.
        prefs.edit().putString("modType", "UC").putString("classicFPS", "90").commit()
        MainScope().launch(block = SaveAndLaunchRoutine(prefs, "UC", activity, activity, null))
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue("r.PUBGDeviceFPSUltralHigh=6" in ucCVars())
        assertEquals(6, savedLevel("FPSLevel"))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals("com.tencent.tmgp.pubgmhd/com.epicgames.ue4.SplashActivity", started.component!!.flattenToString())
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    @Test
    fun deleteEcFromItsDialog() {
        ec.writeText("[FansSwitcher]\n")
        val visible = mutableStateOf(true)
        val pending = mutableStateOf(false)
        AuthorizeAction(MainScope(), activity, visible, pending).invoke()
        // Deletion finishes asynchronously, so the loop idles and sleeps until the file is gone
        // and pending is cleared, for at most 500 rounds.
        repeat(500) { if (ec.exists() || pending.value) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }

        assertFalse(visible.value)
        assertFalse(ec.exists())
        assertFalse(pending.value)
    }

    @Test
    fun failurePathsAndTheEcLaunchBranch() {
        // The quick change on a missing file tells its read error and leaves Active.sav alone.
        writeSav()
        // There is no EnjoyCJZC.ini yet, so the EC quick change reports the read failure and
        // FPSLevel keeps its 3.
        launchOnMain { applyDeviceConfig(mutableStateOf("120"), mutableStateOf("120"), mutableStateOf("EC"), activity) }
        assertEquals("❌ 读取 EnjoyCJZC.ini 失败，文件可能不存在", ShadowToast.getTextOfLatestToast())
        assertEquals(3, savedLevel("FPSLevel"))

        // A UserCustom.ini that cannot be written shows the locked-file dialog and saves nothing.
        uc.mkdirs()
        val locked = saveUc()
        assertTrue(locked.value)
        assertNull(prefs.getString("modType", null))

        // A mode other than UC writes EnjoyCJZC.ini and locks it; a start that fails tells why.
        shadowOf(activity.application).checkActivities(true)
        MainScope().launch(block = SaveAndLaunchRoutine(prefs, "EC", activity, activity, null))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ec.readText().startsWith("[FansSwitcher]\n"))
        assertFalse(PosixFilePermission.OWNER_WRITE in Files.getPosixFilePermissions(ec.toPath()))
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("启动失败: "))
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
