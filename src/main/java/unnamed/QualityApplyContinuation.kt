/*
 * Snapshots the screen's state holders, builds a configuration from them, writes it, sets two FPS
 * level properties and then runs the save step on the main dispatcher. Each stage runs only after
 * the previous one succeeded. A null build result, an empty first component or a failed write each
 * shows feedback on the main dispatcher and returns early. Some parameters are read nowhere else
 * and are only handed to the save step or the write-failure handler.
 */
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
    qualityState: MutableState<String>,
    styleState: MutableState<String>,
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

    val INI_SD: String = "/sdcard/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini"

    // Runs before the build and before any failure check, so it happens even when the function
    // later returns early.
    AppPreferences.prepareConfigFile(INI_SD)


    // Each state is read once into a local that is never reassigned, so the build sees one
    // consistent snapshot. Only monitorFps is a fixed value rather than a state.
    var quality: String = qualityState.value
    var style: String = styleState.value
    var classicFps: String = fpsLevelState.value
    var teamFps: String = fpsLevelTaState.value
    var monitorFps: String = "60"
    var resolution: String = stateR.value
    var hdr: Boolean = stateS.value
    var ldr: Boolean = stateT.value
    var aaEnabled: Boolean = stateU.value
    var aaMethod: String = stateV.value
    var msaa: String = stateW.value
    var anisotropy: String = stateX.value
    var shadowEnabled: Boolean = stateY.value
    var shadowQuality: String = stateZ.value
    var shadowResolution: String = slotA.value
    var dynamicShadow: Boolean = slotB.value
    var superFarShadow: Boolean = slotC.value
    var materialQuality: String = slotD.value
    var texturePool: String = slotE.value
    var simpleShader: Boolean = slotF.value
    var buildingLod: String = slotG.value
    var foliageLod: String = slotH.value
    var detailMode: String = slotI.value
    var particleQuality: String = slotJ.value
    var emitterRate: String = slotK.value
    var bloomQuality: String = slotL.value
    var lightShaft: Boolean = slotM.value
    var vulkan: Boolean = slotN.value
    var ibl: Boolean = slotO.value
    var ppr: Boolean = slotP.value
    var volumetricFog: Boolean = slotQ.value
    var colorFormat: String = slotR.value
    var bigScreenFix: String = slotS.value

    // All 33 arguments are positional and many share a type, so their order must match the
    // builder's parameter order exactly. Swapping two strings or two booleans still compiles.
    val result = QualityConfigBuilder.fetchConfig(quality, style, classicFps,
        teamFps, monitorFps, resolution, hdr, ldr,
        aaEnabled, aaMethod, msaa, anisotropy,
        shadowEnabled, shadowQuality, shadowResolution, dynamicShadow, superFarShadow, materialQuality,
        texturePool, simpleShader, buildingLod, foliageLod,
        detailMode, particleQuality, emitterRate, bloomQuality,
        lightShaft, vulkan, ibl, ppr,
        volumetricFog, colorFormat, bigScreenFix)

    if (result != null) {
        val (success, message) = result
        // An empty first component counts as an error even though the result is non-null. The
        // second component is then shown as the message.
        if (success.isEmpty()) {
            withContext(Dispatchers.Main) {
                (ConfigErrorToastTask(activity, message, null) as suspend CoroutineScope.() -> Any?)(this)
            }
            return
        }
    } else {
        // A null result has no message, so a toast without one is shown.
        withContext(Dispatchers.Main) {
            (ConfigFailureToast(activity, null) as suspend CoroutineScope.() -> Any?)(this)
        }
        return
    }
    // Both failure branches return, so here result is non-null and its first component is
    // non-empty. That component is what gets written.
    val (configMap, _) = result

    val writeResult = PubgConfigEditor.writeUserCustomIni(configMap)
    // Only the first flag is checked. On failure, slotU goes to MarkShownCoroutine on the main
    // dispatcher, and the FPS properties and save step are skipped.
    if (!writeResult.first) {
        withContext(Dispatchers.Main) {
            MarkShownCoroutine(slotU)
        }
        return
    }

    // The states are read again here instead of reusing the classicFps and teamFps snapshots.
    val fpslevel = QualityConfigBuilder.toFpsLevel(fpsLevelState.value)
    val fpslevel_ta = QualityConfigBuilder.toFpsLevel(fpsLevelTaState.value)
    // Runs on the caller's dispatcher after a successful write. Its result is not checked, so the
    // save step runs regardless.
    PubgConfigEditor.setIntProperty(fpslevel, "FPSLevel")
    PubgConfigEditor.setIntProperty(fpslevel_ta, "FpsLevel_TA")

    // The save step reads the same state objects again, so it sees their current values, not the
    // snapshot taken above.
    withContext(Dispatchers.Main) {
        (SaveUcConfigCoroutine(
            preferences, qualityState, styleState, fpsLevelState, fpsLevelTaState, slotX, slotY,
            stateR, stateS, stateT, stateU, stateV, stateW, stateX, stateY, stateZ,
            slotA, slotB, slotC, slotD, slotE, slotF, slotG, slotH, slotI, slotJ, slotK, slotL,
            slotM, slotN, slotO, slotP, slotQ, slotR, slotS, slotZ, stateA0, activity, activityTwo, null
        ) as suspend CoroutineScope.() -> Any?)(this)
    }
}
