/*
 * Tests the UC and EC text editors reached from the main screen's menu. Refresh reads and decodes
 * the game's config file, save encodes the text and writes it, and the modified mark decides
 * whether the save button is enabled. The fixture holds two encoded CVar lines plus a backup
 * section written as is, so a refresh shows which lines the editor decodes. The jobs read and
 * write on the IO dispatcher, so each action waits for its toast.
 */
package com.qualityhelper

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Environment
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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
import com.qualityhelper.Screens.awaitToast

/** The UC and EC editors at routes uc_editor and ec_editor, opened from the main screen's menu, on files the tests write. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ConfigEditorScreenTest {
    private val dir = File(Environment.getExternalStorageDirectory(),
        "Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android").apply { mkdirs() }
    private val uc = File(dir, "UserCustom.ini")
    private val ec = File(dir, "EnjoyCJZC.ini")
    /**
     * The fixtures and expected texts are built with the same encodeCVarValue coding the editor
     * uses.
     */
    private val hex = PubgConfigEditor::encodeCVarValue
    private val coded = "[UserCustom DeviceProfile]\n+CVars=${hex("r.UserShadowSwitch=0")}\n+CVars=${hex("r.MobileContentScaleFactor=1.5")}\n" +
        "\n[BackUp DeviceProfile]\n+CVars=0B57\n"

    /** Lets the last job's step back onto the screen's scope run before the test ends (as DiyQualityScreenTest). */
    @After
    fun drain() = repeat(5) { Thread.sleep(10); idle() }

    private fun open(route: String): MainActivity {
        // Marks onboarding as done so the activity opens on the main screen, where the menu routes
        // can be clicked.
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding_prefs", 0).edit().putBoolean("onboarding_completed", true).commit()
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle(); click(it, route) }
    }

    private fun editor(activity: MainActivity) = nodes(activity).first { it.config.getOrNull(SemanticsProperties.EditableText) != null }
    private fun shown(activity: MainActivity) = editor(activity).config[SemanticsProperties.EditableText].text

    private fun type(field: SemanticsNode, text: String) {
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle()
    }

    /**
     * Save counts as enabled when its node has no Disabled property.
     */
    private fun saveEnabled(activity: MainActivity) =
        nodes(activity).first { "保存" in it.texts() }.config.getOrNull(SemanticsProperties.Disabled) == null

    /** Clicks [label], then runs the main looper until a toast shows (the jobs read and write on the IO dispatcher). */
    private fun clickForToast(activity: MainActivity, label: String): String {
        ShadowToast.reset()
        click(activity, label)
        return awaitToast()
    }

    @Test
    fun refreshShowsTheDecodedFileOrTheReadFailureAndBackReturnsToMain() {
        val activity = open("uc_editor")
        assertEquals("uc_editor", activity.route)
        assertTrue(texts(activity).contains("点击「刷新」读取游戏配置\n或点击「插入」粘贴剪贴板内容"))
        // With no file present, refresh reports the read failure.
        assertEquals("读取失败或文件不存在", clickForToast(activity, "刷新"))

        uc.writeText(coded)
        assertEquals("已刷新", clickForToast(activity, "刷新"))
        // Only the UserCustom lines come back decoded; the backup section's 0B57 is shown exactly
        // as written.
        assertEquals("[UserCustom DeviceProfile]\n+CVars=r.UserShadowSwitch=0\n+CVars=r.MobileContentScaleFactor=1.5\n" +
            "\n[BackUp DeviceProfile]\n+CVars=0B57\n", shown(activity))
        Screens.picture(activity, "target/uc-editor.png")

        nodes(activity).first { "返回" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        assertEquals("main", activity.route)
    }

    @Test
    fun helpDialogSearchShowsTheHelpOfTheMatchingKeys() {
        val activity = open("uc_editor")
        click(activity, "UC代码说明")
        // The search ignores case: the lowercase "shadowswitch" still finds r.UserShadowSwitch.
        type(nodes(activity).first { "搜索参数..." in it.texts() }, "shadowswitch")
        val shown = texts(activity)
        assertTrue(shown.containsAll(listOf("UC代码说明", "r.UserShadowSwitch", "阴影总开关（游戏设置界面按钮）\n0关闭, 1开启")))
        // Keys that do not match the search are filtered out.
        assertFalse(shown.contains("r.MobileContentScaleFactor"))
        Screens.picture(activity, "target/uc-editor-help.png")

        // The EC editor's dialog has the EC table, and its "关闭" closes it.
        activity.route = "main"
        idle()
        click(activity, "ec_editor")
        click(activity, "EC代码说明")
        type(nodes(activity).first { "搜索参数..." in it.texts() }, "FansCustom")
        assertTrue(texts(activity).containsAll(listOf("[FansCustom]", "EC代码头部2\n以下参数需要放在此头部下面")))
        assertFalse(texts(activity).contains("[FansSwitcher]"))
        click(activity, "关闭")
        assertFalse(texts(activity).contains("EC代码头部2\n以下参数需要放在此头部下面"))
    }

    @Test
    fun insertPastesTheClipboardAtTheCursor() {
        val activity = open("uc_editor")
        // The editor is empty, so pasting at the cursor gives exactly the clipboard text, and the
        // paste counts as an edit.
        activity.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("", "+CVars=r.UserVulkanSetting=1"))
        click(activity, "插入")
        assertEquals("+CVars=r.UserVulkanSetting=1", shown(activity))
        assertTrue(saveEnabled(activity))
    }

    @Test
    fun saveWritesTheEditedTextCodedOrTellsTheFailure() {
        uc.writeText(coded)
        val activity = open("uc_editor")
        clickForToast(activity, "刷新")
        // Edits the decoded text, changing one value.
        type(editor(activity), shown(activity).replace("r.UserShadowSwitch=0", "r.UserShadowSwitch=1"))
        assertEquals("保存成功", clickForToast(activity, "保存"))
        // Save re-encodes each line, so only the changed line's coded value differs from the
        // original file.
        assertEquals(coded.replace(hex("r.UserShadowSwitch=0"), hex("r.UserShadowSwitch=1")), uc.readText())
        // A successful save clears the modified mark.
        assertFalse(saveEnabled(activity))

        // EC: its two sections, with plain lines.
        ec.writeText("[FansSwitcher]\n+CVars=r.PUBGLDR=1\n\n[FansCustom]\n+CVars=r.UserShadowSwitch=0\n")
        activity.route = "main"
        idle()
        click(activity, "ec_editor")
        clickForToast(activity, "刷新")
        Screens.picture(activity, "target/ec-editor.png")
        type(editor(activity), shown(activity).replace("r.UserShadowSwitch=0", "r.UserShadowSwitch=1"))
        assertEquals("保存成功", clickForToast(activity, "保存"))
        assertEquals("[FansSwitcher]\n+CVars=r.PUBGLDR=1\n\n[FansCustom]\n+CVars=r.UserShadowSwitch=1\n", ec.readText())

        // A file that cannot be written: the failure is told and the text stays modified.
        ec.delete()
        // A directory at the file's path makes the write fail.
        ec.mkdir()
        type(editor(activity), "[FansSwitcher]\n")
        assertTrue(clickForToast(activity, "保存").startsWith("保存失败: "))
        // After a failed save the mark stays, so save remains enabled.
        assertTrue(saveEnabled(activity))
    }

    @Test
    fun anEditSetsTheModifiedMarkAndRefreshClearsIt() {
        uc.writeText(coded)
        val activity = open("uc_editor")
        // A freshly opened editor is unmodified.
        assertFalse(saveEnabled(activity))
        type(editor(activity), "+CVars=r.A=1")
        assertTrue(saveEnabled(activity))
        // Refresh discards the edit and clears the mark.
        clickForToast(activity, "刷新")
        assertFalse(saveEnabled(activity))
    }
}
