/*
 * Runs a GuardedRunner's work under its TaskMutex and then settles the runner's waiters. In state
 * 0 it takes the calling scope's Job, marks the runner as running and asks TaskMutex.lock to run a
 * GuardedRunBlock; state 1 resumes after that call suspended. On success the waiters are resumed.
 * On every finish, normal or failed, the running and tracking flags are cleared and the waiters
 * are cancelled, with the caught CancellationException if there was one.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlin.coroutines.jvm.internal.SuspendLambda
import java.util.concurrent.CancellationException

class GuardedTaskRunner(
    @JvmField val runner: GuardedRunner,
    completion: Continuation?
) : SuspendLambda(2, completion), Function2 {
    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation): Continuation {
        val task = GuardedTaskRunner(runner, completion)
        task.scope = value
        return task
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope?, p2 as Continuation) as GuardedTaskRunner).invokeSuspend(Unit.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val step = label
        var cancellation: CancellationException? = null
        val task = runner
        lateinit var job: Job
        if (step != 0) {
            if (step != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            CoroutineHelpers.throwOnFailure(result)
            // coroutineContext.job throws if the scope's context carries no Job; job is only
            // assigned and read in state 0.
            job = (scope as CoroutineScope).coroutineContext.job
        }
        // The cleanup below is skipped while the coroutine is only suspended
        var pending = false
        try {
            if (step != 0) {
                CoroutineHelpers.throwOnFailure(result)
            } else {
                task.isRunning = true
                val mutex = task.mutex
                val block = GuardedRunBlock(task, job, null)
                label = 1
                if (TaskMutex.lock(mutex, block, this) === suspended) {
                    pending = true
                    return suspended
                }
            }
            // Reached only when the lock call returned without suspending, or after a successful
            // resume.
            task.waiters.resumeAll()
        } catch (e: CancellationException) {
            cancellation = e
            throw e
        } finally {
            if (!pending) {
                task.isRunning = false
                // cancellation stays null unless a CancellationException was caught, so this also
                // runs with null after a normal finish that already resumed the waiters.
                task.waiters.cancelAll(cancellation)
                task.isTracking = false
            }
        }
        return Unit.INSTANCE
    }
}
