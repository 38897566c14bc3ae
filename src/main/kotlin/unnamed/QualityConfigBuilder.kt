/*
 * Turns the DIY quality labels into cvar assignments for the game's ini files. fetchConfig maps
 * each label through one of three routes: a fixed code table, a flag through on, or a
 * unit-suffixed number through number. It collects the name-value pairs in a fixed order, and a
 * single missing code makes the whole build null. loadSettingsTriple reuses that list and splits
 * it between EnjoyCJZC.ini's two sections by fansSwitcherKeys, ready for PubgConfigEditor to
 * write.
 */
package unnamed

/**
 * The game's cvars for the 33 DIY quality settings (in the order of the `diy_quality_prefs` keys), with the value
 * codes the help tables of the UC and EC editors give. A setting whose cvar or code those tables leave out (quality,
 * team FPS, monitor FPS, AA method, MSAA, big-screen fix) writes no cvar; a label with no code fails the build (null).
 */
object QualityConfigBuilder {
    /** FPS codes: "20低, 25中, 30高, 40超高, 60极限", "6/8/9/10/11对应90/120/240/无限" (11 has no label there). */
    private val fpsCodes = mapOf("20" to 20, "25" to 25, "30" to 30, "40" to 40, "60" to 60, "90" to 6, "120" to 8, "240" to 9, "无限" to 10)
    /**
     * A style missing from this table gives null for r.UserHDRSetting, which fails the build.
     */
    private val styles = mapOf("经典" to "1", "鲜艳" to "2", "写实" to "3", "柔和" to "4", "电影" to "6",
        "臻彩+经典" to "9", "臻彩+鲜艳" to "10", "臻彩+写实" to "11", "臻彩+柔和" to "12", "臻彩+电影" to "13")
    /**
     * These codes are not in rising order: 高 is 1 and 中 is 2, as the tables give them.
     */
    private val materialLevels = mapOf("低" to "0", "高" to "1", "中" to "2")
    private val detailLevels = mapOf("低" to "0", "中" to "1", "高" to "2")
    /**
     * This scale is reversed: 高 gets the lowest code, 0.
     */
    private val particleLevels = mapOf("高" to "0", "中" to "1", "低" to "2")
    private val colorFormats = mapOf("自动" to "0", "32位" to "1", "64位" to "2")

    /** The cvars that go under `[FansSwitcher]` in EnjoyCJZC.ini; the others go under `[FansCustom]`. */
    private val fansSwitcherKeys = PubgConfigEditor.fpsCvarNames + "r.PUBGMaxSupportQualityLevel" + "r.PUBGLDR"

    /** The game's FPS code of a frame-rate label (0 for a label with none). */
    @JvmStatic
    fun toFpsLevel(label: String): Int = fpsCodes[label] ?: 0

    /**
     * Flags are written as 1 or 0, except IBL, which fetchConfig writes as 1.0 or 0.0.
     */
    private fun on(flag: Boolean) = if (flag) "1" else "0"

    /** A number label with its unit ("2.0x", "300MB"), as the number; null if it is none. */
    private fun number(label: String, unit: String = "") = label.removeSuffix(unit).takeIf { it.toDoubleOrNull() != null }

