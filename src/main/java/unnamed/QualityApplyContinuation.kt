package unnamed

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import com.qualityhelper.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Builds the quality configuration from the screen's current values, writes it and
 * reports the outcome on the main thread.
 */
suspend fun applyQuality(
    preferences: SharedPreferences,
    cpuLevelState: MutableState<String>,
    gpuLevelState: MutableState<String>,
    fpsLevelState: MutableState<String>,
    fpsLevelTaState: MutableState<String>,
    stateR: MutableState<String>,
    stateS: MutableState<Boolean>,
    stateT: MutableState<Boolean>,
    stateU: MutableState<Boolean>,
    stateV: MutableState<String>,
    stateW: MutableState<String>,
    stateX: MutableState<String>,
    stateY: MutableState<Boolean>,
    stateZ: MutableState<String>,
    slotA: MutableState<String>,
    slotB: MutableState<Boolean>,
    slotC: MutableState<Boolean>,
    slotD: MutableState<String>,
    slotE: MutableState<String>,
    slotF: MutableState<Boolean>,
    slotG: MutableState<String>,
    slotH: MutableState<String>,
    slotI: MutableState<String>,
    slotJ: MutableState<String>,
    slotK: MutableState<String>,
    slotL: MutableState<String>,
    slotM: MutableState<Boolean>,
    slotN: MutableState<Boolean>,
    slotO: MutableState<Boolean>,
    slotP: MutableState<Boolean>,
    slotQ: MutableState<Boolean>,
    slotR: MutableState<String>,
    slotS: MutableState<String>,
    activity: MainActivity,
    slotU: MutableState<Boolean>,
    activityTwo: MainActivity,
    slotX: MutableState<Boolean>,
    slotY: MutableState<Float>,
    slotZ: MutableState<String>,
    stateA0: MutableState<String>
) {

    // Absolute path on shared storage; prepareConfigFile runs on it before anything is built, so
    // it runs even when building or writing fails below.
    val INI_SD: String = "/sdcard/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini"

    AppPreferences.prepareConfigFile(INI_SD)


    var graphicsSetting: String = cpuLevelState.value
    var graphicsFidelity: String = gpuLevelState.value
    var fpsConfig: String = fpsLevelState.value
    var maxFps: String = fpsLevelTaState.value
    // Fixed at "60" rather than read from screen state.
    var monitorFps: String = "60"
    var stateRValue: String = stateR.value
    var enableShadows: Boolean = stateS.value
    var enableReflections: Boolean = stateT.value
    var enableBloom: Boolean = stateU.value
    var stateVValue: String = stateV.value
    var customShaderPreset: String = stateW.value
    var textureFiltering: String = stateX.value
    var enableDynamicLighting: Boolean = stateY.value
    var stateZValue: String = stateZ.value
    var lightingQuality: String = slotA.value
    var enableRtConfig: Boolean = slotB.value
    var enableVolumeLighting: Boolean = slotC.value
    var customRtConfig: String = slotD.value
    var slotEValue: String = slotE.value
    var enableShadowLighting: Boolean = slotF.value
    var slotGValue: String = slotG.value
    var slotHValue: String = slotH.value
    var slotIValue: String = slotI.value
    var advancedFiltering: String = slotJ.value
    var volumeLightingDensity: String = slotK.value
    var slotLValue: String = slotL.value
    var customLightingConfig: Boolean = slotM.value
    var enableFogEffects: Boolean = slotN.value
    var enableEnvironmentEffects: Boolean = slotO.value
    var enableParticleEffects: Boolean = slotP.value
    var immersiveLighting: Boolean = slotQ.value
    var customMonitorConfig: String = slotR.value
    var monitorOverride: String = slotS.value

    // Arguments are positional and must stay in the order fetchConfig declares; the values are a
    // snapshot taken above.
    val result = QualityConfigBuilder.fetchConfig(graphicsSetting, graphicsFidelity, fpsConfig,
        maxFps, monitorFps, stateRValue, enableShadows, enableReflections,
        enableBloom, stateVValue, customShaderPreset, textureFiltering,
        enableDynamicLighting, stateZValue, lightingQuality, enableRtConfig, enableVolumeLighting, customRtConfig,
        slotEValue, enableShadowLighting, slotGValue, slotHValue,
        slotIValue, advancedFiltering, volumeLightingDensity, slotLValue,
        customLightingConfig, enableFogEffects, enableEnvironmentEffects, enableParticleEffects,
        immersiveLighting, customMonitorConfig, monitorOverride)

    // A null result shows the failure toast; an empty first component shows the returned message
    // instead. Both stop before anything is written.
    if (result != null) {
        val (success, message) = result
        if (success.isEmpty()) {
            // UI work is switched to the main thread because this suspend function may be running
            // elsewhere.
            withContext(Dispatchers.Main) {
                (ConfigErrorToastTask(activity, message, null) as suspend CoroutineScope.() -> Any?)(this)
            }
            return
        }
    } else {
        withContext(Dispatchers.Main) {
            (ConfigFailureToast(activity, null) as suspend CoroutineScope.() -> Any?)(this)
        }
        return
    }
    // Here the result is non-null and its first component is non-empty.
    val (configMap, _) = result

    // On a failed write only slotU is marked. The FPS properties and the saved preferences are
    // left untouched.
    val writeResult = PubgConfigEditor.writeUserCustomIni(configMap)
    if (!writeResult.first) {
        withContext(Dispatchers.Main) {
            MarkShownCoroutine(slotU)
        }
        return
    }

    // The states are read again here instead of reusing the fpsConfig and maxFps snapshots.
    val fpslevel = QualityConfigBuilder.toFpsLevel(fpsLevelState.value)
    val fpslevel_ta = QualityConfigBuilder.toFpsLevel(fpsLevelTaState.value)
    // These are written only after the ini write succeeded.
    PubgConfigEditor.setIntProperty(fpslevel, "FPSLevel")
    PubgConfigEditor.setIntProperty(fpslevel_ta, "FpsLevel_TA")

    // Preferences are saved only when every step above succeeded.
    withContext(Dispatchers.Main) {
        (SaveUcConfigCoroutine(
            preferences, cpuLevelState, gpuLevelState, fpsLevelState, fpsLevelTaState, slotX, slotY,
            stateR, stateS, stateT, stateU, stateV, stateW, stateX, stateY, stateZ,
            slotA, slotB, slotC, slotD, slotE, slotF, slotG, slotH, slotI, slotJ, slotK, slotL,
            slotM, slotN, slotO, slotP, slotQ, slotR, slotS, slotZ, stateA0, activity, activityTwo, null
        ) as suspend CoroutineScope.() -> Any?)(this)
    }
}
