/*
 * Writes the chosen frame-rate level into one of two game config files, then pushes both levels
 * into properties and refreshes the UI. The two state strings are read through MainActivity and
 * turned into levels, and modeState picks the file: "UC" edits UserCustom.ini with encoded CVars,
 * and any other value edits EnjoyCJZC.ini in plain text. Each path reads the file, parses its
 * CVars into an ordered map, overwrites the FPS keys and writes the whole file back. A failed read
 * or write reports the message on the main thread and returns before any property is set.
 */
package unnamed

import com.qualityhelper.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// ==================== 应用设备配置 ====================
/**
 * 更新设备配置到游戏
 */
suspend fun applyDeviceConfig(
    fpsLevelState: androidx.compose.runtime.MutableState<String>,
    fpsTaState: androidx.compose.runtime.MutableState<String>,
    modeState: androidx.compose.runtime.MutableState<String>,
    activity: MainActivity
) {
    val targetFpsValue = MainActivity.getText20(fpsLevelState)
    val desiredFpsLevel = QualityConfigBuilder.toFpsLevel(targetFpsValue)
    val fpsTaText = MainActivity.getText21(fpsTaState)
    val desiredFpsTa = QualityConfigBuilder.toFpsLevel(fpsTaText)

    if (modeState.value == "UC") {
        val result = AppPreferences.readFile("/sdcard/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini")
        val readSuccess = result.success
        val readContent = result.message
        val writeResult = if (readSuccess && readContent.isNotBlank()) {
            // Everything from the first "[BackUp" marker onward is kept verbatim. For example,
            // "A\n[BackUp X]\nB" gives the tail "[BackUp X]\nB" and the part "A\n" to parse. With
            // no marker the tail is empty and the whole text is parsed.
            val preservedTail = when (val start = readContent.indexOf("[BackUp")) {
                -1 -> ""
                else -> readContent.substring(start)
            }
            val userCustomPart = if (preservedTail.isNotEmpty()) {
                readContent.substring(0, readContent.indexOf("[BackUp"))
            } else readContent

            // A linked map keeps keys in file order, and a later duplicate key overwrites the
            // earlier value while keeping the first key's position.
            val cvars = linkedMapOf<String, String>()
            val userCustomLines = userCustomPart.lines()
            userCustomLines.filter { it.trim().startsWith("+CVars=") }.forEach { line ->
                var lineValue = line.removePrefix("+CVars=").trim()
                // 十六进制编码的值先解码，解码失败则保留原值
                try {
                    // Only an even-length, all-hex string of at least four characters is decoded,
                    // so "41424344" goes to decodeCVarValue while "r.X=1" is kept as is. A pure
                    // digit string such as "1234" also qualifies, and any decode exception leaves
                    // the raw value.
                    val looksHex = lineValue.all { it.isDigit() || it.uppercaseChar() in 'A'..'F' }
                    if (looksHex && lineValue.length % 2 == 0 && lineValue.length >= 4) {
                        lineValue = PubgConfigEditor.decodeCVarValue(lineValue)
                    }
                } catch (e: Exception) {
                }
                // The split is at the first '=', so "a=b=c" gives key "a" and value "b=c". A line
                // with no '=' or one starting with '=' is dropped.
                val equalIndex = lineValue.indexOf('=')
                if (equalIndex > 0) {
                    val key = lineValue.substring(0, equalIndex)
                    val value = lineValue.substring(equalIndex + 1)
                    cvars[key] = value
                }
            }

            // FPS keys already present keep their position, and missing ones are appended at the
            // end of the map.
            PubgConfigEditor.fpsCvarNames.forEach { fpsKey ->
                cvars[fpsKey] = desiredFpsLevel.toString()
            }

            val rebuiltCvars = cvars.entries.map { entry -> "${entry.key}=${entry.value}" }
            // Every entry is re-encoded, including entries that were plain text when read.
            val encryptedCvars = rebuiltCvars.map { cv -> PubgConfigEditor.encodeCVarValue(cv) }
            // Only the fixed header and the CVars are written before the tail, so other lines in
            // the parsed part are not kept.
            val newUserCustomPart = buildString {
                append("[UserCustom DeviceProfile]\n")
                encryptedCvars.forEach { cv ->
                    append("+CVars=$cv\n")
                }
                if (preservedTail.isNotEmpty()) {
                    append("\n")
                    append(preservedTail)
                }
            }
            AppPreferences.writeFile("/sdcard/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini", newUserCustomPart)
        } else {
            FileResult(success = false, message = "读取 UserCustom.ini 失败，文件可能不存在")
        }

        if (!writeResult.success) {
            withContext(Dispatchers.Main) { (ConfigErrorToastTask(activity, writeResult.message, null) as suspend CoroutineScope.() -> Any?)(this) }
            return
        }
    } else {
        val result = AppPreferences.readFile("/sdcard/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini")
        val readSuccess = result.success
        val readContent = result.message

        val writeResult = if (readSuccess && readContent.isNotBlank()) {
            val lines = readContent.lines().toMutableList()
            val cvars = linkedMapOf<String, String>()
            val trailingComments = mutableListOf<String>()
            val newTopContent = StringBuilder()
            var insideFansSwitcher = false

            // The [FansSwitcher] header itself is dropped and regenerated later. Any other header
            // ends that section and is copied. CVars inside the section go to the map, other
            // non-blank lines there go to trailingComments, and lines outside the section are
            // copied unchanged.
            for (line in lines) {
                val trimmed = line.trim()
                when {
                    trimmed.startsWith("[FansSwitcher]") -> { insideFansSwitcher = true }
                    trimmed.startsWith("[") && trimmed.endsWith("]") -> {
                        // 其它节开始，离开 [FansSwitcher]
                        insideFansSwitcher = false
                        newTopContent.appendLine(line)
                    }
                    insideFansSwitcher && trimmed.startsWith("+CVars=") -> {
                        val cvarStr = trimmed.substringAfter("+CVars=")
                        val eqIdx = cvarStr.indexOf('=')
                        if (eqIdx > 0) {
                            val key = cvarStr.substring(0, eqIdx)
                            val value = cvarStr.substring(eqIdx + 1)
                            cvars[key] = value
                        }
                    }
                    insideFansSwitcher -> {
                        if (trimmed.isNotEmpty()) trailingComments.add(line)
                    }
                    else -> { newTopContent.appendLine(line) }
                }
            }

            PubgConfigEditor.fpsCvarNames.forEach { fName ->
                cvars[fName] = desiredFpsLevel.toString()
            }

            val newBottomSection = buildString {
                appendLine("[FansSwitcher]")
                // CVars are written here as plain key=value pairs, unlike the encoded values in
                // the UC branch.
                cvars.forEach { (k, v) -> appendLine("+CVars=$k=$v") }
                appendLine()
            }

            // The rebuilt section comes first, followed by the remaining content with its leading
            // whitespace trimmed, so blank lines do not collect between the two.
            val finalContent = newBottomSection + newTopContent.toString().trimStart()
            AppPreferences.writeFile("/sdcard/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini", finalContent)
        } else {
            FileResult(success = false, message = "读取 EnjoyCJZC.ini 失败，文件可能不存在")
        }

        if (!writeResult.success) {
            withContext(Dispatchers.Main) { (ConfigErrorToastTask(activity, writeResult.message, null) as suspend CoroutineScope.() -> Any?)(this) }
            return
        }
    }

    // These calls are reached only after a successful write in either branch.
    PubgConfigEditor.setIntProperty(desiredFpsLevel, "FPSLevel")
    PubgConfigEditor.setIntProperty(desiredFpsTa, "FpsLevel_TA")

    withContext(Dispatchers.Main) { applyFpsSettings(fpsLevelState, fpsTaState, activity) }
}