    /** The UC build: `key=value` cvars for UserCustom.ini. */
    @JvmStatic
    fun fetchConfig(
        quality: String, style: String, classicFps: String, teamFps: String, monitorFps: String, resolution: String,
        hdr: Boolean, ldr: Boolean, aaEnabled: Boolean, aaMethod: String, msaa: String, anisotropy: String,
        shadowEnabled: Boolean, shadowQuality: String, shadowResolution: String, dynamicShadow: Boolean,
        superFarShadow: Boolean, materialQuality: String, texturePool: String, simpleShader: Boolean, buildingLod: String,
        foliageLod: String, detailMode: String, particleQuality: String, emitterRate: String, bloomQuality: String,
        lightShaft: Boolean, vulkan: Boolean, ibl: Boolean, ppr: Boolean, volumetricFog: Boolean, colorFormat: String,
        bigScreenFix: String
    ): ResultPair<List<String>, String>? {
        // An unlisted label, such as 11, gives null and fails the build. Both FPS cvars get the
        // same code; for example, "120" gives 8 for each.
        val fps = fpsCodes[classicFps]?.toString()
        // The pairs keep this order through both builds. The label's own digits are kept:
        // resolution "2.0x" gives r.MobileContentScaleFactor=2.0 and "300MB" gives a pool size of
        // 300. A "2.0" without the x also passes, because removeSuffix leaves it unchanged.
        val cvars = listOf("r.UserHDRSetting" to styles[style]) + PubgConfigEditor.fpsCvarNames.map { it to fps } + listOf(
            "r.MobileContentScaleFactor" to number(resolution, "x"),
            "r.MobileHDR" to on(hdr),
            "r.PUBGLDR" to on(ldr),
            "r.UserMSAASetting" to on(aaEnabled),
            "r.MaxAnisotropy" to number(anisotropy, "x"),
            "r.UserShadowSwitch" to on(shadowEnabled),
            "r.ShadowQuality" to number(shadowQuality),
            "r.Shadow.MaxCSMResolution" to number(shadowResolution),
            "r.Mobile.DynamicObjectShadow" to on(dynamicShadow),
            "r.SuperFarShadow.Enable" to on(superFarShadow),
            "r.MaterialQualityLevel" to materialLevels[materialQuality],
            "r.Streaming.PoolSize" to number(texturePool, "MB"),
            "r.MobileSimpleShader" to on(simpleShader),
            "r.StaticMeshLODDistanceScale" to number(buildingLod, "x"),
            "foliage.LODDistanceScale" to number(foliageLod, "x"),
            "r.DetailMode" to detailLevels[detailMode],
            "r.ParticleLODBias" to particleLevels[particleQuality],
            "r.EmitterSpawnRateScale" to number(emitterRate),
            "r.BloomQuality" to number(bloomQuality),
            "r.LightShaftQuality" to on(lightShaft),
            "r.UserVulkanSetting" to on(vulkan),
            "r.Mobile.EnableIBL" to if (ibl) "1.0" else "0.0",
            "r.Mobile.EnablePPR" to on(ppr),
            "r.VolumetricFog" to on(volumetricFog),
            "r.Mobile.SceneColorFormat" to colorFormats[colorFormat])
        // One null value rejects the whole set. It can come from an unknown label or from a number
        // label that does not parse, such as "高x".
        if (cvars.any { it.second == null }) return null
        // Each value is joined to its name with '=', as in r.MobileHDR=1. The second element is
        // always empty here.
        return ResultPair(cvars.map { "${it.first}=${it.second}" }, "")
    }

    /** The EC build: the cvars of [fetchConfig] split into the `[FansSwitcher]` and `[FansCustom]` lists. */
    @JvmStatic
    fun loadSettingsTriple(
        quality: String, style: String, classicFps: String, teamFps: String, monitorFps: String, resolution: String,
        hdr: Boolean, ldr: Boolean, aaEnabled: Boolean, aaMethod: String, msaa: String, anisotropy: String,
        shadowEnabled: Boolean, shadowQuality: String, shadowResolution: String, dynamicShadow: Boolean,
        superFarShadow: Boolean, materialQuality: String, texturePool: String, simpleShader: Boolean, buildingLod: String,
        foliageLod: String, detailMode: String, particleQuality: String, emitterRate: String, bloomQuality: String,
        lightShaft: Boolean, vulkan: Boolean, ibl: Boolean, ppr: Boolean, volumetricFog: Boolean, colorFormat: String,
        bigScreenFix: String
    ): Triple<List<String>, List<String>, String?>? {
        val uc = fetchConfig(quality, style, classicFps, teamFps, monitorFps, resolution, hdr, ldr, aaEnabled, aaMethod,
            msaa, anisotropy, shadowEnabled, shadowQuality, shadowResolution, dynamicShadow, superFarShadow,
            materialQuality, texturePool, simpleShader, buildingLod, foliageLod, detailMode, particleQuality, emitterRate,
            bloomQuality, lightShaft, vulkan, ibl, ppr, volumetricFog, colorFormat, bigScreenFix) ?: return null
        // partition keeps the build order in both lists. It compares the names before the first
        // '=', so r.PUBGLDR and the two FPS cvars go to the first list.
        val (fans, custom) = uc.first.partition { it.substringBefore('=') in fansSwitcherKeys }
        // The third element is always null.
        return Triple(fans, custom, null)
    }
}
