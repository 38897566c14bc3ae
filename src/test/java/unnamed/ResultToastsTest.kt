/*
 * Checks the app's toast coroutine blocks by running each one as the app does and reading the
 * latest toast Robolectric recorded. show casts a block to a suspend lambda with a CoroutineScope
 * receiver and launches it on MainScope. It switches to Main, idles the main looper so the
 * launched work finishes, and returns the toast's text and duration. Every test passes the real
 * MainActivity as the context.
 */
package unnamed

import android.os.Looper
import android.widget.Toast
import com.qualityhelper.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Suppress("UNCHECKED_CAST")
class ResultToastsTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Runs a toast block as the coroutine files do, on Main inside a coroutine on the activity; returns the toast. */
    private fun show(block: Any, passedToWithContext: Boolean = false): Pair<String, Int> {
        // The blocks arrive typed Any, so this cast is what lets them be invoked. Each must be a
        // suspend lambda with a CoroutineScope receiver.
        val toast = block as suspend CoroutineScope.() -> Any?
        MainScope().launch {
            // With passedToWithContext, the block is handed to withContext as its whole body; the
            // two error continuations are run this way. The other blocks are invoked with the
            // withContext scope as their receiver.
            if (passedToWithContext) withContext(Dispatchers.Main, toast)
            else withContext(Dispatchers.Main.immediate) { toast(this) }
        }
        // MainScope dispatches on the main looper, which Robolectric keeps paused, so nothing runs
        // until this idle. Only after it does the latest toast exist.
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowToast.getTextOfLatestToast() to ShadowToast.getLatestToast().duration
    }

    @Test
    fun eachToastShowsItsTextOnTheActivity() {
        val long = Toast.LENGTH_LONG
        // Every block except SaveFailedToast shows a long toast. The success text is fixed even
        // though the message is empty.
        assertEquals("❌ 配置获取失败" to long, show(ConfigFailureToast(activity, null)))
        assertEquals("❌ 缺少画质参数" to long, show(ConfigErrorToastTask(activity, "缺少画质参数", null)))
        assertEquals("✅ 陀螺仪灵敏度修改成功" to long, show(ApplyResultToastCoroutine(true, activity, "", null)))
        // The error continuations show the exception's message alone, with no prefix.
        assertEquals("无法写入" to long, show(ErrorToastContinuation(activity, Exception("无法写入"), null), true))
        assertEquals("无法读取" to long, show(ErrorToastContinuationCopy(activity, Exception("无法读取"), null), true))
        assertEquals("保存失败: 磁盘已满" to Toast.LENGTH_SHORT, show(SaveFailedToast(activity, Exception("磁盘已满"), null)))
        assertEquals("❌ 应用失败: 没有备份" to long, show(ShowErrorToast(activity, Exception("没有备份"), null)))
    }

    @Test
    fun messageRules() {
        // A null message falls back to the fixed text; a given message follows the prefix.
        assertEquals("❌ 配置获取失败", show(ConfigErrorToastTask(activity, null, null)).first)
        assertEquals("❌ 修改失败: 超时", show(ApplyResultToastCoroutine(false, activity, "超时", null)).first)
        // FIELD_NOT_FOUND, the code setIntProperty returns for an absent property in
        // QualityFilesTest, is replaced by a fixed instruction instead of following the prefix.
        assertEquals(
            "❌ 需要到游戏里面把陀螺仪全部调到600，再退出游戏，再次修改即可",
            show(ApplyResultToastCoroutine(false, activity, "FIELD_NOT_FOUND", null)).first
        )
    }
}
