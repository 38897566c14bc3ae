/*
 * Holds two fixed lists of graphics setting names paired with Chinese help text, and a routine
 * that recovers a string by XORing Base64-decoded input with a key built from three two-part
 * Base64 payloads. Both lists are built once in the static initializer, so they exist before any
 * caller reads them. decodeString uses only the static payload arrays and can be called at any
 * time. The second list is split into two sections by bracketed header entries, so its order
 * carries meaning.
 */
package unnamed;

import android.util.Base64;

import java.util.List;

/**
 * Declared abstract and given only static members, so it acts as a holder of shared data and is
 * not instantiated directly.
 */
public abstract class GraphicsSettings {

    /**
     * Each payload holds two halves of one Base64 text; decodeString joins index 0 then index 1
     * before decoding, so a key piece must be split across both slots in that order.
     */
    public static final String[] payloadA = new String[] {"", ""};
    /**
     * Second key piece, appended after payloadA's bytes; swapping arrays changes the key and
     * therefore every decoded result.
     */
    public static final String[] payloadB = new String[] {"", ""};
    /**
     * Third and last key piece, appended after payloadB's.
     */
    public static final String[] payloadC = new String[] {"", ""};

    /**
     * Setting names with help text for a single flat configuration. Several entries have an empty
     * name and carry only a description, or carry neither.
     */
    public static final List defaultSettings;
    /**
     * Same kind of name and help pairs, grouped under two bracketed header entries. Each header's
     * description says the settings after it belong beneath it, so entries must stay after their
     * header.
     */
    public static final List fansSettings;
    public static volatile String cachedKey = "";


    // Builds the key from the Base64-decoded parts, then XORs the Base64-decoded input with it.
    public static final String decodeString(String input) {
        // Key text accumulates across the three payloads in fixed A, B, C order.
        StringBuilder keyBuilder = new StringBuilder();
        String[][] parts = new String[][]{payloadA, payloadB, payloadC};

        for (String[] part : parts) {
            // The two halves must be joined before decoding, because a split can fall inside a
            // Base64 group and each half alone may not decode correctly.
            String combined = part[0] + part[1];
            // Flag 2 is Android's NO_WRAP. Decoding the joined halves yields the raw bytes of one
            // key piece.
            byte[] decoded = Base64.decode(combined, 2);
            // The bytes are turned into text here and back into bytes after the loop with the same
            // charset. The final key bytes equal the decoded bytes only when that charset maps
            // them one to one.
            keyBuilder.append(new String(decoded, CharsetConstants.DEFAULT));
        }

        byte[] keyBytes = keyBuilder.toString().getBytes(CharsetConstants.DEFAULT);
        // The input is itself Base64 text, so the XOR works on its decoded bytes rather than on
        // its characters.
        byte[] inputBytes = Base64.decode(input, 2);

        // The output has one byte per input byte. Empty input gives an empty array and so an empty
        // string.
        byte[] result = new byte[inputBytes.length];
        for (int i = 0; i < inputBytes.length; i++) {
            // The key repeats cyclically: with a 3-byte key and 7 input bytes, key indexes run
            // 0,1,2,0,1,2,0. XOR with the same key undoes itself, so the same key turns plain
            // bytes into these input bytes and back.
            result[i] = (byte) (inputBytes[i] ^ keyBytes[i % keyBytes.length]);
        }

        // Result bytes are read back with the same charset used for the key.
        return new String(result, CharsetConstants.DEFAULT);
    }

