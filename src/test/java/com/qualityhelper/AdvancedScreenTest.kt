/*
 * Tests the advanced screen under Robolectric. The gate's dialogs are reached through
 * MainActivity's routes, while each form is tested by composing CyberAdvancedContent directly so
 * its saves run against an Active.sav the test builds byte by byte. The helpers write a minimal
 * save file made of a header, one int property record and a None terminator, then read the int
 * back at the offset findIntPropertyOffset reports. SessionHelper.instance is shared by all tests,
 * so one test swaps it and every test restores it afterwards.
 */
package com.qualityhelper

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Environment
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.awaitCancellation
import org.junit.After
import org.junit.Assert.assertArrayEquals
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.shadows.ShadowToast
import com.qualityhelper.Screens.click
import com.qualityhelper.Screens.idle
import com.qualityhelper.Screens.nodes
import com.qualityhelper.Screens.texts
import com.qualityhelper.Screens.awaitToast
import unnamed.CrosshairToggleAction
import unnamed.LicenseManager
import unnamed.PubgConfigEditor
import unnamed.SessionHelper
import unnamed.SessionResult

/**
 * The Advanced screen: its gate, and behind it (its forms composed directly, as no test can pass the gate) the
 * brightness, notch-UI, gyro-sensitivity and crosshair jobs, on an Active.sav the test writes.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AdvancedScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The real session is kept so drain can put it back after a test replaces it.
     */
    private val session = SessionHelper.instance
    private val sav = File(Environment.getExternalStorageDirectory(),
        "Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav")
        .apply { parentFile!!.mkdirs() }

    @After
    fun drain() {
        SessionHelper.instance = session
        repeat(5) { Thread.sleep(10); idle() }
    }

    /**
     * Builds a length-prefixed string: the length plus one for the trailing zero byte, then the
     * text's bytes, then that zero byte. For example, "None" is prefixed with 5.
     */
    private fun fString(text: String) = PubgConfigEditor.intToBytes(text.length + 1) + text.toByteArray() + 0.toByte()
    /**
     * An int property record: the name, the type name "IntProperty", the ints 4 and 0, one zero
     * byte, then the value itself.
     */
    private fun intProperty(name: String, value: Int) = fString(name) + fString("IntProperty") +
        PubgConfigEditor.intToBytes(4) + PubgConfigEditor.intToBytes(0) + 0.toByte() + PubgConfigEditor.intToBytes(value)

    /** An Active.sav with the notch-UI property at [value]. */
    private fun writeSav(value: Int) = ByteArrayOutputStream().apply {
        // The "GVAS" header, one property, then "None" make up the whole file.
        write("GVAS".toByteArray()); write(intProperty("ProfiledScreenValue", value)); write(fString("None"))
    }.toByteArray().also(sav::writeBytes)

    private fun savValue(name: String) = sav.readBytes().let { b ->
        PubgConfigEditor.findIntPropertyOffset(name, b).let { at -> PubgConfigEditor.intToBytes(0).indices.sumOf { (b[at + it].toInt() and 0xff) shl (8 * it) } }
    }

    /** The Advanced screen's forms at [route], composed behind the gate. */
    private fun forms(route: String) = Screens.start().also {
        // setContent replaces the gated screen with the forms, then the route picks which form is
        // shown, and idle recomposes.
        it.setContent { it.CyberAdvancedContent() }
        it.route = route
        idle()
    }

    private fun fields(activity: MainActivity) = nodes(activity).filter { SemanticsActions.SetText in it.config }

    private fun type(field: SemanticsNode, value: String) {
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle()
    }

    /**
     * The current texts of the fields, in tree order.
     */
    private fun shown(activity: MainActivity) = fields(activity).map { it.config[SemanticsProperties.EditableText].text }

    private fun save(activity: MainActivity, label: String): String {
        // Clearing the old toast makes awaitToast wait for the one this click produces.
        ShadowToast.reset()
        click(activity, label)
        return awaitToast()
    }

    @Test
    fun notchUiSavesItsValueInRangeIntoActiveSav() {
        writeSav(0)
        val activity = forms("advanced_profiled_screen")
        // 52 lies inside 0-250, so it is written into the file.
        type(fields(activity).single(), "52")
        assertEquals("异形屏UI设置成功", save(activity, "保存异形屏UI设置"))
        assertEquals(52, savValue("ProfiledScreenValue"))

        // 300 is out of range, so the save is refused and the file keeps 52.
        type(fields(activity).single(), "300")
        assertEquals("值必须在 0-250 范围内", save(activity, "保存异形屏UI设置"))
        assertEquals(52, savValue("ProfiledScreenValue"))

        // With the file gone, 最大 fills in 250 and the save reports the read failure instead.
        sav.delete()
        click(activity, "最大")
        assertEquals(listOf("250"), shown(activity))
        assertEquals("读取 Active.sav 失败", save(activity, "保存异形屏UI设置"))
    }

    @Test
    fun brightnessHintPresetsAndSave() {
        val before = writeSav(30)
        val activity = forms("brightness")
        // The hint shows the value times 100: 1.88 gives ≈188, and text that cannot be parsed
        // counts as 0.
        type(fields(activity).single(), "1.88")
        assertTrue("≈188亮度" in texts(activity))
        type(fields(activity).single(), "abc")
        assertTrue("≈0亮度" in texts(activity))
        // A preset fills the field with its value divided by 100: 250 becomes 2.5.
        click(activity, "250亮度")
        assertEquals(listOf("2.5"), shown(activity))
        assertTrue("≈250亮度" in texts(activity))
        // The brightness writer's target is in no file: the save ends in the save's own FIELD_NOT_FOUND, nothing written.
        assertEquals("FIELD_NOT_FOUND", save(activity, "保存亮度设置"))
        assertArrayEquals(before, sav.readBytes())
    }

    @Test
    fun gyroSensitivitySavesTheFilledFieldsAndTellsWhenAllAreBlank() {
        val before = writeSav(30)
        val activity = forms("advanced_gyroscope")
        // Each field is found by the label text on its node, and "x" is not a number.
        type(nodes(activity).first { "第三人称不开镜" in it.texts() }, "120")
        type(nodes(activity).first { "8倍镜" in it.texts() }, "x")
        // The properties behind the fields are in no file: showResult reports them not found, and nothing is written.
        assertEquals("❌ 需要到游戏里面把陀螺仪全部调到600，再退出游戏，再次修改即可", save(activity, "保存"))
        assertArrayEquals(before, sav.readBytes())
        // The fire card's fields are its own, all blank: the nothing-to-save toast (its text is in no file).
        ShadowToast.reset()
        // The fire card's button is the last node reading 保存.
        nodes(activity).last { "保存" in it.texts() }.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals("", awaitToast())
    }

    @Test
    @Config(qualifiers = "w400dp-h1100dp")
    fun crosshairOverlayAsChosenNeedsThePermissionAndToggles() {
        // The tall-screen qualifier on this test gives the whole crosshair card room on screen.
        val activity = forms("advanced_crosshair")
        Screens.picture(activity, "target/advanced-crosshair.png")
        click(activity, "实心十字")
        // The colour swatches have no text: the twelve untitled cells in the card's order; 11 is gold.
        nodes(activity).filter { clickable(it) && it.texts().isEmpty() }[11].config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        // The two sliders in tree order: size first, then opacity.
        val (size, opacity) = nodes(activity).filter { SemanticsActions.SetProgress in it.config }
        size.config[SemanticsActions.SetProgress].action!!.invoke(80f)
        opacity.config[SemanticsActions.SetProgress].action!!.invoke(60f)
        idle()
        assertTrue("60%" in texts(activity))
        click(activity, "粗")

        // Without overlay permission, the toggle opens the system permission screen and adds no
        // view.
        click(activity, "开启准心")
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).nextStartedActivity.action)
        assertNull(CrosshairToggleAction.overlay)

        // With permission granted, the same click adds the overlay view to the window manager.
        ShadowSettings.setCanDrawOverlays(true)
        click(activity, "开启准心")
        val windows = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(Context.WINDOW_SERVICE))
        val overlay = CrosshairToggleAction.overlay!!
        assertTrue(overlay in windows.views)
        val params = overlay.layoutParams as WindowManager.LayoutParams
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, params.type)
        // The slider's 80 becomes an 80 dp square, converted to pixels with the display density.
        val side = (80 * activity.resources.displayMetrics.density).toInt()
        assertEquals(side, params.width)
        val picture = draw(overlay, side)
        // A solid gold cross 3 dp thick at 60 % opacity (its lower arm), nothing in the corners.
        val arm = picture.getPixel(side / 2, 2 * side / 3)
        // An opacity of 60 % of 255 gives alpha 153, on the colour 0xFFD700.
        assertEquals(listOf(0xFF, 0xD7, 0x00, 153), listOf(Color.red(arm), Color.green(arm), Color.blue(arm), Color.alpha(arm)))
        val dp = activity.resources.displayMetrics.density
        // 2.5 dp to the right of the centre line is still on the arm, while 3.5 dp is fully clear.
        assertEquals(153, Color.alpha(picture.getPixel((side / 2 + 2.5f * dp).toInt(), 2 * side / 3)))
        assertEquals(0, picture.getPixel((side / 2 + 3.5f * dp).toInt(), 2 * side / 3))
        assertEquals(0, picture.getPixel(2, 2))

        // Switching off removes the view from the window manager and clears the static reference
        // to it.
        click(activity, "关闭准心")
        assertFalse(overlay in windows.views)
        assertNull(CrosshairToggleAction.overlay)
    }

    private fun clickable(node: SemanticsNode) = node.config.getOrNull(SemanticsActions.OnClick) != null

    /** The overlay drawn at its size, saved as target/crosshair-overlay.png. */
    private fun draw(view: View, side: Int): Bitmap {
        // Measures and lays out the view at exactly side pixels, so the drawing matches the size
        // the window uses.
        view.measure(View.MeasureSpec.makeMeasureSpec(side, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(side, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, side, side)
        return Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888).also {
            view.draw(Canvas(it))
            File("target/crosshair-overlay.png").outputStream().use { out -> it.compress(Bitmap.CompressFormat.PNG, 100, out) }
        }
    }

    @Test
    fun theGateShowsItsDialogsAndNotTheForms() {
        // No forms are composed here, so the advanced route shows the gate.
        val activity = Screens.start()
        activity.route = "advanced_page"
        idle()
        assertTrue(texts(activity).containsAll(listOf("激活软件", "成为赞赏者", "取消")))
        assertFalse("advanced_brightness" in texts(activity))
        click(activity, "成为赞赏者")
        assertEquals("activation", activity.route)

        // Activated, not logged in: the login advice comes first; "前去登陆" opens login.
        LicenseManager.activate("CARD-1")
        activity.route = "advanced_page"
        idle()
        click(activity, "前去登陆")
        assertEquals("login", activity.route)

        // Logged in: the check runs under "验证中" (here one that never answers) ...
        LicenseManager.prefs.edit().putBoolean("is_logged_in", true).commit()
        // This session's check suspends until it is cancelled, which keeps the gate in its
        // checking state.
        SessionHelper.instance = object : SessionHelper() {
            override suspend fun checkSessionCookie(): SessionResult = awaitCancellation()
        }
        // Going to main and back starts the check again.
        activity.route = "main"
        idle()
        activity.route = "advanced_gyroscope"
        idle()
        assertTrue(texts(activity).containsAll(listOf("验证中", "正在验证权限，请稍候...")))
        assertFalse("保存" in texts(activity))

        // ... and with the licence server hidden it ends refused, with the reason; "确定" steps back.
        SessionHelper.instance = session
        activity.route = "main"
        idle()
        activity.route = "advanced_gyroscope"
        // Polls up to 100 times at 10 ms each, because the real check finishes off the main
        // thread.
        repeat(100) { if ("权限验证失败" !in texts(activity)) { Thread.sleep(10); idle() } }
        assertTrue(texts(activity).containsAll(listOf("权限验证失败", "网络连接失败，请联网后重试", "购买卡密")))
        assertFalse("保存" in texts(activity))
        click(activity, "确定")
        assertEquals("main", activity.route)
    }
}
