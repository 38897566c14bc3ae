/*
 * Helpers the screen tests and StartApp share for driving a running activity. They advance the
 * main looper and poll until background work shows a result. They also gather the Compose
 * semantics nodes of the activity and its open dialogs, read texts and click nodes by label. The
 * picture helper draws the window and the dialogs into a PNG file. Each action ends by idling the
 * looper so the next read sees the recomposed screen.
 */
package com.qualityhelper

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** What the screen tests and the start command read off a running activity: its Compose nodes, and its picture. */
object Screens {
    /**
     * Runs the main-looper tasks due within 500 ms of Robolectric's clock.
     */
    @JvmStatic fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    /** Starts MainActivity past the first start's agreement, at [route] if one is given. */
    fun start(route: String? = null): MainActivity {
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding_prefs", 0).edit().putBoolean("onboarding_completed", true).commit()
        // The route is set only after the first idle, and then the screen is idled again so it
        // recomposes at the new route.
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle(); if (route != null) { it.route = route; idle() } }
    }

    /** Runs the main looper until [done] holds (the jobs run on the IO dispatcher). */
    fun await(done: () -> Boolean) {
        // Up to 300 rounds of about 10 ms, roughly three seconds in all, before giving up.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        // Fails the calling test when the condition never held.
        throw AssertionError("not done")
    }

    /** Runs the main looper until a toast shows, and gives its text. */
    fun awaitToast(): String {
        // Waits for any toast, so any toast shown earlier in the test would end the wait at once.
        await { ShadowToast.shownToastCount() > 0 }
        return ShadowToast.getTextOfLatestToast()
    }

    /**
     * Walks the view tree depth first and collects every Compose root, because a dialog's window
     * holds its own root.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Keeps only dialogs still showing, since Robolectric also records dialogs that were
     * dismissed.
     */
    fun shownDialogs() = ShadowDialog.getShownDialogs().filter { it.isShowing }

    /** The merged semantics nodes of the activity's screen and of its dialogs. */
    fun nodes(activity: Activity): List<SemanticsNode> =
        (listOf(activity.window.decorView) + shownDialogs().map { it.window!!.decorView })
            .flatMap(::composeRoots).flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }

    /**
     * A node with no Text property gives an empty list.
     */
    fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /**
     * Flattens every node's texts, in semantics order, for the screen and its open dialogs.
     */
    fun texts(activity: Activity) = nodes(activity).flatMap { it.texts() }

    /** Clicks the clickable node that shows [label], then lets the screen settle. */
    fun click(activity: Activity, label: String) {
        // Takes the first node that shows the label and has a click action; first throws if there
        // is none, which fails the test.
        nodes(activity).first { label in it.texts() && it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** The activity's window with the shown dialogs drawn over its middle, as a PNG at [path]. */
    @JvmStatic fun picture(activity: Activity, path: String) {
        val decor = activity.window.decorView
        // The bitmap matches the laid-out window, so the window must have a non-zero size by now.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        decor.draw(canvas)
        for (dialog in shownDialogs()) {
            val view = dialog.window!!.decorView
            canvas.save()
            // Centres each dialog: a 1080 px window and a 900 px dialog give an offset of (1080 −
            // 900) / 2 = 90 px.
            canvas.translate((decor.width - view.width) / 2f, (decor.height - view.height) / 2f)
            view.draw(canvas)
            canvas.restore()
        }
        // Writes a lossless PNG; use closes the stream even if compress throws.
        File(path).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
