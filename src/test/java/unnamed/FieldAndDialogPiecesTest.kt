/*
 * Hosts the app's text-field cards, editor decoration boxes and dialog buttons in a Robolectric
 * MainActivity. They sit inside a column that shows tick and reads it, so one recomposition
 * follows the first frame. Edits and clicks go through the SetText and OnClick semantics actions
 * found on the unmerged tree. Results are checked in the backing MutableState objects and in the
 * texts shown after recomposing. The last test composes every index of ScreenContentLambda,
 * CyberScreenContentLambda and CyberScreenContent the way its screen hosts it: as a card, a
 * text-field decoration or a button label.
 */
package unnamed

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import com.qualityhelper.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The text-field cards, editor hints and dialog buttons composed in MainActivity as the screens place them, edited or
 * clicked through their semantics, and recomposed (the composer's groups stay balanced).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FieldAndDialogPiecesTest {
    private var tick by mutableIntStateOf(0)

    /**
     * Half a second on the main looper lets pending frames and recompositions run.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    /** Composes [content] in MainActivity (rerun on every tick) and recomposes it once. */
    private fun compose(content: @Composable () -> Unit): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.setContent { Column { Text("tick $tick"); content() } }
        idle()
        tick++
        idle()
        return activity
    }

    private fun nodes(activity: MainActivity): List<SemanticsNode> {
        val composeView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        return (composeView.getChildAt(0) as ViewRootForTest).semanticsOwner.getAllSemanticsNodes(false)
    }

    private fun texts(activity: MainActivity) = nodes(activity).flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
    }

    @Suppress("UNCHECKED_CAST")
    private fun content(piece: Any) = piece as Function3<Any?, Composer, Int, Any?>

    @Test
    fun cardFieldEditsItsStateAndItsHintGoes() {
        val account = mutableStateOf("")
        // Index 20 is the account field bound to account; reading tick makes it recompose.
        val activity = compose { if (tick >= 0) CyberWidgets.CyberCardView(null, content(CyberScreenContentLambda(account, 20))) }
        assertTrue(texts(activity).containsAll(listOf("tick 1", "账号", "4-20位字母数字下划线")))

        // The field is the only node with SetText; setting text through it writes account, and the
        // next tick recomposes to show the new value.
        val field = nodes(activity).single { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("player_1"))
        idle()
        tick++
        idle()
        assertEquals("player_1", account.value)
        assertEquals("player_1", nodes(activity).single { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsProperties.EditableText].text)
        // Once the account is filled in, the 4-20 hint text is gone and only the label remains.
        assertEquals(listOf("tick 2", "账号"), texts(activity))
    }

    @Test
    fun editorHintShowsOnlyWhileTheEditorIsEmpty() {
        val hint = "点击「刷新」读取游戏配置\n或点击「插入」粘贴剪贴板内容"
        val editor = mutableStateOf(TextFieldValue(""))
        // Index 28 is a decoration box bound to editor, and it shows its hint only while editor is
        // empty.
        val decoration = content(CyberScreenContentLambda(editor, 28))
        val activity = compose {
            BasicTextField(editor.value, { editor.value = it }, decorationBox = { inner -> decoration.invoke(inner, currentComposer, 0) })
        }
        assertTrue(texts(activity).contains(hint))

        // Changing the state directly recomposes the decoration, which then drops the hint.
        editor.value = TextFieldValue("r.PUBGDeviceFPSLow=60")
        idle()
        assertFalse(texts(activity).contains(hint))
    }

    @Test
    fun dialogDismissButtonClosesItsDialog() {
        val dialogShown = mutableStateOf(true)
        // Index 0 is a dismiss button bound to dialogShown, and it is the only clickable node.
        val activity = compose { if (tick >= 0) ScreenContentLambda(dialogShown, 0).invoke(currentComposer, 0) }
        assertTrue(texts(activity).containsAll(listOf("tick 1", "取消")))

        nodes(activity).single { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        assertEquals(false, dialogShown.value)
    }

    /** Every branch of the three classes, as its screen hosts it: composed, then recomposed with its groups in step. */
    @Test
    fun everyPieceComposesAndRecomposes() {
        val text = mutableStateOf("")
        val flag = mutableStateOf(true)
        val mode = mutableStateOf(1)
        val clearing = mutableStateOf(false)
        val editor = mutableStateOf(TextFieldValue(""))
        val activity = compose {
            if (tick >= 0) {
                // Indices 4, 6, 8, 16, 18 and 19 take a String state; the others take a Boolean.
                for (i in 0..19) ScreenContentLambda(if (i in listOf(4, 6, 8, 16, 18, 19)) text else flag, i).invoke(currentComposer, 0)
                for (i in listOf(0, 1, 3, 4, 8, 12, 14, 16, 18, 20, 22, 24, 26)) {
                    // Index 4 alone takes an Int state.
                    CyberWidgets.CyberCardView(null, content(CyberScreenContentLambda(if (i == 4) mode else text, i)))
                }
                for (i in listOf(2, 5, 6, 7, 9, 10, 11, 13, 15, 17, 19, 21, 23, 25, 28, 29)) {
                    // Indices 5 and 28 take the TextFieldValue editor; the rest take a String.
                    val decoration = content(CyberScreenContentLambda(if (i == 5 || i == 28) editor else text, i))
                    BasicTextField("", {}, decorationBox = { inner -> decoration.invoke(inner, currentComposer, 0) })
                }
                // Index 27 is a button label bound to the clearing flag and is given a
                // TextButtonScope.
                TextButton({}) { content(CyberScreenContentLambda(clearing, 27)).invoke(TextButtonScope.of(this), currentComposer, 0) }
                val host = LocalContext.current as MainActivity
                // Variants 0 and 1 take the hosting activity, read from LocalContext.
                for (variant in 0..1) CyberWidgets.CyberCardView(null, content(CyberScreenContent(host, variant)))
            }
        }
        // Texts sampled from across the pieces confirm that they all composed and recomposed.
        assertTrue(texts(activity).containsAll(listOf("tick 1", "已读", "UC代码说明", "我知道了", "隐私政策", "权限模式", "用户协议",
            "用于找回密码", "搜索参数...", "清空", "应用官网", "复制链接")))
    }
}
