/*
 * Robolectric tests of the activation, About and profile screens, each opened at its route with
 * Screens.start. The tests drive the screens through Compose semantics actions. They then read the
 * results from toasts, the started-intent queue, the clipboard and LicenseManager's stored state.
 * LicenseManager is global, so its prefs and its note carry across calls within a test.
 */
package com.qualityhelper

import android.content.ClipboardManager
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import unnamed.LicenseManager
import com.qualityhelper.Screens.click
import com.qualityhelper.Screens.idle
import com.qualityhelper.Screens.nodes
import com.qualityhelper.Screens.texts

/** The activation, About and profile screens at their routes. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LicenceScreensTest {
    /** Lets the card-code check's last step on the screen's scope run before the looper is reset (see DiyQualityScreenTest). */
    @After
    fun drain() = repeat(5) { Thread.sleep(10); idle() }

    /**
     * Takes the next intent from Robolectric's queue of started activities, so each call consumes
     * one; it gives null once the queue is empty.
     */
    private fun opened(activity: MainActivity): Intent = shadowOf(activity).nextStartedActivity

    /**
     * Reads the first clip item as text; the !! calls make the test fail at once if nothing was
     * copied.
     */
    private fun clip(activity: MainActivity) = activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()

    @Test
    fun aCardCodeIsAskedForThenChecked_withTheServerHiddenItTimesOutAndNothingIsActivated() {
        val activity = Screens.start("activation")
        click(activity, "使用卡密")
        // With the field still empty, the button only asks for a code.
        assertEquals("请输入卡密", ShadowToast.getTextOfLatestToast())

        // The card-code field is the first node that accepts SetText, and the code is typed
        // through that semantics action rather than by key events.
        nodes(activity).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString("ABCD-1234"))
        // Lets the screen recompose with the new text before the button reads it.
        idle()
        click(activity, "使用卡密")
        // No licence server answers in the test host, so the check ends with the timeout toast.
        assertEquals("网络请求超时", ShadowToast.getTextOfLatestToast())
        // After the failure the button is enabled again, so another attempt can be made.
        assertFalse(SemanticsProperties.Disabled in nodes(activity).first { "使用卡密" in it.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } }.config)
        assertFalse(LicenseManager.isActivated())
    }

    @Test
    fun theOrderQueryLinkOpensAndItsCopyButtonPutsItOnTheClipboard() {
        val activity = Screens.start("activation")
        click(activity, "https://vip.shop.example/orderquery")
        // The link opens as a VIEW intent carrying the same URL as its data.
        assertEquals(Intent.ACTION_VIEW to "https://vip.shop.example/orderquery", opened(activity).let { it.action to it.dataString })
        click(activity, "复制链接")
        assertEquals("https://vip.shop.example/orderquery", clip(activity))
    }

    @Test
    fun theDeviceIdIsCopiedWithItsToast() {
        val activity = Screens.start("activation")
        // The device id is shown as its own clickable text, so it can be found by the
        // fingerprint's value.
        click(activity, LicenseManager.getDeviceFingerprint(activity))
        assertEquals(LicenseManager.getDeviceFingerprint(activity), clip(activity))
        assertEquals("已复制设备标识", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theAboutRowsOpenTheirLinks() {
        val activity = Screens.start("about")
        for (row in listOf("隐私政策", "用户协议", "应用官网")) {
            click(activity, row)
            // Each row starts a VIEW intent whose data string is empty; the row's label is passed
            // as the failure message, so a failure names the row.
            assertEquals(row, Intent.ACTION_VIEW to "", opened(activity).let { it.action to it.dataString })
        }
        // The three rows started exactly three activities, so the queue is now empty.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun theDiagnosisCopiesAndCloses_andLogoutClearsTheAccountAndReturnsToLogin() {
        val activity = Screens.start("profile")
        // The note is set before the click, so the diagnosis dialog built by the click shows it.
        LicenseManager.advancedVerifyNote = "SocketTimeout"
        click(activity, "激活诊断")
        // The dialog text is the fingerprint, a blank line, then the note.
        val text = LicenseManager.getDeviceFingerprint(activity) + "\n\nSocketTimeout"
        assertTrue(texts(activity).contains(text))
        click(activity, "复制")
        assertEquals(text, clip(activity))
        assertEquals("诊断信息已复制", ShadowToast.getTextOfLatestToast())
        click(activity, "关闭")
        assertFalse(texts(activity).contains(text))

        // commit writes synchronously, so the logout below sees all five account keys.
        LicenseManager.prefs.edit().putBoolean("is_logged_in", true).putString("user_account", "player_1").putString("user_qq", "10001")
            .putString("user_server_id", "7").putString("user_nickname", "玩家").commit()
        click(activity, "退出登录")
        // After logout only is_logged_in=false remains, so every other account key was removed.
        assertEquals(mapOf("is_logged_in" to false), LicenseManager.prefs.all)
        assertEquals("已退出登录", ShadowToast.getTextOfLatestToast())
        // Logout also moves the screen to the login route.
        assertEquals("login", activity.route)
    }
}
