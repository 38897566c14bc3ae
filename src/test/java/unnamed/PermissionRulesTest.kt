/*
 * Runs the permission jobs' suspend bodies directly with runBlocking under Robolectric. The first
 * test shows that the permission type kept in AppPreferences survives a reload after the root
 * grant job saves it. The second runs RootCheckLauncher against three Compose states and reads
 * what it set: once normally and once inside withoutRoot.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import com.qualityhelper.HostStandIns.withoutRoot
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules under the permission jobs: the saved mode, and the root lookup on the `su` stand-ins. */
@RunWith(RobolectricTestRunner::class)
class PermissionRulesTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theModeSavedByARootGrantIsTheModeInUseAtTheNextStart() {
        AppPreferences.load(app)
        // On a fresh app, load gives SHIZUKU, which is the value the root grant has to change.
        assertEquals(ComposeState.SHIZUKU, AppPreferences.permissionType)
        // The grant's twin (CheckRootPermissionJob) saves ROOT as RootPermissionSaver does; a new start reads it back.
        runBlocking { CheckRootPermissionJob(app, {}, mutableStateOf(true)).invoke(this) }
        // Resetting the in-memory value first proves that the next load reads ROOT from storage,
        // rather than keeping what the job left in memory.
        AppPreferences.permissionType = ComposeState.SHIZUKU
        AppPreferences.load(app)
        assertEquals(ComposeState.ROOT, AppPreferences.permissionType)
    }

    @Test
    fun rootLookupSetsItsStatesFromSuAndNotFoundWithoutRoot() {
        val states = List(3) { mutableStateOf<Any?>(null) }
        runBlocking { RootCheckLauncher(states[0], states[1], states[2]).invokeSuspend() }
        assertEquals(listOf(true, "uid=0(root)", "uid=0(root) gid=0(root) groups=0(root)"), states.map { it.value })

        val fresh = List(3) { mutableStateOf<Any?>(null) }
        withoutRoot { runBlocking { RootCheckLauncher(fresh[0], fresh[1], fresh[2]).invokeSuspend() } }
        // Without root, the first state is left null while the other two get the fixed text
        // not_found.
        assertEquals(listOf(null, "not_found", "not_found"), fresh.map { it.value })
    }
}
