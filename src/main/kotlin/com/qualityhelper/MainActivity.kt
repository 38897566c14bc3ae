package com.qualityhelper

import android.content.SharedPreferences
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
import unnamed.CyberWidgets
import unnamed.ComposableContentLambda
import unnamed.ComposableSingleton
import unnamed.ComposableSingletonLambda
import unnamed.ComposableSingletons
import unnamed.DialogButtonContent
import unnamed.DownloadLinkAction
import unnamed.LicenseManager
import androidx.compose.material3.IconButton
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.platform.LocalClipboardManager
import unnamed.AboutClickHandler
import unnamed.CopyDiagnosticsAction
import unnamed.CyberScreenContent
import unnamed.CyberScreenContentLambda
import unnamed.TextScreenContent
import unnamed.VerifyCardCodeJob
import androidx.compose.ui.text.input.TextFieldValue
import unnamed.CoroutineHelpers
import unnamed.ScreenContentLambda
import unnamed.RootCheckLauncher
import unnamed.SelectorCallback
import unnamed.TextButtonScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.ui.Alignment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.AppPreferences
import unnamed.ApplyClickHandler
import unnamed.ButtonSize
import unnamed.ButtonStyle
import unnamed.PubgConfigEditor
import unnamed.SettingsLoadJob
import unnamed.applyDeviceConfig
import unnamed.applyQuality
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import unnamed.GraphicsSettings
import unnamed.RefreshFileCoroutine
import unnamed.ResultPair
import unnamed.SaveSettingsJob
import android.widget.Toast
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.RoundedCornerShape
import unnamed.ApplyResultToastCoroutine
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.LaunchedEffect
import unnamed.CrosshairSettingsLambda
import unnamed.CrosshairToggleAction
import unnamed.CyberAdvancedLambda
import unnamed.CyberCardPanel
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.withContext
import unnamed.ColorTokens
import unnamed.RegisterRequest
import unnamed.ResetToastCoroutine
import unnamed.submitForm
import unnamed.submitRequest
import unnamed.ComposeState
import unnamed.PermissionScreens

class MainActivity : ComponentActivity() {
    /** The route of the screen shown: one of the route names the screens and callbacks use. The pieces take [routeState]. */
    val routeState: MutableState<String> = mutableStateOf("main")
    var route by routeState

    /** The update dialog's download link; the dialog shows while it is set. Nothing in the files sets it (the update check is not there). */
    val updateUrl: MutableState<String?> = mutableStateOf(null)

