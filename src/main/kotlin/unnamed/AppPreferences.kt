package unnamed

import android.os.Environment
import java.io.File

/** The outcome of a file read or write; a successful read holds the file's text in [message], a failure its error. */
data class FileResult(val success: Boolean, val message: String)

/** The app's access to the game's files, which the code names by their `/sdcard/...` paths. */
object AppPreferences {
    /** The file of a `/sdcard/...` path, on the device's external storage root. */
    @JvmStatic
    fun file(path: String): File = File(Environment.getExternalStorageDirectory(), path.removePrefix("/sdcard/"))

    @JvmStatic
    fun readFile(path: String): FileResult =
        runCatching { FileResult(true, file(path).readText()) }.getOrElse { FileResult(false, it.message ?: it.toString()) }

    @JvmStatic
    fun writeFile(path: String, text: String): FileResult =
        runCatching { file(path).writeText(text); FileResult(true, "") }.getOrElse { FileResult(false, it.message ?: it.toString()) }

    /** Clears the EC conflict before a UC write: EnjoyCJZC.ini at [path] is deleted. True when it is gone. */
    @JvmStatic
    fun prepareConfigFile(path: String): Boolean = file(path).let { !it.exists() || it.delete() }
}
