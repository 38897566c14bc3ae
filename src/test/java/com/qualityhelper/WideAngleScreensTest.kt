/*
 * Drives MainActivity under Robolectric through the wide-angle chooser and its four routes,
 * reading what is on screen from the Compose semantics tree through the Screens helpers.
 * Navigation is checked by clicking routes and pressing back. The premium gate is checked by
 * clearing or activating through LicenseManager and by setting the stored login flag. The test
 * then waits for the network-failure dialog, because the check ends on the IO dispatcher and not
 * on the main looper. The screen bodies are also composed directly with setContent to reach what
 * lies behind the gate, and the root screens run once normally and once inside withoutRoot.
 */
package com.qualityhelper

import android.content.Intent
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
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
import unnamed.LicenseManager
import com.qualityhelper.HostStandIns.withoutRoot
import com.qualityhelper.Screens.click
import com.qualityhelper.Screens.idle
import com.qualityhelper.Screens.nodes
import com.qualityhelper.Screens.texts

/** The wide-angle chooser and its four screens, each behind its premium gate. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WideAngleScreensTest {
    /**
     * Route names; the chooser shows each one as clickable text, so the same strings serve both
     * for clicking and for checking activity.route.
     */
    private val screens = listOf("wide_angle_v1", "wide_angle_v2", "wide_angle_root", "wide_angle_root_v2")
    /**
     * Card headings shown behind the gate; if none of them is visible, the gate is still holding
     * the screen.
     */
    private val cards = listOf("修改须知：", "检测广角是否生效的方法：", "若无效果请给客服录屏，录屏内容如下：")

    /** Lets a premium check still running on the screen's scope end before the looper is reset (see DiyQualityScreenTest). */
    @After
    fun drain() = repeat(5) { Thread.sleep(10); idle() }

    /** Opens [route] afresh (through the chooser, so the screen's gate starts over). */
    private fun MainActivity.open(route: String) {
        // Idling after each assignment lets the chooser compose before the target route replaces
        // it.
        this.route = "wide_angle"; idle()
        this.route = route; idle()
    }

    /** Runs the main looper until [text] shows (the premium check runs on the IO dispatcher). */
    private fun awaitText(activity: MainActivity, text: String) {
        // At most 200 tries of 10 ms, about two seconds of sleeping, before failing with every
        // text then on screen.
        repeat(200) { if (text in texts(activity)) return; Thread.sleep(10); idle() }
        throw AssertionError("no $text in ${texts(activity)}")
    }

    @Test
    fun theChooserOpensEachScreen_andBackReturnsToItThenToMain() {
        val activity = Screens.start()
        click(activity, "wide_angle")
        assertTrue(texts(activity).containsAll(listOf("使用须知", "本功能仅平板设备可用：")))
        // The notice's button (ScreenContentLambda 11) has no label in any file: it is the dialog's one clickable node.
        nodes(activity).last { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!()
        idle()
        assertFalse("使用须知" in texts(activity))
        // With the notice closed, the chooser lists all four routes.
        assertTrue(texts(activity).containsAll(screens))
        Screens.picture(activity, "target/wide-angle-chooser.png")

        // Each screen opens from the chooser and back returns to it; one more back from the
        // chooser goes to main.
        for (screen in screens) {
            click(activity, screen)
            assertEquals(screen, activity.route)
            activity.onBackPressedDispatcher.onBackPressed(); idle()
            assertEquals("wide_angle", activity.route)
        }
        activity.onBackPressedDispatcher.onBackPressed(); idle()
        assertEquals("main", activity.route)
    }

    @Test
    fun eachGateHoldsItsScreenUntilTheCheckPasses_andItsButtonsDoWhatTheySay() {
        val activity = Screens.start()
        for (screen in screens) {
            // clearActivation(true) starts every screen unactivated, so opening it shows the
            // activation prompt (去激活) and none of the cards.
            LicenseManager.clearActivation(true)
            activity.open(screen)
            assertFalse(texts(activity).any { it in cards })
            click(activity, "去激活")
            assertEquals("activation", activity.route)
            activity.open(screen)
            // Cancelling closes the prompt without leaving the screen, and still no card shows.
            click(activity, "取消")
            assertFalse("去激活" in texts(activity))

            // Once activated, the gate moves on to login; only wide_angle_root_v2 is stored as
            // logged in, so it alone skips the login prompt.
            LicenseManager.activate("CARD-1")
            LicenseManager.prefs.edit().putBoolean("is_logged_in", screen == "wide_angle_root_v2").commit()
            // Run 0 checks the login link and the purchase button; run 1 checks the OK button that
            // returns to the chooser.
            repeat(2) { run ->
                activity.open(screen)
                if (screen != "wide_angle_root_v2") {
                    if (run == 0) {
                        click(activity, "去登录")
                        assertEquals(screen, "login", activity.route)
                        activity.open(screen)
                    }
                    click(activity, "跳过登录")
                }
                // In this environment the activated check ends on the network-failure dialog, and
                // the cards stay hidden.
                awaitText(activity, "网络连接失败，请联网后重试")
                assertFalse(texts(activity).any { it in cards })
                if (run == 0) {
                    // Buying fires an ACTION_VIEW intent and closes the dialog without revealing
                    // the cards.
                    click(activity, "购买卡密")
                    assertEquals(Intent.ACTION_VIEW to "", shadowOf(activity).nextStartedActivity.let { it.action to it.dataString })
                    assertFalse("网络连接失败，请联网后重试" in texts(activity))
                    assertFalse(texts(activity).any { it in cards })
                } else {
                    // OK leaves the screen and goes back to the chooser.
                    click(activity, "确定")
                    assertEquals("wide_angle", activity.route)
                }
            }
        }
    }

    @Test
    fun behindTheGateEachScreenShowsItsNotesAndCheckCards() {
        val activity = Screens.start()
        // The bodies are composed straight into the activity, past the gate;
        // WideAngleRootV2Content is only composed in the root test below.
        val contents: List<@Composable () -> Unit> =
            listOf({ activity.WideAngleV1Content() }, { activity.WideAngleV2Content() }, { activity.WideAngleRootContent() })
        for (content in contents) {
            activity.setContent { Column { content() } }
            idle()
            assertTrue(texts(activity).containsAll(cards))
        }
        activity.setContent { Column { activity.WideAngleV1Content() } }
        idle()
        Screens.picture(activity, "target/wide-angle-v1-content.png")
    }

    @Test
    fun theRootScreensShowTheRootLookupsAnswer_andNotFoundWithoutRoot() {
        val activity = Screens.start()
        for (content in listOf<@Composable () -> Unit>({ activity.WideAngleRootContent() }, { activity.WideAngleRootV2Content() })) {
            activity.setContent { Column { content() } }
            // Normally the content shows the root lookup's id output; inside withoutRoot it is
            // composed again and shows not_found instead.
            awaitText(activity, "uid=0(root) gid=0(root) groups=0(root)")
            withoutRoot {
                activity.setContent { Column { content() } }
                awaitText(activity, "not_found")
            }
        }
    }
}
