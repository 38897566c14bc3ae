package com.qualityhelper

import android.os.Looper
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.TextLayoutResult
import com.qualityhelper.HostStandIns.withoutRoot
import com.qualityhelper.Screens.click
import com.qualityhelper.Screens.idle
import com.qualityhelper.Screens.nodes
import com.qualityhelper.Screens.texts
import com.qualityhelper.Screens.await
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
import rikka.shizuku.Shizuku
import stubs.ShizukuService
import unnamed.AppPreferences
import unnamed.ColorPalette
import unnamed.ComposeState

/** The permission mode's jobs, run in MainActivity: the picker card, and the setup's Shizuku, ROOT and storage access. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PermissionScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The app's default preferences file, named after the package, where the chosen mode is
     * stored.
     */
    private val store = app.getSharedPreferences(app.packageName + "_preferences", 0)
    /**
     * Set only by the setup's on-granted callback.
     */
    private var granted = false

    /**
     * Gives null while no mode has been saved.
     */
    private fun saved() = store.getString("preferred_permission_type", null)

    /** The setup (ComposeContentLambda 0's target) composed in a started MainActivity, for the mode saved. */
    private fun setup(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also {
        // Calls the composable with an explicit composer and 0 as its changed flags; the third
        // argument is the on-granted callback.
        it.setContent { it.CyberPermissionSetupScreen(true, AppPreferences.permissionType, { granted = true }, currentComposer, 0) }
        idle()
    }

    @After
    fun drain() {
        // Drops any Shizuku binder a test installed, so the next test starts with Shizuku not
        // running.
        Shizuku.onBinderReceived(null, app.packageName)
        // Gives IO jobs still running a few rounds to post their last main-thread work before the
        // looper is reset.
        repeat(5) { Thread.sleep(10); idle() }
    }

    @Test
    fun pickerMarksTheSavedModeAndSavesTheChoice() {
        fun picker() = Robolectric.buildActivity(MainActivity::class.java).setup().get().also {
            it.setContent { it.PermissionModeCard() }
            idle()
        }
        /** The colour the picker draws [label] in: the accent when marked, the hint colour when not. */
        fun colour(activity: MainActivity, label: String): Long {
            // The GetTextLayoutResult action fills this list with the label's layout; element 0
            // holds its style.
            val layout = mutableListOf<TextLayoutResult>()
            nodes(activity).first { label in it.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { t -> t.text } }
                .config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layout)
            // Color.value is the packed ULong; toLong makes it comparable to ColorPalette's
            // values.
            return layout[0].layoutInput.style.color.value.toLong()
        }

        var activity = picker()
        assertTrue(texts(activity).containsAll(listOf("权限模式", "Shizuku", "ROOT")))
        // With nothing saved, Shizuku is drawn marked and ROOT unmarked.
        assertEquals(listOf(ColorPalette.accent, ColorPalette.hintColor), listOf(colour(activity, "Shizuku"), colour(activity, "ROOT")))
        click(activity, "ROOT")
        assertEquals(listOf(ColorPalette.hintColor, ColorPalette.accent), listOf(colour(activity, "Shizuku"), colour(activity, "ROOT")))
        // Clicking a mode both marks it and saves it.
        assertEquals("ROOT", saved())

        // A fresh picker reads the saved choice back.
        activity = picker()
        assertEquals(ColorPalette.accent, colour(activity, "ROOT"))
    }

    @Test
    fun shizukuAuthoriseStopsWhenShizukuIsNotRunning() {
        val activity = setup()
        click(activity, "Shizuku")
        // With no binder received, Shizuku counts as not running and nothing is granted.
        assertEquals("❌ Shizuku 服务未运行，请先启动 Shizuku 应用", ShadowToast.getTextOfLatestToast())
        assertFalse(granted)
    }

    @Test
    fun shizukuAuthoriseSavesShizukuWhenTheUserAllows() {
        // ROOT is saved first, so the test shows that allowing Shizuku overwrites it.
        store.edit().putString("preferred_permission_type", "ROOT").commit()
        // The stub binder answers the permission request with allow.
        Shizuku.onBinderReceived(ShizukuService(allow = true), app.packageName)
        val activity = setup()
        click(activity, "Shizuku")
        // The request completes off the main thread, so the looper is run until the callback
        // fires.
        await { granted }
        assertTrue(ShadowToast.showedToast("正在请求 Shizuku 权限..."))
        // Two toasts show: the request notice, then a short result toast.
        assertEquals(listOf(2, Toast.LENGTH_SHORT), listOf(ShadowToast.shownToastCount(), ShadowToast.getLatestToast().duration))
        assertEquals("SHIZUKU", saved())
        assertTrue(granted)
    }

    @Test
    fun shizukuAuthoriseKeepsTheModeWhenTheUserDenies() {
        store.edit().putString("preferred_permission_type", "ROOT").commit()
        Shizuku.onBinderReceived(ShizukuService(allow = false), app.packageName)
        val activity = setup()
        click(activity, "Shizuku")
        await { ShadowToast.shownToastCount() == 2 }
        // A denial ends with a long toast and leaves the saved mode as it was.
        assertEquals(listOf(2, Toast.LENGTH_LONG), listOf(ShadowToast.shownToastCount(), ShadowToast.getLatestToast().duration))
        assertEquals("ROOT", saved())
        assertFalse(granted)
    }

    @Test
    fun rootAuthoriseSavesRootWhenSuGivesRoot() {
        val activity = setup()
        click(activity, "ROOT")
        // With the default su stub on the PATH, the ROOT check succeeds.
        await { ShadowToast.getTextOfLatestToast() == "✅ ROOT 授权成功" }
        assertEquals("ROOT", saved())
        // The in-memory preference follows the saved value.
        assertEquals(ComposeState.ROOT, AppPreferences.permissionType)
        assertTrue(granted)
    }

    @Test
    fun rootAuthoriseTellsOfNoRootWhenSuRefuses() = withoutRoot {
        val activity = setup()
        click(activity, "ROOT")
        await { ShadowToast.getTextOfLatestToast() == "❌ 未检测到 ROOT 权限，请确保设备已 ROOT" }
        // A refused su saves no mode at all.
        assertNull(saved())
        assertFalse(granted)
    }

    @Test
    fun storageSwitchAsksForAllFilesAccess() {
        val activity = setup()
        // The storage switch is the first toggleable node; clicking it starts the all-files-access
        // settings screen.
        nodes(activity).first { SemanticsProperties.ToggleableState in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        val asked = shadowOf(activity).nextStartedActivity
        assertEquals("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", asked.action)
        // The request names this app's package.
        assertEquals("package:com.qualityhelper", asked.dataString)
    }
}
