/*
 * Runs a block for a SettingsHolder inside coroutineScope, wrapped in a ScopedMutation built from
 * the request, the holder's job and scheduler, and a ScopedTaskBody around the block.
 * invokeSuspend has two states: 0 builds and starts the mutation, and 1 is the resume point if
 * that call suspended, where only a failure is rethrown; both end with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

class ScopedTaskLauncher(
    @JvmField val holder: SettingsHolder,
    @JvmField val request: SettingsRequest,
    @JvmField val block: Function2,
    completion: Continuation?
) : SuspendLambda(2, completion), Function2 {
    @JvmField
    var label: Int = 0

    /**
     * The scope argument is dropped; nothing in this lambda reads its receiver, so the copy needs
     * only the holder, request and block.
     */
    override fun create(value: Any?, completion: Continuation): Continuation {
        val request = this.request
        val block = this.block
        return ScopedTaskLauncher(holder, request, block, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope?, p2 as Continuation) as ScopedTaskLauncher).invokeSuspend(Unit.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val step = label
        if (step != 0) {
            if (step != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            CoroutineHelpers.throwOnFailure(result)
        } else {
            CoroutineHelpers.throwOnFailure(result)
            val owner = holder
            val job = owner.job
            val scheduler = owner.scheduler
            val body = ScopedTaskBody(owner, block, null)
            label = 1
            val priority = request
            if (CoroutineHelpers.coroutineScope(ScopedMutation(priority, job, body, scheduler, null), this) === suspended) {
                return suspended
            }
        }
        return Unit.INSTANCE
    }
}
