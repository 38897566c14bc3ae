/*
 * Reads saved graphics choices from SharedPreferences, turns them into config item lists through
 * QualityConfigBuilder and writes them with PubgConfigEditor. The config files are backed up and
 * unlocked first, and only the branch for versions other than "UC" locks them again after writing.
 * When both writes succeed, the classic and team FPS levels are stored as int properties and
 * ApplyGraphicsSettings runs on the main thread. An empty result stops the run with
 * ConfigErrorToastTask, and any exception stops it with SaveFailedToast, both shown on the main
 * thread, so nothing is applied in either case.
 */
package unnamed

import android.content.SharedPreferences
import com.qualityhelper.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Both onDismiss and context are MainActivity instances, and they are handed to
 * ApplyGraphicsSettings in that order.
 */
suspend fun LoadGraphicsSettingsContinuation(prefs : SharedPreferences, version : String, context : MainActivity, onDismiss : MainActivity) {
    try {
        // Each elvis fallback repeats the read default, so every value passed to the builders is a
        // non-null String. If a key holds a non-String value, getString throws ClassCastException,
        // and the catch at the end turns that into a save-failure toast.
        val presetQuality          = prefs.getString ("quality",             "高清"  )   ?: "高清"
        val presetStyle            = prefs.getString ("style",               "经典"  )   ?: "经典"
        val presetClassicFps       = prefs.getString ("classicFPS",          "120"   )   ?: "120"
        val presetTeamFps          = prefs.getString ("teamFPS",             "120"   )   ?: "120"
        val presetResolution       = prefs.getString ("resolution",          "2.0x"  )   ?: "2.0x"
        // Boolean keys are read directly, because getBoolean returns a primitive with the given
        // default.
        val presetHdr              = prefs.getBoolean("hdrEnabled",          false)
        val presetLdr              = prefs.getBoolean("ldrEnabled",          true)
        val presetAaEnabled        = prefs.getBoolean("antiAliasingEnabled", true)
        val presetAaMethod         = prefs.getString ("aaMethod",            "MSAA"  )   ?: "MSAA"
        val presetMsaa             = prefs.getString ("msaa",                "4x"    )   ?: "4x"
        val presetAniso            = prefs.getString ("anisotropy",          "8x"    )   ?: "8x"
        val presetShadowEnabled    = prefs.getBoolean("shadowEnabled",       false)
        val presetShadowQuality    = prefs.getString ("shadowQuality",       "0"     )   ?: "0"
        val presetShadowRes        = prefs.getString ("shadowResolution",    "512"   )   ?: "512"
        val presetDynamicShadow    = prefs.getBoolean("dynamicShadowEnabled",false)
        val presetFarShadow        = prefs.getBoolean("superFarShadowEnabled",false)
        val presetMatQuality       = prefs.getString ("materialQuality",     "高"    )   ?: "高"
        val presetTexPool          = prefs.getString ("texturePool",         "300MB" )   ?: "300MB"
        val presetSimpleShader     = prefs.getBoolean("simpleShaderEnabled", true)
        val presetBuildingLod      = prefs.getString ("buildingLOD",         "2.0x"  )   ?: "2.0x"
        val presetFoliageLod       = prefs.getString ("foliageLOD",          "1.0x"  )   ?: "1.0x"
        val presetDetailMode       = prefs.getString ("detailMode",          "高"    )   ?: "高"
        val presetParticleQuality  = prefs.getString ("particleQuality",     "中"    )   ?: "中"
        val presetEmitterRate      = prefs.getString ("emitterRate",         "1.0"   )   ?: "1.0"
        val presetBloomQuality     = prefs.getString ("bloomQuality",        "3"     )   ?: "3"
        val presetLightShaft       = prefs.getBoolean("lightShaftEnabled",   false)
        val presetVulkan           = prefs.getBoolean("vulkanEnabled",       false)
        val presetIbl              = prefs.getBoolean("iblEnabled",          false)
        val presetPpr              = prefs.getBoolean("pprEnabled",          false)
        val presetVolumeFog        = prefs.getBoolean("volumetricFogEnabled",false)
        val presetColorFormat      = prefs.getString ("colorFormat",         "自动"  )   ?: "自动"
        val presetScreenFix        = prefs.getString ("bigScreenFix",        "默认"  )   ?: "默认"
        // Backup and unlock run before either branch, so both writers work on unlocked files. A
        // failure here skips all writing and goes straight to the catch.
        PubgConfigEditor.backupSaveFiles()
        PubgConfigEditor.unlockConfigFiles()
        // The "UC" version gets a single item list; every other version gets two lists and locked files
        if (version == "UC") {
            // The fixed "60" sits between the team FPS and resolution arguments. If fetchConfig
            // returns null, the result becomes an empty list with a fallback message, which the
            // check below then treats as a failure.
            val (userItems, userMsg) = QualityConfigBuilder.fetchConfig(presetQuality, presetStyle, presetClassicFps, presetTeamFps, "60", presetResolution, presetHdr, presetLdr, presetAaEnabled, presetAaMethod, presetMsaa, presetAniso, presetShadowEnabled, presetShadowQuality, presetShadowRes, presetDynamicShadow, presetFarShadow, presetMatQuality, presetTexPool, presetSimpleShader, presetBuildingLod, presetFoliageLod, presetDetailMode, presetParticleQuality, presetEmitterRate, presetBloomQuality, presetLightShaft, presetVulkan, presetIbl, presetPpr, presetVolumeFog, presetColorFormat, presetScreenFix)
                ?: ResultPair(emptyList(), "配置获取失败")
            // With no items there is nothing to write. The method returns after the toast, so the
            // FPS properties are not set and ApplyGraphicsSettings does not run.
            if (userItems.isEmpty()) {
                // ConfigErrorToastTask is cast to a suspend lambda with a CoroutineScope receiver
                // and invoked with this main-thread scope.
                withContext(Dispatchers.Main.immediate) {
                    (ConfigErrorToastTask(context, userMsg, null) as suspend CoroutineScope.() -> Any?)(this)
                }
                return
            }
            PubgConfigEditor.writeUserCustomIni(userItems)
        } else {
            // The triple is destructured into the fan switcher items, the user items and the
            // message shown on failure. A null result becomes two empty lists.
            val (fansItems, userItemsFans, fansMsg) = QualityConfigBuilder.loadSettingsTriple(presetQuality, presetStyle, presetClassicFps, presetTeamFps, "60", presetResolution, presetHdr, presetLdr, presetAaEnabled, presetAaMethod, presetMsaa, presetAniso, presetShadowEnabled, presetShadowQuality, presetShadowRes, presetDynamicShadow, presetFarShadow, presetMatQuality, presetTexPool, presetSimpleShader, presetBuildingLod, presetFoliageLod, presetDetailMode, presetParticleQuality, presetEmitterRate, presetBloomQuality, presetLightShaft, presetVulkan, presetIbl, presetPpr, presetVolumeFog, presetColorFormat, presetScreenFix)
                ?: Triple(emptyList(), emptyList(), "配置获取失败")
            // The run stops only when both lists are empty. If just one list has items, both are
            // still passed to writeFansSwitcherIni.
            if (fansItems.isEmpty() && userItemsFans.isEmpty()) {
                withContext(Dispatchers.Main.immediate) {
                    (ConfigErrorToastTask(context, fansMsg, null) as suspend CoroutineScope.() -> Any?)(this)
                }
                return
            }
            PubgConfigEditor.writeFansSwitcherIni(fansItems, userItemsFans)
            // Locking happens only after a successful write, and only in this branch. In the "UC"
            // branch the files stay unlocked.
            PubgConfigEditor.lockConfigFiles()
        }
        // Each FPS preset string is converted separately by toFpsLevel, because classic and team
        // modes keep their own level.
        val presetFpsLevel     = QualityConfigBuilder.toFpsLevel(presetClassicFps)
        val presetFpsLevelTA   = QualityConfigBuilder.toFpsLevel(presetTeamFps)
        // The property names differ in case ("FPSLevel" and "FpsLevel_TA") and must stay exactly
        // as written for their keys.
        PubgConfigEditor.setIntProperty(presetFpsLevel,   "FPSLevel"     )
        PubgConfigEditor.setIntProperty(presetFpsLevelTA, "FpsLevel_TA"  )
        // The apply step runs on the main thread and only after the ini write and both FPS
        // properties have succeeded.
        withContext(Dispatchers.Main.immediate) {
            ApplyGraphicsSettings(onDismiss, context)
        }
    } catch (e : Exception) {
        // The catch covers preference reads, backup, unlock, writes, locking and property updates.
        // Any Exception from those steps ends in SaveFailedToast.
        withContext(Dispatchers.Main.immediate) {
            (SaveFailedToast(context, e, null) as suspend CoroutineScope.() -> Any?)(this)
        }
    }
}