    static {
        // The array literal fixes the order of entries handed to the helper. Several frame-rate
        // descriptions say "same as above" and refer to the lobby frame-rate entry before them, so
        // those entries depend on staying in sequence. Entries noted as "only 0" document a single
        // allowed value rather than a range.
        defaultSettings = CollectionsHelper.asList(new ResultPair[] {
                new ResultPair("r.UserQualitySetting", ""),
                new ResultPair("r.UserQualitySettingTA", ""),
                new ResultPair("r.PUBGMaxSupportQualityLevel", ""),
                new ResultPair("r.UserShadowSwitch", "阴影总开关（游戏设置界面按钮）\n0关闭, 1开启"),
                new ResultPair("r.ShadowQuality", ""),
                new ResultPair("r.Shadow.MaxCSMResolution", ""),
                new ResultPair("r.Shadow.CSM.MaxMobileCascades", "渲染阴影的动态光源数量\n范围0~2, 0无法显示阴影"),
                new ResultPair("r.Shadow.DistanceScale", ""),
                new ResultPair("r.Mobile.DynamicObjectShadow", "动态阴影（人物、车辆等）\n0关闭, 1开启"),
                new ResultPair("r.SuperFarShadow.Enable", "超远阴影开关\n0关, 1开"),
                new ResultPair("r.MobileContentScaleFactor", "分辨率\n范围0.75~3.0\n注：太高会被游戏自动限制"),
                new ResultPair("r.UserHighResolutionSetting", "高分辨率开关\n0关, 1开"),
                new ResultPair("r.MaterialQualityLevel", "画面质量等级\n0低(流畅画质,无阴影), 1高(高清画质,地板反光), 2中(均衡画质,无反光)"),
                new ResultPair("r.DetailMode", "细节模式\n0低, 1中, 2高"),
                new ResultPair("r.UserVulkanSetting", "Vulkan渲染引擎开关\n0关, 1开\n注：没有资源包也打不开Vulkan"),
                new ResultPair("r.MobileHDR", ""),
                new ResultPair("r.PUBGLDR", ""),
                new ResultPair("r.UserHDRSetting", "画面风格\n1经典, 2鲜艳, 3写实, 4柔和, 6电影\n9臻彩+经典, 10臻彩+鲜艳, 11臻彩+写实, 12臻彩+柔和, 13臻彩+电影"),
                new ResultPair("r.Mobile.SceneColorFormat", "色彩品质\n0自动, 1(32位), 2(64位)"),
                new ResultPair("r.Mobile.EnablePPR", ""),
                new ResultPair("r.Mobile.EnableIBL", "全局光照\n0.0关闭, 1.0开启"),
                new ResultPair("r.Mobile.ForceEnableIBL", "强制开启全局光照\n0关, 1开"),
                new ResultPair("r.BloomQuality", "水面质量\n范围0~3"),
                new ResultPair("r.LightShaftQuality", "光雾效果\n0关闭, 1开启"),
                new ResultPair("r.VolumetricFog", "体积雾开关\n0关, 1开"),
                new ResultPair("r.UseMobileDynamicExposure", "移动动态曝光\n0关, 1开"),
                new ResultPair("r.Mobile.TonemapperFilm", ""),
                new ResultPair("", ""),
                new ResultPair("r.UserMSAASetting", ""),
                new ResultPair("r.DefaultFeature.AntiAliasing", ""),
                new ResultPair("", ""),
                new ResultPair("", ""),
                new ResultPair("", "抗锯齿功能等级\n0禁用, 1~4启用"),
                new ResultPair("r.StaticMeshLODDistanceScale", ""),
                new ResultPair("foliage.LODDistanceScale", "树叶、草地等可视距离\n范围0.6~1"),
                new ResultPair("r.StaticMeshLODLevelLimited", ""),
                new ResultPair("r.MaxAnisotropy", ""),
                new ResultPair("r.Streaming.PoolSize", "纹理级别/材质品质\n范围200~300, 低于200不生效, 越大越精细"),
                new ResultPair("r.EmitterSpawnRateScale", ""),
                new ResultPair("r.ParticleLODBias", ""),
                new ResultPair("r.MobileSimpleShader", "简单着色器\n0关闭, 1开启\n注：开启更流畅但阴影无法显示"),
                new ResultPair("r.MobileNumDynamicPointLights", ""),
                new ResultPair("r.Mobile.EarlyZPass", "早期Z通道\n0关闭, 1开启"),
                new ResultPair("", "大厅帧率\n20低, 25中, 30高, 40超高, 60极限\n6/8/9/10/11对应90/120/240/无限"),
                new ResultPair("", "流畅模式帧率\n同上"),
                new ResultPair("", "均衡模式帧率\n同上"),
                new ResultPair("", "高清模式帧率\n同上"),
                new ResultPair("", ""),
                new ResultPair("r.PUBGDeviceFPSUltralHigh", "超高清模式帧率\n同上"),
                new ResultPair("r.PUBGDeviceFPSUltimateHigh", "极清模式帧率\n同上"),
                new ResultPair("r.TCQualityGrade", ""),
                new ResultPair("r.UserTeamQualityEnhanceSetting", "团队画质增强（暂无说明）"),
                new ResultPair("", ""),
                new ResultPair("grass.densityScale", "草地密度\n范围未知"),
                new ResultPair("r.Mobile.AlwaysResolveDepth", "深度缓冲区解析\n0仅在使用贴花或调制阴影时解析, 1总是解析"),
                new ResultPair("r.DepthOfFieldQuality", "景深质量（只能为0）"),
                new ResultPair("r.RefractionQuality", "折射质量（只能为0）"),
                new ResultPair("foliage.MinLOD", "树叶最小LOD（只能为0）")
        });

        // Starts with the first bracketed header; entries up to the second header form the first
        // section and the rest form the second. Many names repeat from defaultSettings with
        // shorter help text, while the two CSMCached names appear only here, so the two lists are
        // not interchangeable.
        fansSettings = CollectionsHelper.asList(new ResultPair[] {
                new ResultPair("[FansSwitcher]", "EC代码头部1\n以下参数需要放在此头部下面"),
                new ResultPair("", "抗锯齿功能等级\n0禁用, 1~4启用"),
                new ResultPair("r.PUBGMaxSupportQualityLevel", ""),
                new ResultPair("", "大厅帧率\n20低, 25中, 30高, 40超高, 60极限\n6/8/9/10/11对应90/120/240/无限"),
                new ResultPair("", "流畅模式帧率\n同上"),
                new ResultPair("", "均衡模式帧率\n同上"),
                new ResultPair("", "高清模式帧率\n同上"),
                new ResultPair("", ""),
                new ResultPair("r.PUBGDeviceFPSUltralHigh", "超高清模式帧率\n同上"),
                new ResultPair("r.PUBGDeviceFPSUltimateHigh", "极清模式帧率\n同上"),
                new ResultPair("r.PUBGLDR", ""),
                new ResultPair("[FansCustom]", "EC代码头部2\n以下参数需要放在此头部下面"),
                new ResultPair("r.UserQualitySetting", ""),
                new ResultPair("r.UserQualitySettingTA", ""),
                new ResultPair("r.UserShadowSwitch", "阴影总开关\n0关闭, 1开启"),
                new ResultPair("r.ShadowQuality", ""),
                new ResultPair("r.MobileContentScaleFactor", "分辨率\n范围0.75~3.0\n注：太高会被游戏自动限制"),
                new ResultPair("r.UserTeamQualityEnhanceSetting", "团队画质增强（暂无说明）"),
                new ResultPair("r.UserVulkanSetting", "Vulkan渲染引擎开关\n0关, 1开"),
                new ResultPair("r.MobileHDR", ""),
                new ResultPair("r.Mobile.SceneColorFormat", "色彩品质\n0自动, 1(32位), 2(64位)"),
                new ResultPair("r.Mobile.EnablePPR", ""),
                new ResultPair("r.Mobile.EnableIBL", "全局光照\n0.0关闭, 1.0开启"),
                new ResultPair("r.Mobile.ForceEnableIBL", "强制开启全局光照\n0关, 1开"),
                new ResultPair("r.UserHDRSetting", "画面风格\n1经典, 2鲜艳, 3写实, 4柔和, 6电影\n9臻彩+经典, 10臻彩+鲜艳, 11臻彩+写实, 12臻彩+柔和, 13臻彩+电影"),
                new ResultPair("r.BloomQuality", "水面质量\n范围0~3"),
                new ResultPair("r.LightShaftQuality", "光雾效果\n0关闭, 1开启"),
                new ResultPair("r.Mobile.TonemapperFilm", ""),
                new ResultPair("r.Mobile.AlwaysResolveDepth", "深度缓冲区解析\n0仅在使用贴花或调制阴影时解析, 1总是解析"),
                new ResultPair("", ""),
                new ResultPair("r.UserMSAASetting", "抗锯齿开关\n0关闭, 1开启"),
                new ResultPair("r.DefaultFeature.AntiAliasing", ""),
                new ResultPair("", ""),
                new ResultPair("", ""),
                new ResultPair("r.MaterialQualityLevel", "画面质量等级\n0低(流畅,无阴影), 1高(高清,有反光), 2中(均衡,无反光)"),
                new ResultPair("r.Shadow.MaxCSMResolution", ""),
                new ResultPair("r.Shadow.CSM.MaxMobileCascades", "渲染阴影动态光源数\n范围0~2, 0无阴影"),
                new ResultPair("r.Shadow.DistanceScale", ""),
                new ResultPair("r.Mobile.DynamicObjectShadow", "动态阴影（人物车辆等）\n0关, 1开"),
                new ResultPair("r.DepthOfFieldQuality", "景深质量（只能为0）"),
                new ResultPair("r.RefractionQuality", "折射质量（只能为0）"),
                new ResultPair("r.StaticMeshLODDistanceScale", ""),
                new ResultPair("foliage.LODDistanceScale", "草木可视距离\n范围0.6~1"),
                new ResultPair("foliage.MinLOD", "树叶最小LOD（只能为0）"),
                new ResultPair("r.DetailMode", "细节模式\n0低, 1中, 2高"),
                new ResultPair("r.MaxAnisotropy", ""),
                new ResultPair("r.Streaming.PoolSize", ""),
                new ResultPair("r.EmitterSpawnRateScale", ""),
                new ResultPair("r.ParticleLODBias", "特效品质\n0高, 1中, 2低"),
                new ResultPair("", "游戏版本\n范围0~5"),
                new ResultPair("r.MobileSimpleShader", "简单着色器\n0关, 1开(更流畅但无阴影)"),
                new ResultPair("r.TCQualityGrade", ""),
                new ResultPair("r.Mobile.EarlyZPass", "早期Z通道\n0关, 1开"),
                new ResultPair("r.StaticMeshLODLevelLimited", ""),
                new ResultPair("r.SuperFarShadow.Enable", "超远阴影开关\n0关, 1开"),
                new ResultPair("r.Shadow.CSMCached.CacheWPOMaterial", ""),
                new ResultPair("r.VolumetricFog", "体积雾开关\n0关, 1开"),
                new ResultPair("r.UseMobileDynamicExposure", "移动动态曝光\n0关, 1开"),
                new ResultPair("r.Shadow.CSMCached", ""),
                new ResultPair("r.UserHighResolutionSetting", "高分辨率开关\n0关, 1开"),
                new ResultPair("grass.densityScale", "草地密度\n范围未知")
        });
    }
}
