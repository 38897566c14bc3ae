package com.qualityhelper

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.qualityhelper.ui.AgreementDialog
import unnamed.ActionDispatcher
import unnamed.Checks
import unnamed.ComposableContentLambda
import unnamed.ComposableSingleton
import unnamed.ComposableSingletonLambda
import unnamed.ComposableSingletons
import unnamed.DialogButtonContent
import unnamed.DownloadLinkAction
import unnamed.ResultHelpers
import unnamed.SelectorCallback
import unnamed.TextButtonScope

class MainActivity : ComponentActivity() {
    /** The route of the screen shown: one of the route names the screens and callbacks use. The pieces take [routeState]. */
    val routeState: MutableState<String> = mutableStateOf("main")
    var route by routeState

    /** The update dialog's download link; the dialog shows while it is set. Nothing in the files sets it (the update check is not there). */
    val updateUrl: MutableState<String?> = mutableStateOf(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { MainScreen() }
    }

    /**
     * The first start shows the agreement until it is closed (onboarding done); then the route's screen, with the
     * restore and FAQ dialogs over the main screen at their routes. Back steps up as DownloadLinkAction's back variant.
     */
    @Composable
    fun MainScreen() {
        var onboarded by remember { mutableStateOf(getSharedPreferences("onboarding_prefs", 0).getBoolean("onboarding_completed", false)) }
        val scope = rememberCoroutineScope()
        val restoring = remember { mutableStateOf(false) }
        BackHandler { DownloadLinkAction(6, routeState, this).invoke() }
        Box(Modifier.fillMaxSize()) {
            if (!onboarded) {
                // The agreement's title and text are in no file. Closing it runs ActionDispatcher's default case.
                AgreementDialog("", "") { ActionDispatcher(18, this@MainActivity, { onboarded = true }).invoke() }
            } else {
                when (route) {
                    "main", "restore_all", "faq" -> MainMenu()
                    else -> {}
                }
                when (route) {
                    // ScreenContentLambda(routeState, 14), its "取消" button, goes in dismissButton.
                    "restore_all" -> AlertDialog(
                        onDismissRequest = { route = "main" },
                        confirmButton = { DialogButtonContent(this@MainActivity, scope, routeState, restoring).invoke(currentComposer, 0) },
                        title = { ComposableSingleton.RESTORE_QUALITY_LABEL.invoke(currentComposer, 0) },
                        text = { ComposableContentLambda.RestoreConfirmText.invoke(currentComposer, 0) },
                    )
                    // ScreenContentLambda(routeState, 15), its "关闭" button, goes in confirmButton.
                    "faq" -> AlertDialog(
                        onDismissRequest = { route = "main" },
                        confirmButton = {},
                        title = { ComposableContentLambda.DifficultQuestionText.invoke(currentComposer, 0) },
                        text = { ComposableContentLambda.FaqListScreen.invoke(currentComposer, 0) },
                    )
                }
                // ScreenContentLambda(<update message>, 16) goes in text. The notice dialog follows it (ScreenContentLambda
                // 18 its title, the default case its text, 17 its "我知道了" button). What opens either is in no file.
                if (updateUrl.value != null) {
                    AlertDialog(
                        onDismissRequest = {},
                        confirmButton = {
                            Button(onClick = { DownloadLinkAction(1, updateUrl, this@MainActivity).invoke() }) {
                                ComposableSingletons.singleton24.invoke(TextButtonScope.of(this), currentComposer, 0)
                            }
                        },
                        title = { ComposableContentLambda.UpdateAvailableTitle.invoke(currentComposer, 0) },
                    )
                }
            }
        }
    }

    /**
     * The main screen: the game-status card while the game is not installed, and the menus that set the routes
     * (SelectorCallback's kinds; the files name no labels, so each entry shows its route).
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    private fun MainMenu() {
        val gameInstalled = remember { runCatching { packageManager.getPackageInfo(GAME_PACKAGE, 0) }.isSuccess }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), Arrangement.spacedBy(8.dp)) {
            FlowRow {
                for (kind in listOf(7, 8, 9, 13)) {
                    TextButton(onClick = { SelectorCallback(kind) { route = it as String }.invoke() }) { Text(routeOf(kind)) }
                }
            }
            if (!gameInstalled) Checks.CyberCardView(null, ComposableSingletonLambda.notDetectedCard)
            for (kind in listOf(19, 20, 21, 22, 23, 24, 2)) {
                Button(onClick = { SelectorCallback(kind) { route = it as String }.invoke() }, Modifier.fillMaxWidth()) { Text(routeOf(kind)) }
            }
        }
    }

    /** The route that SelectorCallback's [kind] sets. */
    private fun routeOf(kind: Int): String {
        var value = ""
        SelectorCallback(kind) { value = it as String }.invoke()
        return value
    }

    companion object {
        /** Read by the Java click handlers only to load the class; its value is in no file. */
        @JvmField val DEFAULT_REQUEST_CODE: Int = 0

        /** The game's package (ApplyClickHandler starts its SplashActivity). */
        const val GAME_PACKAGE = "com.tencent.tmgp.pubgmhd"
    }
}

/** Rethrows a failed coroutine result, then starts a message with [prefix]. */
fun newMessageBuilder(result: Any?, prefix: String): StringBuilder {
    ResultHelpers.throwOnFailure(result)
    return StringBuilder(prefix)
}

/** Ends the message with the error's own text. */
fun appendError(error: Exception, builder: StringBuilder): String = builder.append(error.message).toString()
