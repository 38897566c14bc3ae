/*
 * Runs commands as root through the device's su and checks whether it grants uid 0. RootShell.run
 * reads all of the output before it waits for the exit, and turns a non-zero status into an
 * IOException that carries the error output. CheckRootWork and CheckRootPermission are coroutine
 * bodies that return RootShell.isRoot. RootCheckTask splits one id answer across three Compose
 * states.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The root shell: the device's `su`, started by name (so through the PATH) as `su -c <command>`. */
object RootShell {
    /** Runs [command] as root and gives its output; throws IOException when there is no `su`, or when it fails or refuses. */
    fun run(command: String): String {
        // Each argument is its own array element, so the whole command reaches su as a single -c
        // argument and is never split on spaces.
        val process = Runtime.getRuntime().exec(arrayOf("su", "-c", command))
        // The output is read to its end before waitFor, so a process that writes a lot cannot
        // stall on a full pipe while this waits for it to exit.
        val output = process.inputStream.bufferedReader().readText().trim()
        val status = process.waitFor()
        if (status != 0) throw IOException("su: $status " + process.errorStream.bufferedReader().readText().trim())
        return output
    }

    /** Whether the root shell answers `id` as uid 0. */
    fun isRoot(): Boolean = try {
        // Only an answer that begins with uid=0( counts as root. For example, uid=2000(shell)
        // gives false.
        run("id").startsWith("uid=0(")
    } catch (e: IOException) {
        false
    }
}

/** The ROOT check of CheckRootPermissionJob: whether `su` gives uid 0. */
class CheckRootWork : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = RootShell.isRoot()
}

/** The ROOT check of RootPermissionSaver, under its name: [CheckRootWork]. */
class CheckRootPermission(completion: Continuation<*>?) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = CheckRootWork().invoke(scope)
}

/**
 * RootCheckLauncher's root lookup: asks `su` for `id`; [rootState] tells whether it answered as uid 0, [statusText] is
 * the uid it answered with and [resultState] its whole answer. Without a working `su` it throws (the launcher then sets
 * "not_found").
 */
class RootCheckTask(
    private val rootState: MutableState<Any?>,
    private val statusText: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val answer = RootShell.run("id")
        rootState.value = answer.startsWith("uid=0(")
        // For the answer uid=0(root) gid=0(root) this keeps uid=0(root). An answer with no space
        // is kept whole.
        statusText.value = answer.substringBefore(' ')
        resultState.value = answer
    }
}
