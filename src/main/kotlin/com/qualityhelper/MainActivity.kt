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
import unnamed.Checks
import unnamed.ComposableContentLambda
import unnamed.ComposableSingleton
import unnamed.ComposableSingletonLambda
import unnamed.ComposableSingletons
import unnamed.DialogButtonContent
import unnamed.DownloadLinkAction
import androidx.compose.ui.text.input.TextFieldValue
import unnamed.ResultHelpers
import unnamed.ScreenContentLambda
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

        // The DIY quality screen's states, as the coroutine files read them: each getter takes the state and returns its
        // value. The two ints are read only to load the class; their values are in no file.
        @JvmField val searchIndex2: Int = 0
        @JvmField val stability: Int = 0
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
    }
}

/** Rethrows a failed coroutine result, then starts a message with [prefix]. */
fun newMessageBuilder(result: Any?, prefix: String): StringBuilder {
    ResultHelpers.throwOnFailure(result)
    return StringBuilder(prefix)
}

/** Ends the message with the error's own text. */
fun appendError(error: Exception, builder: StringBuilder): String = builder.append(error.message).toString()
