/*
 * Tests the DIY quality screen. Each test starts at route diy_quality, dismisses the must-read
 * dialog, then checks what the settings, the UC and EC saves, the quick FPS change and the launch
 * button do to the game's config files and to the diy_quality_prefs store. Settings are found
 * through the key text on their node, and UC lines are read back by decoding every +CVars value
 * above the first blank line. await polls until a file, preference or toast shows the job's
 * result.
 */
package com.qualityhelper

import android.os.Environment
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import unnamed.PubgConfigEditor
import com.qualityhelper.Screens.click
import com.qualityhelper.Screens.idle
import com.qualityhelper.Screens.nodes
import com.qualityhelper.Screens.texts
import com.qualityhelper.Screens.await

/** The DIY quality screen at route diy_quality: its settings, its save, FPS and launch controls, and its dialogs. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DiyQualityScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The screen's saved choices. Tests seed them before starting the screen and read modType and
     * the settings afterwards.
     */
    private val prefs = app.getSharedPreferences("diy_quality_prefs", 0)
    private val dir = File(Environment.getExternalStorageDirectory(),
        "Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android").apply { mkdirs() }
    private val uc = File(dir, "UserCustom.ini")
    private val ec = File(dir, "EnjoyCJZC.ini")

    /**
     * Lets the last job's step back onto the screen's scope run before the test ends: a step still queued when the
     * looper is reset would leave Compose's main-thread dispatcher waiting for it in the tests that follow.
     */
    @After
    fun drain() = repeat(5) { Thread.sleep(10); idle() }

    private fun node(activity: MainActivity, label: String) = nodes(activity).first { label in it.texts() }

    /** Types [value] into the setting shown by [key]. */
    private fun type(activity: MainActivity, key: String, value: String) {
        node(activity, key).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle()
    }

    private fun shown(activity: MainActivity, key: String) = node(activity, key).config[SemanticsProperties.EditableText].text
    /**
     * Switches report their state as ToggleableState On or Off.
     */
    private fun switched(activity: MainActivity, key: String) = node(activity, key).config[SemanticsProperties.ToggleableState]

    /**
     * The UserCustom section ends at the first blank line. Its header line is dropped, and each
     * remaining value is decoded after its +CVars= prefix is removed.
     */
    private fun ucCVars() = uc.readText().substringBefore("\n\n").lines().drop(1)
        .map { PubgConfigEditor.decodeCVarValue(it.removePrefix("+CVars=")) }

    private fun picture(activity: MainActivity, name: String) = Screens.picture(activity, "target/$name")

    @Test
    fun settingsShowTheSavedValuesOrTheDefaultsAfterTheMustReadDialog() {
        // Four settings are seeded, and the rest show their defaults.
        prefs.edit().putString("quality", "流畅").putString("texturePool", "500MB").putBoolean("hdrEnabled", true)
            .putBoolean("ldrEnabled", false).commit()
        val activity = Screens.start("diy_quality")
        assertTrue(texts(activity).containsAll(listOf("必读", "有问题先看疑难解答\n解决不了再联系客服")))
        click(activity, "已读")
        assertFalse(texts(activity).contains("必读"))
        picture(activity, "diy-quality-screen.png")

        // quality and texturePool come from the store, while style, classicFPS and bigScreenFix
        // show their defaults.
        assertEquals(listOf("流畅", "经典", "120", "500MB", "默认"),
            listOf("quality", "style", "classicFPS", "texturePool", "bigScreenFix").map { shown(activity, it) })
        // HDR on and LDR off come from the store; the other two switches show their defaults.
        assertEquals(listOf(ToggleableState.On, ToggleableState.Off, ToggleableState.On, ToggleableState.Off),
            listOf("hdrEnabled", "ldrEnabled", "simpleShaderEnabled", "vulkanEnabled").map { switched(activity, it) })
    }

    @Test
    fun ucSaveWritesUserCustomWithTheShownValuesAndCleansEc() {
        uc.writeText("[UserCustom DeviceProfile]\n+CVars=r.Plain=5\n")
        ec.writeText("[FansSwitcher]\n+CVars=r.PUBGLDR=1\n")
        val activity = Screens.start("diy_quality")
        click(activity, "已读")
        // 取消 dismisses the EC dialog and leaves EnjoyCJZC.ini in place until the UC save.
        click(activity, "取消")
        assertTrue(ec.exists())
        type(activity, "texturePool", "500MB")
        click(activity, "vulkanEnabled")

        click(activity, "UC")
        await { ShadowToast.getTextOfLatestToast() == "✅ UC模式配置已保存（已自动清理EC冲突）" }
        // A UC save deletes the EC file.
        assertFalse(ec.exists())
        // The existing r.Plain=5 line is kept, 500MB is written as a pool size of 500, and Vulkan
        // switched on is written as 1.
        assertTrue(ucCVars().containsAll(listOf("r.Plain=5", "r.Streaming.PoolSize=500", "r.UserVulkanSetting=1")))
        assertEquals(listOf("UC", "500MB"), listOf(prefs.getString("modType", null), prefs.getString("texturePool", null)))

        // A UserCustom.ini that cannot be written opens the read-fail dialog.
        uc.delete()
        // A directory at the UC path makes the save fail, which opens the read-fail dialog instead
        // of a toast.
        uc.mkdir()
        click(activity, "UC")
        await { texts(activity).any { it.startsWith("读取失败，UC文件可能被锁") } }
        assertTrue(texts(activity).contains("提示"))
    }

    @Test
    fun ecSaveWritesEnjoyCjzcWithItsTwoSections() {
        val activity = Screens.start("diy_quality")
        click(activity, "已读")
        type(activity, "style", "鲜艳")
        click(activity, "EC")
        await { prefs.getString("modType", null) == "EC" }
        // The EC file holds two sections separated by a blank line.
        val (switcher, custom) = ec.readText().split("\n\n")
        assertTrue(switcher.startsWith("[FansSwitcher]\n+CVars=r.PUBGDeviceFPSUltralHigh=8\n"))
        // With style 鲜艳, the FansCustom section begins with r.UserHDRSetting=2.
        assertTrue(custom.startsWith("[FansCustom]\n+CVars=r.UserHDRSetting=2\n"))
        assertEquals("鲜艳", prefs.getString("style", null))
    }

    @Test
    fun quickFpsChangeWritesTheFileOfTheSavedMode() {
        // The store says UC mode at 90 fps, so FPS writes that choice into UserCustom.ini,
        // encoded, as the value 6.
        prefs.edit().putString("modType", "UC").putString("classicFPS", "90").commit()
        uc.writeText("[UserCustom DeviceProfile]\n+CVars=r.Plain=5\n")
        val activity = Screens.start("diy_quality")
        click(activity, "已读")
        click(activity, "FPS")
        await { uc.readText().contains("+CVars=${PubgConfigEditor.encodeCVarValue("r.PUBGDeviceFPSUltralHigh=6")}") }
        // The existing line stays first, ahead of the written one.
        assertEquals("r.Plain=5", ucCVars()[0])

        // Saved in EC mode, the change goes to EnjoyCJZC.ini.
        click(activity, "EC")
        await { prefs.getString("modType", null) == "EC" }
        // In EC mode the 60 choice is written as plain text with the value 60, and the FansCustom
        // section is kept.
        type(activity, "classicFPS", "60")
        click(activity, "FPS")
        await { ec.readText().startsWith("[FansSwitcher]\n+CVars=r.PUBGDeviceFPSUltralHigh=60\n") }
        assertTrue(ec.readText().contains("\n[FansCustom]\n"))
    }

    @Test
    fun saveAndLaunchStartsTheGameWithOrWithoutASavedMode() {
        val activity = Screens.start("diy_quality")
        click(activity, "已读")
        val game = "com.tencent.tmgp.pubgmhd/com.epicgames.ue4.SplashActivity"

        click(activity, "启动游戏")
        // With no saved mode, the game starts directly and the toast says so.
        assertEquals(game, shadowOf(activity).nextStartedActivity.component!!.flattenToString())
        assertEquals("未保存过配置，直接启动游戏", ShadowToast.getTextOfLatestToast())

        // checkActivities makes starting an activity that cannot be resolved throw, so the launch
        // fails and the error is toasted.
        shadowOf(app).checkActivities(true)
        click(activity, "启动游戏")
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("启动失败: "))
        shadowOf(app).checkActivities(false)

        // With a saved mode, the saved settings are written first.
        prefs.edit().putString("modType", "UC").putString("classicFPS", "90").commit()
        uc.writeText("[UserCustom DeviceProfile]\n")
        click(activity, "启动游戏")
        assertEquals("正在保存画质并启动游戏...", ShadowToast.getTextOfLatestToast())
        // With a saved mode the save runs first, so the start has to be awaited.
        await { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(game, shadowOf(activity).nextStartedActivity.component!!.flattenToString())
        // The saved 90 fps setting is in the file before the game starts.
        assertTrue("r.PUBGDeviceFPSUltralHigh=6" in ucCVars())
    }

    @Test
    fun deleteEcFromItsDialog() {
        ec.writeText("[FansSwitcher]\n+CVars=r.PUBGLDR=1\n")
        val activity = Screens.start("diy_quality")
        click(activity, "已读")
        // An existing EC file opens its dialog as soon as the screen starts.
        assertTrue(texts(activity).contains("您已使用EC文件修改方式，现在UC保存后无法生效，如需恢复，请点击删除EC"))
        picture(activity, "diy-quality-ec-dialog.png")

        click(activity, "删除EC")
        // Deletion runs off the main thread, so the test waits for the file to disappear.
        await { !ec.exists() }
        assertFalse(texts(activity).any { it.startsWith("您已使用EC文件") })
    }
}
