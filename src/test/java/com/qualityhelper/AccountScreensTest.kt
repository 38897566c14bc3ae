/*
 * Drives the account and settings screens under Robolectric through Compose semantics. Each test
 * starts MainActivity at a route, types through SetText actions, clicks by label and waits for
 * toasts with the Screens helpers. GsonWrites shadows Gson so every one-argument toJson call is
 * recorded, and start clears that record so each test sees only its own request bodies. The
 * settings test seeds the game's two config files under external storage and checks what the clear
 * action does to them.
 */
package com.qualityhelper

import android.os.Environment
import android.os.Looper
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import com.google.gson.Gson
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector
import com.qualityhelper.Screens.click
import com.qualityhelper.Screens.idle
import com.qualityhelper.Screens.nodes
import com.qualityhelper.Screens.texts
import com.qualityhelper.Screens.awaitToast
import unnamed.Palette

/**
 * The account and settings screens at their routes: login, register, forgot password, feedback and settings. The
 * account endpoints are hidden, so each request ends in the code's own failure toast; the JSON bodies the code builds are
 * read as Gson writes them.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [GsonWrites::class], instrumentedPackages = ["com.google.gson"])
class AccountScreensTest {
    /** Lets the last job's step back onto the screen's scope run before the test ends (see DiyQualityScreenTest). */
    @After
    fun drain() = repeat(5) { Thread.sleep(10); idle() }

    private fun start(route: String): MainActivity {
        // The recorded bodies live in a static list shared by every test, so the list is emptied
        // before each screen starts.
        GsonWrites.written.clear()
        return Screens.start(route)
    }

    /**
     * Fields are the nodes that accept SetText, in semantics-tree order, and that order is what
     * type indexes them by.
     */
    private fun fields(activity: MainActivity) = nodes(activity).filter { SemanticsActions.SetText in it.config }

    /** Types [values] into the screen's fields in their order (null leaves a field empty). */
    private fun type(activity: MainActivity, vararg values: String?) {
        // The field list is re-read for every value, because each edit recomposes the screen. A
        // null skips its index so later values still land on their own fields: ("player_1",
        // "secret1", null, "10001") leaves the third field empty.
        values.forEachIndexed { i, value -> if (value != null) fields(activity)[i].config[SemanticsActions.SetText].action!!(AnnotatedString(value)) }
        idle()
    }

    /**
     * Matches the first node whose Text list contains the label exactly. An absent label throws
     * NoSuchElementException.
     */
    private fun node(activity: MainActivity, label: String) = nodes(activity).first { label in it.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } }
    private fun SemanticsNode.enabled() = SemanticsProperties.Disabled !in config

    private fun back(activity: MainActivity) {
        // The back button has no text, so it is found by its content description.
        nodes(activity).first { "返回" in it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } }
            .config[SemanticsActions.OnClick].action!!()
        idle()
    }

    @Test
    fun loginShowsItsTwoFieldsWithHintsAndLinksToRegisterAndForgotPassword() {
        val activity = start("login")
        assertTrue(texts(activity).containsAll(listOf("账号或QQ", "请输入账号或QQ", "密码", "请输入密码")))
        type(activity, "10001")
        assertEquals("10001", fields(activity)[0].config[SemanticsProperties.EditableText].text)
        // Once the field holds text, its placeholder hint leaves the tree.
        assertFalse(texts(activity).contains("请输入账号或QQ"))

        // Both links change activity.route, and back returns to login from each of them.
        click(activity, "register")
        assertEquals("register", activity.route)
        back(activity)
        assertEquals("login", activity.route)
        click(activity, "forgot_password")
        assertEquals("forgot_password", activity.route)
        back(activity)
        assertEquals("login", activity.route)
    }

    @Test
    fun registerSendsItsFourFieldsInOrderAndToastsTheAnswer() {
        val activity = start("register")
        assertTrue(texts(activity).containsAll(listOf("账号", "4-20位字母数字下划线", "密码", "至少6位密码", "昵称", "请输入昵称（选填）", "QQ", "用于找回密码")))
        // The null leaves the optional nickname empty, and the body then carries it as an empty
        // string.
        type(activity, "player_1", "secret1", null, "10001")

        click(activity, "注册")
        // The hidden certificate pin stops the request before it leaves; the code toasts the error's message.
        assertEquals("Invalid pattern: ", awaitToast())
        // The body is compared as an exact string, so the keys must appear in the order the code
        // puts them and every field must be present.
        assertEquals(listOf("""{"username":"player_1","password":"secret1","nickname":"","qq":"10001"}"""), GsonWrites.written)
        // A failed request leaves the screen on register.
        assertEquals("register", activity.route)
    }

    @Test
    fun forgotPasswordIsSentOnlyWhileTheTwoPasswordsMatch() {
        val activity = start("forgot_password")
        assertTrue(texts(activity).containsAll(listOf("请输入账号", "请输入绑定的QQ", "新密码", "至少6位密码", "确认密码", "再次输入新密码")))
        type(activity, "player_1", "10001", "secret1", "secret2")
        // The two new passwords differ, so submit stays disabled.
        assertFalse(node(activity, "提交").enabled())

        // Only the fourth field changes, while the others keep their typed text. Now the passwords
        // match.
        type(activity, null, null, null, "secret1")
        assertTrue(node(activity, "提交").enabled())
        click(activity, "提交")
        assertEquals("Invalid pattern: ", awaitToast())
        // The confirmation password is not sent; the body holds only username, password and qq.
        assertEquals(listOf("""{"username":"player_1","password":"secret1","qq":"10001"}"""), GsonWrites.written)
        // This extra idle lets the failure's step back on the main thread clear the loading flag,
        // which re-enables submit.
        idle()
        assertTrue(node(activity, "提交").enabled())
        assertEquals("forgot_password", activity.route)
    }

    @Test
    fun feedbackSubmitToastsTheFailureAndClearsTheLoadingFlag() {
        val activity = start("feedback")
        assertTrue(texts(activity).containsAll(listOf("请输入留言", "请输入您的留言...", "您的留言我们会在后台看到", "违规词汇会被封停账号哦！")))
        type(activity, "很好用")

        click(activity, "提交")
        assertEquals("Invalid pattern: ", awaitToast())
        assertEquals(listOf("""{"message":"很好用"}"""), GsonWrites.written)
        idle()
        assertTrue(node(activity, "提交").enabled())
        // The message stays in its field after a failed send.
        assertEquals("很好用", fields(activity)[0].config[SemanticsProperties.EditableText].text)
    }

    @Test
    fun settingsWarningShowsItsStatusAndClearRestoresTheQualityFiles() {
        val dir = File(Environment.getExternalStorageDirectory(),
            "Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android").apply { mkdirs() }
        // Both config files exist before the screen opens, so the clear action has something to
        // act on.
        val userCustom = File(dir, "UserCustom.ini").apply { writeText("[UserCustom DeviceProfile]\n+CVars=7200\n") }
        val enjoy = File(dir, "EnjoyCJZC.ini").apply { writeText("[FansSwitcher]\n") }
        val activity = start("settings_page")
        assertTrue(texts(activity).containsAll(listOf("提示", "感谢你的使用，有什么意见欢迎反馈！", "清空", "取消")))

        // Sets the status state directly, then reads its colour from the text's layout result,
        // because colour is not a semantics property.
        fun statusColor(status: String): Color {
            activity.settingsStatus.value = status
            idle()
            val layouts = mutableListOf<TextLayoutResult>()
            node(activity, status).config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
            return layouts.single().layoutInput.style.color
        }
        // The palette values are packed colour longs, so they are turned into Compose Colors for
        // the comparison.
        assertEquals(Color(Palette.success.toULong()), statusColor("✅ 已授权"))
        assertEquals(Color(Palette.accent.toULong()), statusColor("未授权"))

        click(activity, "清空")
        assertEquals("已恢复默认，重启游戏生效", awaitToast())
        // Clearing leaves UserCustom.ini present but empty, and deletes EnjoyCJZC.ini.
        assertEquals("", userCustom.readText())
        assertFalse(enjoy.exists())
        idle()
        // After the clear finishes, its button is enabled again.
        assertTrue(node(activity, "清空").enabled())

        click(activity, "取消")
        // Cancel closes the 提示 dialog.
        assertFalse(texts(activity).contains("提示"))
        click(activity, "激活")
        assertEquals("activation", activity.route)
    }
}

/** Records each JSON text that Gson writes from an object, as the code builds it, and returns it unchanged. */
@Implements(Gson::class)
class GsonWrites {
    /**
     * The Gson instance the call was made on, filled in by Robolectric for each shadowed object.
     */
    @RealObject private lateinit var gson: Gson

    @Implementation
    fun toJson(src: Any?): String = reflector(GsonDirect::class.java, gson).toJson(src).also { written += it }

    @ForType(Gson::class)
    interface GsonDirect {
        @Direct
        fun toJson(src: Any?): String
    }

    companion object {
        /**
         * The list is static, so it collects writes from every Gson instance the code creates.
         */
        val written = mutableListOf<String>()
    }
}
