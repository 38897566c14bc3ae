package com.qualityhelper

import android.content.SharedPreferences
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import unnamed.ResultHelpers

class MainActivity : ComponentActivity() {
    /** The route of the screen shown: one of the route names the screens and callbacks use. */
    var route by mutableStateOf("main")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { MainScreen() }
    }

    @Composable
    fun MainScreen() {
        Box(Modifier.fillMaxSize()) {
            when (route) {
                else -> {}
            }
        }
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
    }
}

/** Rethrows a failed coroutine result, then starts a message with [prefix]. */
fun newMessageBuilder(result: Any?, prefix: String): StringBuilder {
    ResultHelpers.throwOnFailure(result)
    return StringBuilder(prefix)
}

/** Ends the message with the error's own text. */
fun appendError(error: Exception, builder: StringBuilder): String = builder.append(error.message).toString()
