/*
 * Robolectric tests of MainActivity's main screen: the first-start agreement, the menu routes and
 * back navigation, the game-status card, and the restore, FAQ and update dialogs. The tests start
 * the activity with the onboarding flag preset in most cases. They click nodes by text, then check
 * the route, the toasts, the started intents and the files under external storage.
 */
package com.qualityhelper

import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Environment
import android.os.Looper
import java.io.File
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.qualityhelper.Screens.click
import com.qualityhelper.Screens.idle
import com.qualityhelper.Screens.shownDialogs
import com.qualityhelper.Screens.texts
import com.qualityhelper.Screens.awaitToast

/** MainActivity's start: the agreement, the main screen's menus and back, and its dialogs. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainScreenTest {
    /**
     * The game's config folder relative to external storage; restore_all works on the ini files in
     * it.
     */
    private val config = "Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android"

    /**
     * When onboarded, the flag is committed before the activity is built, so the agreement dialog
     * never shows.
     */
    private fun start(onboarded: Boolean = true): MainActivity {
        if (onboarded) {
            RuntimeEnvironment.getApplication().getSharedPreferences("onboarding_prefs", 0).edit()
                .putBoolean("onboarding_completed", true).commit()
        }
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }
    }

    /**
     * Screenshots are written under target/ for inspection; nothing asserts on them.
     */
    private fun picture(activity: MainActivity, name: String) = Screens.picture(activity, "target/$name")

    @Test
    fun firstStartShowsTheAgreementAndClosingItCompletesOnboarding() {
        val first = start(onboarded = false)
        // Before the agreement is closed, its button shows and the menu does not.
        assertTrue(texts(first).contains("关闭"))
        assertFalse(texts(first).contains("diy_quality"))

        click(first, "关闭")
        val prefs = first.getSharedPreferences("onboarding_prefs", 0)
        assertTrue(prefs.getBoolean("onboarding_completed", false))
        assertTrue(texts(first).contains("diy_quality"))

        // Clears Robolectric's record of dialogs from the first activity, so shownDialogs reflects
        // only the second start.
        ShadowDialog.reset()
        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }
        assertTrue(shownDialogs().isEmpty())
        assertTrue(texts(next).contains("diy_quality"))
    }

    @Test
    fun menusSetTheirRoutesAndBackStepsUpThenFinishes() {
        val activity = start()
        picture(activity, "main-screen.png")
        // The menu labels are route names in lowercase snake_case, so the regex keeps them and
        // drops the Chinese texts; the list is in semantics order.
        assertEquals(listOf("feedback", "about", "check_update", "activation", "settings_page", "profile", "advanced_page", "game_select", "diy_quality", "restore_all",
            "faq", "uc_editor", "ec_editor", "wide_angle"), texts(activity).filter { it.matches(Regex("[a-z_]+")) })

        click(activity, "diy_quality")
        assertEquals("diy_quality", activity.route)
        // Back from a menu page returns to main.
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals("main", activity.route)

        // A wide-angle variant steps back to wide_angle, and register to login.
        activity.route = "wide_angle_v1"
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals("wide_angle", activity.route)
        activity.route = "register"
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals("login", activity.route)

        // The idle lets main recompose first, so back then reaches the activity's own finish.
        activity.route = "main"
        idle()
        assertFalse(activity.isFinishing)
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun gameStatusCardShowsOnlyWhileTheGameIsAbsent() {
        assertTrue(texts(start()).containsAll(listOf("未检测到和平精英", "请确保已安装游戏")))

        // Installing a package with the game's name makes the next start find the game.
        shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .installPackage(PackageInfo().apply { packageName = MainActivity.GAME_PACKAGE })
        assertFalse(texts(start()).contains("未检测到和平精英"))
    }

    @Test
    fun restoreAllEmptiesUserCustomAndDeletesEnjoyCjzc() {
        // The folder and both ini files are created before the activity starts.
        val dir = File(Environment.getExternalStorageDirectory(), config).apply { mkdirs() }
        val userCustom = File(dir, "UserCustom.ini").apply { writeText("[UserCustom DeviceProfile]\n+CVars=7200\n") }
        val enjoy = File(dir, "EnjoyCJZC.ini").apply { writeText("[FansSwitcher]\n+CVars=r.PUBGLDR=1\n") }
        val activity = start()

        click(activity, "restore_all")
        val shown = texts(activity)
        assertTrue(shown.containsAll(listOf("恢复全部画质", "确定恢复", "取消")))
        assertTrue(shown.any { it.contains("清空 UserCustom.ini 并删除 EnjoyCJZC.ini") })
        picture(activity, "restore-dialog.png")

        click(activity, "确定恢复")
        assertEquals("已恢复默认，重启游戏生效", awaitToast())
        assertEquals("main", activity.route)
        // UserCustom.ini is emptied but kept, while EnjoyCJZC.ini is removed.
        assertEquals("", userCustom.readText())
        assertFalse(enjoy.exists())
    }

    /**
     * With no config folder created, the restore fails and its toast carries the failure prefix.
     */
    @Test
    fun restoreWithoutTheGameFolderToastsTheFailure() {
        val activity = start()
        activity.route = "restore_all"
        idle()
        click(activity, "确定恢复")
        assertTrue(awaitToast().startsWith("恢复失败："))
    }

    @Test
    fun faqDialogShowsItsQuestionsAndAnswers() {
        val activity = start()
        click(activity, "faq")
        val shown = texts(activity)
        assertTrue(shown.containsAll(listOf("疑难解答", "Q: 大厅锁30帧怎么办？", "A: DIY帧率选（无限），保存配置从上游戏，部分设备有效。")))
        click(activity, "关闭")
        assertEquals("main", activity.route)
    }

    @Test
    fun updateDialogDownloadOpensItsLink() {
        val activity = start()
        assertFalse(texts(activity).contains("下载更新"))
        // updateUrl is observable state; a non-null value shows the update dialog after the
        // recomposition that idle runs.
        activity.updateUrl.value = "https://example.com/update.apk"
        idle()
        assertTrue(texts(activity).containsAll(listOf("发现新版本", "下载更新")))

        click(activity, "下载更新")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("https://example.com/update.apk"), intent.data)
    }
}