    /** The status line under the settings screen's permission warning (shown while set). Nothing in the files sets it. */
    val settingsStatus: MutableState<String?> = mutableStateOf(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LicenseManager.appContext = applicationContext
        LicenseManager.prefs = getSharedPreferences("license_prefs", 0)
        AppPreferences.load(this)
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
                    "diy_quality" -> CyberDIYQualityScreen()
                    "uc_editor" -> CyberUCEditorScreen()
                    "ec_editor" -> CyberECEditorScreen()
                    "login" -> CyberLoginScreen()
                    "register" -> CyberRegisterScreen()
                    "forgot_password" -> CyberForgotPasswordScreen()
                    "feedback" -> CyberFeedbackScreen()
                    "settings_page", "settings_direct" -> CyberSettingsScreen()
                    "activation" -> CyberActivationScreen()
                    "about" -> CyberAboutScreen()
                    "profile" -> CyberProfileScreen()
                    "wide_angle" -> CyberWideAngleScreen()
                    "wide_angle_v1" -> CyberWideAngleV1Screen()
                    "wide_angle_v2" -> CyberWideAngleV2Screen()
                    "wide_angle_root" -> CyberWideAngleRootScreen()
                    "wide_angle_root_v2" -> CyberWideAngleRootV2Screen()
                    in ADVANCED_ROUTES -> CyberAdvancedScreen()
                    else -> {}
                }
                when (route) {
                    "restore_all" -> AlertDialog(
                        onDismissRequest = { route = "main" },
                        confirmButton = { DialogButtonContent(this@MainActivity, scope, routeState, restoring).invoke(currentComposer, 0) },
                        dismissButton = { ScreenContentLambda(routeState, 14).invoke(currentComposer, 0) },
                        title = { ComposableSingleton.RESTORE_QUALITY_LABEL.invoke(currentComposer, 0) },
                        text = { ComposableContentLambda.RestoreConfirmText.invoke(currentComposer, 0) },
                    )
                    "faq" -> AlertDialog(
                        onDismissRequest = { route = "main" },
                        confirmButton = { ScreenContentLambda(routeState, 15).invoke(currentComposer, 0) },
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
                // What opens the settings, profile and Advanced screens is in no file (no SelectorCallback kind sets their routes).
                for (name in listOf("settings_page", "profile", "advanced_page")) TextButton(onClick = { route = name }) { Text(name) }
            }
            if (!gameInstalled) CyberWidgets.CyberCardView(null, ComposableSingletonLambda.notDetectedCard)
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

    /**
     * The DIY quality screen: the settings of `diy_quality_prefs` with their saved values or the defaults the loaders
     * read (each shown by its key: the files name no labels), and its jobs: save in UC mode (applyQuality), save in EC
     * mode (SettingsLoadJob), the quick FPS change in the saved mode (applyDeviceConfig), save and launch
     * (ApplyClickHandler kind 5). Its dialogs: "必读" when it opens; the UC read-fail dialog after a failed UserCustom.ini
     * write; the EC-file dialog ("删除EC") when it opens while EnjoyCJZC.ini is there (what opens it is in no file).
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun CyberDIYQualityScreen() {
        val prefs = remember { getSharedPreferences("diy_quality_prefs", 0) }
        val scope = rememberCoroutineScope()
        val settings = remember {
            DIY_SETTINGS.map { (key, default) ->
                mutableStateOf(if (default is Boolean) prefs.getBoolean(key, default) else prefs.getString(key, default as String)!!)
            }
        }
        fun <T> st(i: Int) = settings[i] as MutableState<T>
        // The fifth and sixth saved values and the extra String have no key nor default in any file: left empty.
        val flag = remember { mutableStateOf(false) }
        val scale = remember { mutableStateOf(0f) }
        val extra = remember { mutableStateOf("") }
        val modType = remember { mutableStateOf(prefs.getString("modType", "")!!) }
        val mustRead = remember { mutableStateOf(true) }
        val ucReadFailed = remember { mutableStateOf(false) }
        val ecDialog = remember { mutableStateOf(AppPreferences.file(PubgConfigEditor.ENJOY_INI).exists()) }
        val ecDeleting = remember { mutableStateOf(false) }
        fun save(mode: String, job: suspend CoroutineScope.() -> Unit) {
            modType.value = mode
            scope.launch(Dispatchers.IO, block = job)
        }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), Arrangement.spacedBy(8.dp)) {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                CyberWidgets.cyberButton("UC", {
                    save("UC") {
                        applyQuality(prefs, st(0), st(1), st(2), st(3), st(4), st(5), st(6), st(7), st(8), st(9), st(10),
                            st(11), st(12), st(13), st(14), st(15), st(16), st(17), st(18), st(19), st(20), st(21), st(22),
                            st(23), st(24), st(25), st(26), st(27), st(28), st(29), st(30), st(31), this@MainActivity,
                            ucReadFailed, this@MainActivity, flag, scale, extra, modType)
                    }
                }, null, ButtonStyle.PRIMARY, ButtonSize.MEDIUM)
                CyberWidgets.cyberButton("EC", {
                    val s = settings
                    save("EC", SettingsLoadJob(prefs, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10],
                        s[11], s[12], s[13], s[14], s[15], s[16], s[17], s[18], s[19], s[20], s[21], s[22], s[23], s[24],
                        s[25], s[26], s[27], s[28], s[29], s[30], s[31], flag, scale, extra, modType, this@MainActivity,
                        this@MainActivity, null) as suspend CoroutineScope.() -> Unit)
                }, null, ButtonStyle.PRIMARY, ButtonSize.MEDIUM)
                CyberWidgets.cyberButton("FPS", {
                    scope.launch(Dispatchers.IO) { applyDeviceConfig(st(2), st(3), modType, this@MainActivity) }
                }, null, ButtonStyle.SECONDARY, ButtonSize.MEDIUM)
                CyberWidgets.cyberButton("启动游戏", { ApplyClickHandler(this@MainActivity, this@MainActivity, scope, 5).invoke() },
                    null, ButtonStyle.PRIMARY, ButtonSize.MEDIUM)
            }
            DIY_SETTINGS.forEachIndexed { i, (key, default) ->
                if (default is Boolean) {
                    val on = st<Boolean>(i)
                    Row(Modifier.fillMaxWidth().toggleable(on.value) { on.value = it }, verticalAlignment = Alignment.CenterVertically) {
                        Text(key, Modifier.weight(1f))
                        Switch(on.value, null)
                    }
                } else {
                    val text = st<String>(i)
                    OutlinedTextField(text.value, { text.value = it }, Modifier.fillMaxWidth(), label = { Text(key) }, singleLine = true)
                }
            }
        }
        if (mustRead.value) {
            AlertDialog(
                onDismissRequest = {},
                confirmButton = { ScreenContentLambda(mustRead, 1).invoke(currentComposer, 0) },
                title = { ComposableSingleton.MUST_READ_LABEL.invoke(currentComposer, 0) },
                text = { ComposableSingleton.FAQ_HINT.invoke(currentComposer, 0) },
            )
        }
        if (ucReadFailed.value) {
            AlertDialog(
                onDismissRequest = { ucReadFailed.value = false },
                confirmButton = {},
                title = { ComposableContentLambda.TipTitle.invoke(currentComposer, 0) },
                text = { ComposableContentLambda.ReadFailedText.invoke(currentComposer, 0) },
            )
        }
        if (ecDialog.value) {
            AlertDialog(
                onDismissRequest = { ecDialog.value = false },
                confirmButton = { DialogButtonContent(scope, this@MainActivity, ecDialog, ecDeleting).invoke(currentComposer, 0) },
                dismissButton = { ScreenContentLambda(ecDialog, 2).invoke(currentComposer, 0) },
                title = { ComposableSingleton.TIP_TITLE_16.invoke(currentComposer, 0) },
                text = { ComposableSingleton.EC_FILE_HINT.invoke(currentComposer, 0) },
            )
        }
    }

    /** The UC editor: UserCustom.ini's text, with its "插入" from the clipboard and the UC help table. */
    @Composable
    fun CyberUCEditorScreen() = ConfigEditor(uc = true)

    /** The EC editor: EnjoyCJZC.ini's text and the EC help table. */
    @Composable
    fun CyberECEditorScreen() = ConfigEditor(uc = false)

    /**
     * One config editor: the top bar (back as DownloadLinkAction's back variant, "刷新" running RefreshFileCoroutine,
     * the UC editor's "插入", save running SaveSettingsJob while the text is modified, and the help dialog's opener),
     * the text field with its hint (CyberScreenContentLambda 28 / 5), and the "UC代码说明" / "EC代码说明" dialog: its
     * search, and its "关闭" (ScreenContentLambda 7 / 3; the UC one's label, ucEditorIcon, is in no file). The one back
     * icon in the files (ComposableSingleton 12, traced between the two screens) serves both. The files name no screen
     * title nor a label for save and the opener: save reads "保存", the opener the dialog's title.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun ConfigEditor(uc: Boolean) {
        val scope = rememberCoroutineScope()
        val clipboard = LocalClipboardManager.current
        val text = remember { mutableStateOf(TextFieldValue()) }
        val modified = remember { mutableStateOf(false) }
        val refreshing = remember { mutableStateOf(false) }
        val saving = remember { mutableStateOf(false) }
        val help = remember { mutableStateOf(false) }
        val search = remember { mutableStateOf("") }
        Column(Modifier.fillMaxSize().padding(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                BackBar(ComposableSingleton.BACK_ICON_11)
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    CyberWidgets.cyberButton("刷新", { scope.launch { RefreshFileCoroutine(refreshing, text, modified, this@MainActivity) } },
                        null, ButtonStyle.SECONDARY, ButtonSize.MEDIUM, !refreshing.value)
                    if (uc) CyberWidgets.cyberButton("插入", {
                        clipboard.getText()?.text?.let { clip ->
                            val (start, end) = text.value.selection.run { min to max }
                            text.value = TextFieldValue(text.value.text.replaceRange(start, end, clip), TextRange(start + clip.length))
                            setModified(modified, true)
                        }
                    }, null, ButtonStyle.SECONDARY, ButtonSize.MEDIUM)
                    CyberWidgets.cyberButton("保存", {
                        updateSavingState(saving, true)
                        scope.launch(block = SaveSettingsJob(text as MutableState<Any?>, modified as MutableState<Any?>, saving, this@MainActivity))
                    }, null, ButtonStyle.PRIMARY, ButtonSize.MEDIUM, modified.value && !saving.value)
                    CyberWidgets.cyberButton(if (uc) "UC代码说明" else "EC代码说明", { help.value = true }, null, ButtonStyle.SECONDARY, ButtonSize.MEDIUM)
                }
            }
            BasicTextField(text.value, {
                if (it.text != text.value.text) setModified(modified, true)
                text.value = it
            }, Modifier.fillMaxSize().padding(8.dp)) { inner -> CyberScreenContentLambda(text, if (uc) 28 else 5).invoke(inner, currentComposer, 0) }
        }
        if (help.value) {
            AlertDialog(
                onDismissRequest = { help.value = false },
                confirmButton = { ScreenContentLambda(help, if (uc) 7 else 3).invoke(currentComposer, 0) },
                title = { ScreenContentLambda(search, if (uc) 8 else 4).invoke(currentComposer, 0) },
                text = {
                    Column(Modifier.verticalScroll(rememberScrollState())) {
                        for ((key, about) in (if (uc) GraphicsSettings.defaultSettings else GraphicsSettings.fansSettings) as List<ResultPair<String, String>>) {
                            if (!key.contains(search.value, ignoreCase = true)) continue
                            Text(key, fontWeight = FontWeight.Bold)
                            Text(about, Modifier.padding(bottom = 8.dp))
                        }
                    }
                },
            )
        }
    }

    // The account and settings screens. Their submit buttons have no label in any file: each shows a plain word.

    /** The top bar's back: [icon] (a "返回" icon) steps up as the back key does (register and forgot_password to login). */
    @Composable
    private fun BackBar(icon: DialogPiece) =
        IconButton(onClick = { DownloadLinkAction(6, routeState, this).invoke() }) { icon.invoke(currentComposer, 0) }

    /** The card of CyberScreenContentLambda's [index]: its label and the field editing [state], with the field's hint. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun FieldCard(state: MutableState<String>, index: Int) =
        CyberWidgets.CyberCardView(null, CyberScreenContentLambda(state, index) as Function3<Any?, Composer, Int, Any?>)

    /** A field editing [state] under the hint of CyberScreenContentLambda's [index] (a hint whose card is in no file). */
    @Composable
    private fun HintField(state: MutableState<String>, index: Int) {
        val hint = remember(state) { CyberScreenContentLambda(state, index) }
        BasicTextField(state.value, { state.value = it },
            Modifier.fillMaxWidth().border(1.dp, Color(ColorTokens.borderColor.toULong()), RoundedCornerShape(8.dp)).padding(12.dp),
            singleLine = true, decorationBox = { inner -> hint.invoke(inner, currentComposer, 0) })
    }

    /**
     * The login screen: the account-or-QQ and password cards with their hints, and the links to register and
     * forgot_password (SelectorCallback 5 and 6, each shown by its route). No file holds the login request.
     */
    @Composable
    fun CyberLoginScreen() {
        val account = remember { mutableStateOf("") }
        val password = remember { mutableStateOf("") }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), Arrangement.spacedBy(8.dp)) {
            FieldCard(account, 16)
            FieldCard(password, 18)
            Row {
                for (kind in listOf(5, 6)) {
                    TextButton(onClick = { SelectorCallback(kind) { route = it as String }.invoke() }) { Text(routeOf(kind)) }
                }
            }
        }
    }

    /**
     * The register screen: account, password, nickname (optional) and QQ, sent by RegisterRequest on the IO dispatcher;
     * its message is shown, and a registered account goes to login (as submitForm does).
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun CyberRegisterScreen() {
        val fields = remember { List(4) { mutableStateOf("") } }
        val scope = rememberCoroutineScope()
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), Arrangement.spacedBy(8.dp)) {
            BackBar(ComposableSingleton.BACK_ICON_123)
            fields.forEachIndexed { i, state -> FieldCard(state, 20 + 2 * i) }
            CyberWidgets.cyberButton("注册", {
                val (username, password, nickname, qq) = fields.map { it.value }
                scope.launch {
                    val (registered, message) = withContext(Dispatchers.IO,
                        RegisterRequest(username, password, nickname, qq, null) as suspend CoroutineScope.() -> ResultPair<Boolean, String>)
                    Toast.makeText(this@MainActivity, message, Toast.LENGTH_SHORT).show()
                    if (registered) route = "login"
                }
            }, null, ButtonStyle.PRIMARY, ButtonSize.MEDIUM)
        }
    }

    /**
     * The forgot-password screen: account, bound QQ, new password and its confirmation. The request (submitForm with
     * FormRequest) can be sent only while the two passwords match; a reset goes back to login.
     */
    @Composable
    fun CyberForgotPasswordScreen() {
        val (account, qq, password, confirm) = remember { List(4) { mutableStateOf("") } }
        val loading = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), Arrangement.spacedBy(8.dp)) {
            BackBar(ComposableSingleton.BACK_ICON_124)
            HintField(account, 9)
            HintField(qq, 10)
            FieldCard(password, 12)
            FieldCard(confirm, 14)
            CyberWidgets.cyberButton("提交", {
                loading.value = true
                scope.launch { submitForm(this@MainActivity, this@MainActivity, { route = "login" }, account, password, qq, loading) }
            }, null, ButtonStyle.PRIMARY, ButtonSize.MEDIUM, !loading.value && password.value == confirm.value)
        }
    }

    /** The feedback screen: the message card, the notice card, and the submit (submitRequest with RequestBlock). */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun CyberFeedbackScreen() {
        val message = remember { mutableStateOf("") }
        val loading = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), Arrangement.spacedBy(8.dp)) {
            BackBar(ComposableSingleton.BACK_ICON_131)
            FieldCard(message, 8)
            CyberWidgets.CyberCardView(null, ComposableSingletons.singleton6 as Function3<Any?, Composer, Int, Any?>)
            CyberWidgets.cyberButton("提交", {
                loading.value = true
                scope.launch { submitRequest(message as MutableState<String?>, this@MainActivity, message, loading) }
            }, null, ButtonStyle.PRIMARY, ButtonSize.MEDIUM, !loading.value)
        }
    }

    /**
     * The settings screen (settings_page and settings_direct): "激活" (to activation, SelectorCallback 14), and the
     * "提示" permission warning it opens with, with its status line. "清空" restores the game's default quality files
     * (ResetToastCoroutine, as the main screen's restore does) with a spinner while it runs; "取消" closes the warning.
     */
    @Composable
    fun CyberSettingsScreen() {
        val warning = remember { mutableStateOf(true) }
        val clearing = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        Column(Modifier.fillMaxSize().padding(16.dp), Arrangement.spacedBy(8.dp)) {
            BackBar(ComposableSingleton.BACK_ICON_122)
            TextButton(onClick = { SelectorCallback(14) { route = it as String }.invoke() }) {
                ComposableSingletons.singleton0.invoke(TextButtonScope.of(this), currentComposer, 0)
            }
        }
        if (warning.value) {
            AlertDialog(
                onDismissRequest = { warning.value = false },
                confirmButton = {
                    TextButton(onClick = { scope.launch(block = ResetToastCoroutine(this@MainActivity, clearing, null)) }, enabled = !clearing.value) {
                        CyberScreenContentLambda(clearing, 27).invoke(TextButtonScope.of(this), currentComposer, 0)
                    }
                },
                dismissButton = {
                    TextButton(onClick = { warning.value = false }) { ComposableSingletons.singleton2.invoke(TextButtonScope.of(this), currentComposer, 0) }
                },
                title = { ComposableSingleton.TIP_TITLE_121.invoke(currentComposer, 0) },
                text = { ScreenContentLambda(settingsStatus, 6).invoke(currentComposer, 0) },
            )
        }
    }

    /**
     * The Advanced screen, behind its gate (PremiumGate, with the screen's own pieces): "激活软件" ("成为赞赏者" opens
     * activation, "取消" closes it), the login advice ("前去登陆" / "暂不"), "验证中" while the premium check runs, and
     * "权限验证失败" with the reason ("购买卡密" opens the card-key link, "确定" steps back). A pass shows the forms
     * ([CyberAdvancedContent]).
     */
    @Composable
    fun CyberAdvancedScreen() = PremiumGate(0, 0, ComposableContentLambda.VerifyingText, ComposableContentLambda.PermissionVerifyingText,
        ComposableContentLambda.EmptySpacerA, ComposableContentLambda.PermissionFailedText, ComposableSingletons.singleton9,
        ComposableSingletons.singleton10, ComposableContentLambda.ActivateSoftwareText, ComposableContentLambda.SupporterBenefitsNotice,
        ComposableSingletons.singleton11, ComposableContentLambda.TipTextLower, ComposableContentLambda.LoginAdviceText,
        ComposableSingletons.singleton13, ComposableSingletons.singleton14) { CyberAdvancedContent() }

    // The activation, About and profile screens.

    /** A screen's back button (its [backIcon] where a file holds one, stepping up as DownloadLinkAction's back variant) over its [content]. */
    @Composable
    private fun BackAndColumn(backIcon: DialogPiece?, content: @Composable () -> Unit) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), Arrangement.spacedBy(12.dp)) {
            if (backIcon != null) BackBar(backIcon)
            content()
        }
    }

    /**
     * The activation screen: the card-code field, the button that checks the code with the device's fingerprint
     * (VerifyCardCodeJob; its label is the one the activation steps name), the order-query help card, and the
     * activation steps and notice cards. Only the server's success stores the activation.
     */
    @Composable
    fun CyberActivationScreen() {
        val code = remember { mutableStateOf("") }
        val loading = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        BackAndColumn(ComposableSingleton.BACK_ICON_133) {
            CyberWidgets.CyberCardView(null, CyberScreenContentLambda(code, 3))
            CyberWidgets.cyberButton("使用卡密", {
                loading.value = true
                val check = VerifyCardCodeJob(LicenseManager.getDeviceFingerprint(this), this, { LicenseManager.activate(code.value) },
                    code, loading, null)
                @Suppress("UNCHECKED_CAST") scope.launch(block = check as suspend CoroutineScope.() -> Unit)
            }, Modifier.fillMaxWidth(), ButtonStyle.PRIMARY, ButtonSize.MEDIUM, !loading.value)
            // The device id the code is sent with: a tap copies it (CopyDiagnosticsAction 1). Its label is in no file.
            val deviceId = remember { LicenseManager.getDeviceFingerprint(this) }
            val clipboard = LocalClipboardManager.current
            Text(deviceId, Modifier.clickable(onClick = CopyDiagnosticsAction(clipboard, deviceId, this, 1)::invoke))
            CyberWidgets.CyberCardView(null, CyberScreenContent(this, 1))
            CyberWidgets.CyberCardView(null, ComposableSingletons.singleton7)
            CyberWidgets.CyberCardView(null, ComposableSingletons.singleton8)
        }
    }

    /** The About screen: the privacy-policy and user-agreement rows (each sets its flag, and the flag opens its link) and the website row. */
    @Composable
    fun CyberAboutScreen() {
        val privacy = remember { mutableStateOf(false) }
        val agreement = remember { mutableStateOf(false) }
        for ((open, kind) in listOf(privacy to 1, agreement to 2)) {
            if (open.value) SideEffect { open.value = false; AboutClickHandler(this, kind).invoke() }
        }
        BackAndColumn(ComposableSingleton.BACK_ICON_129) {
            CyberWidgets.CyberCardView(null, CyberScreenContentLambda(privacy, 0))
            CyberWidgets.CyberCardView(null, CyberScreenContentLambda(agreement, 1))
            CyberWidgets.CyberCardView(null, CyberScreenContent(this, 0))
        }
    }

    /**
     * The profile screen: the "激活诊断" dialog (the device fingerprint and the premium check's notes; the files name no
     * labels for them), with "复制" and "关闭", and the logout (ActionDispatcher 15), which returns to login. The two
     * buttons' labels are in no file: the dialog's title and the logout toast's words name them.
     */
    @Composable
    fun CyberProfileScreen() {
        val diagnosis = remember { mutableStateOf(false) }
        val clipboard = LocalClipboardManager.current
        if (diagnosis.value) {
            val text = listOf(LicenseManager.getDeviceFingerprint(this), LicenseManager.statusNote, LicenseManager.advancedVerifyNote).joinToString("\n")
            AlertDialog(
                onDismissRequest = { diagnosis.value = false },
                confirmButton = {
                    TextButton(onClick = { CopyDiagnosticsAction(clipboard, text, this, 0).invoke() }) {
                        ComposableSingletons.singleton3.invoke(TextButtonScope.of(this), currentComposer, 0)
                    }
                },
                dismissButton = { ScreenContentLambda(diagnosis, 5).invoke(currentComposer, 0) },
                title = { ComposableSingleton.ACTIVATION_DIAGNOSIS_TITLE.invoke(currentComposer, 0) },
                text = { TextScreenContent(text, 1).invoke(currentComposer, 0) },
            )
        }
        BackAndColumn(ComposableSingleton.BACK_ICON_128) {
            CyberWidgets.cyberButton("激活诊断", { diagnosis.value = true }, Modifier.fillMaxWidth(), ButtonStyle.SECONDARY, ButtonSize.MEDIUM)
            CyberWidgets.cyberButton("退出登录", { ActionDispatcher(15, this, { route = "login" }).invoke() }, Modifier.fillMaxWidth(),
                ButtonStyle.SECONDARY, ButtonSize.MEDIUM)
        }
    }

    // The wide-angle screens: the chooser, and the four screens it opens, each behind its premium gate. The files hold
    // no modify or remove action for any of them: each shows what its pieces hold.

    /**
     * The wide-angle chooser: the four screens (SelectorCallback 15 to 18, each shown by its route: the files name no
     * labels) under the "使用须知" dialog it opens with. The dialog's button is ScreenContentLambda 11, whose label
     * (wideAngleIcon) is in no file.
     */
    @Composable
    fun CyberWideAngleScreen() {
        val notice = remember { mutableStateOf(true) }
        BackAndColumn(ComposableSingleton.BACK_ICON_113) {
            for (kind in 15..18) {
                Button(onClick = { SelectorCallback(kind) { route = it as String }.invoke() }, Modifier.fillMaxWidth()) { Text(routeOf(kind)) }
            }
        }
        if (notice.value) {
            AlertDialog(
                onDismissRequest = { notice.value = false },
                confirmButton = { ScreenContentLambda(notice, 11).invoke(currentComposer, 0) },
                title = { ComposableSingleton.USAGE_NOTICE_TITLE.invoke(currentComposer, 0) },
                text = { ComposableSingleton.WIDE_ANGLE_NOTICE.invoke(currentComposer, 0) },
            )
        }
    }

    /** Wide angle V1 behind its gate: the back icon, then the notes, the check and the report cards. */
    @Composable
    fun CyberWideAngleV1Screen() = BackAndColumn(ComposableContentLambda.BackIcon) {
        PremiumGate(4, 12, ComposableContentLambda.VerifyingTextAlt, ComposableContentLambda.PermissionWaitText,
            ComposableContentLambda.EmptySpacerB, ComposableContentLambda.PermissionFailedAlt, ComposableSingletons.singleton18,
            ComposableSingletons.singleton19, ComposableContentLambda.ActivateSoftwareAlt, ComposableContentLambda.SupporterNoticeAlt,
            ComposableSingletons.singleton20, ComposableContentLambda.LoginPromptText, ComposableContentLambda.LoginAdviceAlt,
            ComposableSingletons.singleton22, ComposableSingletons.singleton23) { WideAngleV1Content() }
    }

    /** What V1's gate guards. */
    @Composable
    fun WideAngleV1Content() {
        for (card in listOf(ComposableSingletons.singleton25, ComposableSingletons.singleton26, ComposableSingletons.singleton27)) {
            CyberWidgets.CyberCardView(null, card)
        }
    }

    /** Wide angle V2 behind its gate (the files hold no back icon and no login advice for it). */
    @Composable
    fun CyberWideAngleV2Screen() = BackAndColumn(null) {
        PremiumGate(5, 13, ComposableContentLambda.VerifyingTextThird, ComposableContentLambda.PermissionWaitThird,
            ComposableContentLambda.EmptySpacerC, ComposableContentLambda.PermissionFailedThird, ComposableSingletons.singleton28,
            ComposableSingletons.singleton29, ComposableContentLambda.ActivateSoftwareThird, ComposableContentLambda.SupporterNoticeThird,
            ComposableSingletonLambda.deactivateButton, ComposableContentLambda.LoginPromptAlt, null,
            ComposableSingletonLambda.loginButton, ComposableSingletonLambda.skipLoginButton) { WideAngleV2Content() }
    }

    /** What V2's gate guards: its notes, check and report cards. */
    @Composable
    fun WideAngleV2Content() {
        for (card in listOf(ComposableSingletonLambda.modifyNoticeCard, ComposableSingletonLambda.adDetectCard, ComposableSingletonLambda.noEffectStepsCard)) {
            CyberWidgets.CyberCardView(null, card)
        }
    }

    /** Wide angle Root behind its gate: of the gate's pieces the files hold its buttons and the refusal's text only. */
    @Composable
    fun CyberWideAngleRootScreen() = BackAndColumn(null) {
        PremiumGate(2, 9, buyButton = ComposableSingletonLambda.buyCardKeyButton, okButton = ComposableSingletonLambda.confirmButton,
            activateButton = ComposableSingletonLambda.reactivateButton, loginButton = ComposableSingletonLambda.loginDialogButton,
            skipButton = ComposableSingletonLambda.skipLoginDialogButton) { WideAngleRootContent() }
    }

    /** What Root's gate guards: the root lookup, then its notes, check and report cards. */
    @Composable
    fun WideAngleRootContent() {
        RootLookup()
        for (card in listOf(ComposableSingletonLambda.modifyNoticeCardDialog, ComposableSingletonLambda.adDetectCardDialog,
            ComposableSingletonLambda.noEffectStepsCardDialog)) {
            CyberWidgets.CyberCardView(null, card)
        }
    }

    /**
     * Wide angle Root V2 behind its gate: the back icon; of the gate's pieces the files hold the refusal's buttons and
     * text, the activation dialog's text and buttons, and the login prompt's title and text.
     */
    @Composable
    fun CyberWideAngleRootV2Screen() = BackAndColumn(ComposableSingleton.BACK_ICON_105) {
        PremiumGate(3, 10, buyButton = ComposableSingletonLambda.buyCardKeyDialogButton,
            okButton = ComposableSingletonLambda.confirmDialogButton, activateText = ComposableSingleton.SPONSOR_REQUIRED_MESSAGE,
            activateButton = ComposableSingletonLambda.reactivateDialogButton, loginTitle = ComposableSingleton.LOGIN_TIP_TITLE,
            loginText = ComposableSingleton.LOGIN_TIP_MESSAGE) { WideAngleRootV2Content() }
    }

    /** What Root V2's gate guards: the root lookup (the files hold no cards for it). */
    @Composable
    fun WideAngleRootV2Content() = RootLookup()

    /**
     * The Root screens' root lookup: RootCheckLauncher asks the device's `su` as it opens, and its result shows once it
     * has answered ("not_found" without root). The files hold no label for it.
     */
    @Composable
    private fun RootLookup() {
        val (root, status, result) = remember { List(3) { mutableStateOf<Any?>(null) } }
        LaunchedEffect(Unit) { RootCheckLauncher(root, status, result).invokeSuspend() }
        result.value?.let { Text(it.toString()) }
    }

    /**
     * The Advanced screen's forms (composed once the gate has passed): the section the route names, each in its
     * animated block under its instruction card: brightness and notch UI (CyberAdvancedLambda 1 and 3), the aim and
     * fire gyro-sensitivity cards (CyberCardPanel 0 and 1) and the crosshair (CrosshairSettingsLambda); then the
     * permission-mode picker, as its trace line comes last on the screen. The files name
     * no labels for the section choices: each shows its route. No file fills the lock_code section.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    fun CyberAdvancedContent() {
        val scope = rememberCoroutineScope()
        val section = route.removePrefix("advanced_")
        // The four states the save actions are handed; their role is in no file.
        val shared = remember { List(4) { mutableStateOf<Any?>(null) } }
        val brightness = remember { mutableStateOf("") }
        val notchUi = remember { mutableStateOf("") }
        val aim = remember { List(8) { mutableStateOf("") } }
        val fire = remember { List(8) { mutableStateOf("") } }
        val saving = remember { List(4) { mutableStateOf(false) } }
        // The crosshair's choices: their first values are in no file (the first shape and colour, thin, size 50, opaque).
        val crosshairOn = remember { mutableStateOf(CrosshairToggleAction.overlay != null) }
        val crosshair = remember { listOf(mutableStateOf(0), mutableStateOf(50f), mutableStateOf(100f), mutableStateOf(0), mutableStateOf(0)) }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), Arrangement.spacedBy(8.dp)) {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (name in ADVANCED_ROUTES.filter { it.startsWith("advanced_") && it != "advanced_page" }) {
                    TextButton(onClick = { route = name }) { Text(name) }
                }
            }
            AnimatedVisibility(section == "brightness") {
                CyberAdvancedLambda(1, brightness, saving[0], shared[0], shared[1], shared[2], shared[3], this@MainActivity, scope)
                    .invoke(this, currentComposer, 0)
            }
            AnimatedVisibility(section == "profiled_screen") {
                CyberAdvancedLambda(3, notchUi, saving[1], shared[0], shared[1], shared[2], shared[3], this@MainActivity, scope)
                    .invoke(this, currentComposer, 0)
            }
            AnimatedVisibility(section == "gyroscope") {
                Column(Modifier.padding(horizontal = 4.dp), Arrangement.spacedBy(12.dp)) {
                    for ((mode, fields) in listOf(aim, fire).withIndex()) {
                        CyberWidgets.CyberCardView(null, CyberCardPanel(mode, fields[0], fields[1], fields[2], fields[3], fields[4],
                            fields[5], fields[6], fields[7], saving[2 + mode], shared[0], shared[1], shared[2], shared[3], this@MainActivity, scope))
                    }
                }
            }
            AnimatedVisibility(section == "crosshair") {
                CrosshairSettingsLambda(this@MainActivity, this@MainActivity, crosshairOn, crosshair[0], crosshair[1], crosshair[2],
                    crosshair[3], crosshair[4], 1).invoke(this, currentComposer, 0)
            }
            // The permission-mode picker ("权限模式", CyberScreenContentLambda 4, traced at MainActivity.kt:5972) ends the screen.
            PermissionModeCard()
        }
    }

    /** The gyro-sensitivity save's result (SettingsSaveCoroutine, on Main): its toast, ApplyResultToastCoroutine. */
    fun showResult(success: Boolean, message: String) {
        ApplyResultToastCoroutine(success, this, message, null).invokeSuspend(Unit)
    }

    /** The gyro-sensitivity save with every field blank. Its text is in no file: left empty. */
    fun showNothingToSave() = Toast.makeText(this, "", Toast.LENGTH_SHORT).show()

    // The permission mode: the Advanced screen's picker card, and the setup with its option row. The setup and the row
    // take the composer as the Compose compiler passes it: their restartable forms are PermissionScreens', so that
    // ComposeContentLambda 0 and 1 restart them.

    /**
     * The Advanced screen's permission-mode card (CyberScreenContentLambda 4): Shizuku and ROOT, the mode in use marked;
     * a choice becomes the mode in use and is saved (CardClickAction 8 / 9). CyberAdvancedScreen places it.
     */
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun PermissionModeCard() {
        val mode = remember { mutableStateOf(AppPreferences.permissionType.ordinal) }
        CyberWidgets.CyberCardView(null, CyberScreenContentLambda(mode, 4) as Function3<Any?, Composer, Int, Any?>)
        // Where the setup is shown is in no file: it follows the picker, marking the chosen mode; a grant shows its mode there.
        CyberPermissionSetupScreen(true, ComposeState.entries[mode.value], { mode.value = AppPreferences.permissionType.ordinal }, currentComposer, 0)
    }

    /** The permission setup (see PermissionContent.permissionSetupScreen): authorises Shizuku or ROOT, asks for storage access. */
    fun CyberPermissionSetupScreen(enabled: Boolean, mode: ComposeState, onGranted: Function0<Unit>, composer: Composer, changed: Int) =
        PermissionScreens.permissionSetupScreen(this, enabled, mode, onGranted, composer, changed)

    /** An option row: [label] after a radio mark, [selected] marked; a tap runs [onClick]. */
    fun CyberRadioOptionItem(label: String, selected: Boolean, onClick: Function0<Unit>, composer: Composer, changed: Int) =
        PermissionScreens.radioOptionItem(this, label, selected, onClick, composer, changed)

    companion object {
        /** Read by the Java click handlers only to load the class; its value is in no file. */
        @JvmField val DEFAULT_REQUEST_CODE: Int = 0

        // The DIY quality screen's states, as the coroutine files read them: each getter takes the state and returns its
        // value.
        /** classicFPS and teamFPS. */
        @JvmStatic fun getText20(state: MutableState<*>) = state.value as String
        @JvmStatic fun getText21(state: MutableState<*>) = state.value as String
        @JvmStatic fun readFpsLevel(state: MutableState<*>) = state.value as String
        @JvmStatic fun readFpsLevelTa(state: MutableState<*>) = state.value as String
        /** The fifth (Boolean) and sixth (Float) saved values, which no loader reads. */
        @JvmStatic fun isFlag1(state: MutableState<*>) = state.value as Boolean
        @JvmStatic fun getScale(state: MutableState<*>) = state.value as Float
        /** hdr, ldr, antiAliasing, shadow, dynamicShadow, superFarShadow, simpleShader, lightShaft, vulkan, ibl, ppr, volumetricFog. */
        @JvmStatic fun isFlag3(state: MutableState<*>) = state.value as Boolean
        @JvmStatic fun isFlag4(state: MutableState<*>) = state.value as Boolean
        @JvmStatic fun isFlag6(state: MutableState<*>) = state.value as Boolean
        @JvmStatic fun isFlag10(state: MutableState<*>) = state.value as Boolean
        @JvmStatic fun isFlag11(state: MutableState<*>) = state.value as Boolean
        @JvmStatic fun isFlag12(state: MutableState<*>) = state.value as Boolean
        @JvmStatic fun isFlag14(state: MutableState<*>) = state.value as Boolean
        @JvmStatic fun isFlag20(state: MutableState<*>) = state.value as Boolean
        @JvmStatic fun isFlag21(state: MutableState<*>) = state.value as Boolean
        @JvmStatic fun isFlag23(state: MutableState<*>) = state.value as Boolean
        @JvmStatic fun isFlag24(state: MutableState<*>) = state.value as Boolean
        @JvmStatic fun isFlag32(state: MutableState<*>) = state.value as Boolean
        /** The same twelve switches, in the same order. */
        @JvmStatic fun isFlagSetting1(state: MutableState<*>) = state.value as Boolean
        @JvmStatic fun isFlagSetting2(state: MutableState<*>) = state.value as Boolean
        @JvmStatic fun isFlagSetting3(state: MutableState<*>) = state.value as Boolean
        @JvmStatic fun isFlagSetting4(state: MutableState<*>) = state.value as Boolean
        @JvmStatic fun isFlagSetting5(state: MutableState<*>) = state.value as Boolean
        @JvmStatic fun isFlagSetting6(state: MutableState<*>) = state.value as Boolean
        @JvmStatic fun isFlagSetting7(state: MutableState<*>) = state.value as Boolean
        @JvmStatic fun isFlagSetting8(state: MutableState<*>) = state.value as Boolean
        @JvmStatic fun isFlagSetting9(state: MutableState<*>) = state.value as Boolean
        @JvmStatic fun isFlagSetting10(state: MutableState<*>) = state.value as Boolean
        @JvmStatic fun isFlagSetting11(state: MutableState<*>) = state.value as Boolean
        @JvmStatic fun isFlagSetting12(state: MutableState<*>) = state.value as Boolean

        /**
         * Saves the DIY quality settings to [prefs] (`diy_quality_prefs`) under the keys its loaders read, and the mode
         * they were saved in (the last value) under `modType`. [flag], [scale] and [extra] have no key in any file.
         */
        @JvmStatic
        fun saveSettings(activity: MainActivity, prefs: SharedPreferences, quality: String, style: String,
            classicFps: String, teamFps: String, flag: Boolean, scale: Float, resolution: String, hdr: Boolean,
            ldr: Boolean, antiAliasing: Boolean, aaMethod: String, msaa: String, anisotropy: String, shadow: Boolean,
            shadowQuality: String, shadowResolution: String, dynamicShadow: Boolean, superFarShadow: Boolean,
            materialQuality: String, texturePool: String, simpleShader: Boolean, buildingLod: String, foliageLod: String,
            detailMode: String, particleQuality: String, emitterRate: String, bloomQuality: String, lightShaft: Boolean,
            vulkan: Boolean, ibl: Boolean, ppr: Boolean, volumetricFog: Boolean, colorFormat: String,
            bigScreenFix: String, extra: String, modType: String) {
            prefs.edit().putString("quality", quality).putString("style", style).putString("classicFPS", classicFps)
                .putString("teamFPS", teamFps).putString("resolution", resolution).putBoolean("hdrEnabled", hdr)
                .putBoolean("ldrEnabled", ldr).putBoolean("antiAliasingEnabled", antiAliasing)
                .putString("aaMethod", aaMethod).putString("msaa", msaa).putString("anisotropy", anisotropy)
                .putBoolean("shadowEnabled", shadow).putString("shadowQuality", shadowQuality)
                .putString("shadowResolution", shadowResolution).putBoolean("dynamicShadowEnabled", dynamicShadow)
                .putBoolean("superFarShadowEnabled", superFarShadow).putString("materialQuality", materialQuality)
                .putString("texturePool", texturePool).putBoolean("simpleShaderEnabled", simpleShader)
                .putString("buildingLOD", buildingLod).putString("foliageLOD", foliageLod)
                .putString("detailMode", detailMode).putString("particleQuality", particleQuality)
                .putString("emitterRate", emitterRate).putString("bloomQuality", bloomQuality)
                .putBoolean("lightShaftEnabled", lightShaft).putBoolean("vulkanEnabled", vulkan)
                .putBoolean("iblEnabled", ibl).putBoolean("pprEnabled", ppr)
                .putBoolean("volumetricFogEnabled", volumetricFog).putString("colorFormat", colorFormat)
                .putString("bigScreenFix", bigScreenFix).putString("modType", modType).apply()
        }

        /** The Advanced screen's route and its sections' routes (each also in its short form). */
        val ADVANCED_ROUTES = listOf("brightness", "profiled_screen", "gyroscope", "crosshair", "lock_code")
            .flatMap { listOf("advanced_$it", it) } + "advanced_page"

        // The crosshair card's states, as it reads them: the shape (0 to 20), the colour (0 to 11), the thickness (0 to 2).
        @JvmStatic fun getCount2(state: MutableState<*>) = (state.value as Number).toInt()
        @JvmStatic fun getCount3(state: MutableState<*>) = (state.value as Number).toInt()
        @JvmStatic fun getCount4(state: MutableState<*>) = (state.value as Number).toInt()
        /** Read by the brightness and notch-UI forms only to load the class; its value is in no file. */
        @JvmField val refreshCount: Int = 0

        /** The game's package (ApplyClickHandler starts its SplashActivity). */
        const val GAME_PACKAGE = "com.tencent.tmgp.pubgmhd"

        // The screens' `by remember { mutableStateOf(..) }` states as the shared pieces read them: each takes the
        // state and returns its value.
        /** The Advanced screen's permission mode: 0 Shizuku, 1 ROOT. */
        @JvmStatic fun getCount5(state: MutableState<Int>): Int = state.value
        /** The EC editor's text. */
        @JvmStatic fun getEcEditorState(state: MutableState<TextFieldValue>): TextFieldValue = state.value
        /** The UC editor's text. */
        @JvmStatic fun getUcEditorState(state: MutableState<TextFieldValue>): TextFieldValue = state.value
        /** Whether the Settings screen is clearing the app's files. */
        @JvmStatic fun isClearing(state: MutableState<Boolean>): Boolean = state.value

        /** ApplyClickHandler kind 4's busy flag. */
        @JvmStatic fun isFlag35(state: MutableState<*>) = state.value as Boolean

        // The UC and EC editors' states, as RefreshFileCoroutine and SaveSettingsJob set them.
        @JvmStatic fun setRefreshing(state: MutableState<Boolean>, value: Boolean) { state.value = value }
        @JvmStatic fun setModified(state: MutableState<Boolean>, value: Boolean) { state.value = value }
        @JvmStatic fun updateSavingState(state: MutableState<Boolean>, value: Boolean) { state.value = value }

        /** The DIY quality settings' keys in `diy_quality_prefs`, in the builder's order, with the defaults its loaders read. */
        val DIY_SETTINGS: List<Pair<String, Any>> = listOf("quality" to "高清", "style" to "经典", "classicFPS" to "120",
            "teamFPS" to "120", "resolution" to "2.0x", "hdrEnabled" to false, "ldrEnabled" to true,
            "antiAliasingEnabled" to true, "aaMethod" to "MSAA", "msaa" to "4x", "anisotropy" to "8x",
            "shadowEnabled" to false, "shadowQuality" to "0", "shadowResolution" to "512", "dynamicShadowEnabled" to false,
            "superFarShadowEnabled" to false, "materialQuality" to "高", "texturePool" to "300MB",
            "simpleShaderEnabled" to true, "buildingLOD" to "2.0x", "foliageLOD" to "1.0x", "detailMode" to "高",
            "particleQuality" to "中", "emitterRate" to "1.0", "bloomQuality" to "3", "lightShaftEnabled" to false,
            "vulkanEnabled" to false, "iblEnabled" to false, "pprEnabled" to false, "volumetricFogEnabled" to false,
            "colorFormat" to "自动", "bigScreenFix" to "默认")
    }
}

/** Rethrows a failed coroutine result, then starts a message with [prefix]. */
fun newMessageBuilder(result: Any?, prefix: String): StringBuilder {
    CoroutineHelpers.throwOnFailure(result)
    return StringBuilder(prefix)
}

/** Ends the message with the error's own text. */
fun appendError(error: Exception, builder: StringBuilder): String = builder.append(error.message).toString()
