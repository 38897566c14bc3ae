/*
 * Hosts the app's prebuilt composable pieces in a real MainActivity under Robolectric with native
 * graphics. A snapshot-backed tick is read at the top of the content, and bumping it forces one
 * recomposition. The rerun wrapper reads tick so its slot runs again and counts its runs, so two
 * runs per piece show it composed and then recomposed. Texts come from the unmerged semantics
 * tree, content descriptions included, so icons count too. One test also draws the decor view to a
 * PNG under target.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.dp
import com.qualityhelper.MainActivity
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The Java screen pieces composed in MainActivity as its screens place them (card content in CyberCardView, labels in
 * TextButton/Button, dialog slots as they are), then recomposed once: the composer's groups stay balanced and the
 * pieces draw their strings both times. ComposableInvoker (BackHandler's restart lambda) registers the back handler.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ComposePiecesTest {
    /**
     * Snapshot state: incrementing it invalidates every scope that has read it.
     */
    private var tick by mutableIntStateOf(0)
    private var runs = 0

    /** Composes [content] in MainActivity and recomposes it once; returns the activity. */
    private fun compose(content: @Composable () -> Unit): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.setContent { Column { Text("tick $tick"); content() } }
        // Half a second of main-looper time lets the first frame compose; the idle after tick++
        // then runs the recomposition.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        tick++
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        return activity
    }

    private fun texts(activity: MainActivity): List<String> {
        // The compose view is the first child of the content frame, and its own first child is the
        // owner that exposes the semantics tree.
        val composeView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val root = composeView.getChildAt(0) as ViewRootForTest
        // Passing false asks for unmerged nodes, so text inside a button is seen apart from the
        // button itself.
        return root.semanticsOwner.getAllSemanticsNodes(false).flatMap { node ->
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        }
    }

    /** A slot content that reads the tick (so it reruns on recomposition) and counts its runs, then runs the piece. */
    private fun rerun(piece: Function3<Any?, Any?, Any?, Any?>) = object : Function3<Any?, Composer, Int, Any?> {
        override fun invoke(scope: Any?, composer: Composer, changed: Int): Any? {
            // This test of tick is always true, but reading tick subscribes the slot, so it reruns
            // whenever tick changes.
            if (tick >= 0) runs++
            return piece.invoke(scope, composer, changed)
        }
    }

    @Composable
    private fun RowScope.label(piece: Function3<Any?, Any?, Any?, Any?>) {
        // TextButtonScope.of wraps the RowScope as the scope argument the piece takes, and changed
        // is 0.
        rerun(piece).invoke(TextButtonScope.of(this), currentComposer, 0)
    }

    @Test
    fun cardPiecesDrawTheirTextsAndRecompose() {
        val activity = compose {
            CyberWidgets.CyberCardView(null, rerun(ComposableSingletons.singleton26))
            CyberWidgets.CyberCardView(null, rerun(ComposableSingletons.singleton15))
            CyberWidgets.CyberCardView(null, rerun(ComposableSingletons.singleton7))
            CyberWidgets.CyberCardView(null, rerun(ComposableSingletonLambda.notDetectedCard))
        }
        val shown = texts(activity)
        assertTrue(shown.contains("tick 1"))
        // Four cards, each composed and then recomposed once, give 4 × 2 = 8 runs.
        assertEquals(8, runs)
        for (text in listOf("检测广角是否生效的方法：", "使用说明", "• 填写 2 = 200亮度", "激活方法：", "购买流程：",
                "4. 付款后一定返回浏览器，若提示未付款请刷新网页或复制订单号后重新查询；", "未检测到和平精英", "请确保已安装游戏")) {
            assertTrue(text, shown.contains(text))
        }

        val decor = activity.window.decorView
        // The bitmap takes the decor view's laid-out size, so drawing into it records what the
        // pieces render.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        File("target/card-pieces.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun buttonLabelPiecesDrawTheirLabels() {
        val activity = compose {
            TextButton(onClick = {}) { label(ComposableSingletons.singleton1) }
            Button(onClick = {}) { label(ComposableSingletons.singleton24) }
            Button(onClick = {}) { label(ComposableSingletonLambda.acknowledgeButton) }
        }
        // Three labels, each run twice, give 6 runs.
        assertEquals(6, runs)
        assertTrue(texts(activity).containsAll(listOf("tick 1", "关闭", "下载更新", "我知道了")))
    }

    @Test
    fun dialogTextPiecesDrawTheirTexts() {
        val activity = compose {
            // These pieces are invoked directly with no counting wrapper, so reading tick here is
            // what makes the whole block rerun.
            if (tick >= 0) {
                ComposableContentLambda.UpdateAvailableTitle.invoke(currentComposer, 0)
                ComposableContentLambda.SupporterBenefitsNotice.invoke(currentComposer, 0)
                ComposableSingleton.RESTORE_QUALITY_LABEL.invoke(currentComposer, 0)
                ComposableSingleton.BACK_ICON_11.invoke(currentComposer, 0)
                // The list pieces get a column of fixed height to lay out in.
                Column(Modifier.height(300.dp)) { ComposableContentLambda.FaqListScreen.invoke(currentComposer, 0) }
                Column(Modifier.height(200.dp)) { ComposableSingleton.WIDE_ANGLE_NOTICE.invoke(currentComposer, 0) }
            }
        }
        val shown = texts(activity)
        for (text in listOf("tick 1", "⚠", "发现新版本", "赞赏者专属权益：", "• 高级功能区", "恢复全部画质", "返回",
                "Q: 大厅锁30帧怎么办？", "A: DIY帧率选（无限），保存配置从上游戏，部分设备有效。", "本功能仅平板设备可用：")) {
            assertTrue(text, shown.contains(text))
        }
    }

    @Test
    fun backHandlerRestartLambdaTakesTheBackPress() {
        var backs = 0
        val onBack: () -> Unit = { backs++ }
        // tick >= 0 is true, so the handler is registered as enabled; back must call onBack once
        // and must not finish the activity.
        val activity = compose { ComposableInvoker(tick >= 0, onBack, 0, 0).invoke(currentComposer, 0) }
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(1, backs)
        assertTrue(!activity.isFinishing)
    }
}
