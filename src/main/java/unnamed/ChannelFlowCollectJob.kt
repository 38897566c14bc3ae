/*
 * Runs a ChannelFlow through a channel: given a CoroutineScope, it starts a producer coroutine
 * that fills a new channel from the flow, then hands the producer and the downstream collector on,
 * with itself as the continuation. create copies the captured collector and flow into a fresh
 * instance and stores the scope. invoke builds that instance and starts it with Unit.
 * invokeSuspend is a two-state machine: state 0 does the setup and handoff, and state 1 is where
 * it resumes if the handoff suspended.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.newCoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda

class ChannelFlowCollectJob(
    completion: Continuation?,
    @JvmField val collector: FlowCollector,
    @JvmField val flow: ChannelFlow
) : SuspendLambda(2, completion), Function2 {
    /**
     * Resume point: 0 before the first run, 1 after the handoff; any other value throws.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation): Continuation {
        val job = ChannelFlowCollectJob(completion, collector, flow)
        job.scope = value
        return job
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope?, p2 as Continuation) as ChannelFlowCollectJob).invokeSuspend(Unit.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val step = label
        val done = Unit.INSTANCE
        if (step != 0) {
            if (step != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            CoroutineHelpers.throwOnFailure(result)
        } else {
            CoroutineHelpers.throwOnFailure(result)
            val coroutineScope = scope as CoroutineScope?
            val source = flow
            val requested = source.capacity
            // An optional channel (-3) is produced as a buffered one (-2)
            val capacity = if (requested == -3) -2 else requested
            val producerBlock = FlowProducerCollector(source, null)
            val channel = Channel(capacity, source.onBufferOverflow)
            // A null scope fails here with NullPointerException; otherwise the producer's context
            // merges the scope's context with the flow's own.
            val context = coroutineScope!!.newCoroutineContext(source.context)
            val producer = FlowSource2(context, channel)
            producer.start(3, producer, producerBlock)
            // Set before the handoff so that a suspended call resumes in state 1.
            label = 1
            val emitted = p51.K(collector, producer, true, this)
            if ((if (emitted !== suspended) done else emitted) === suspended) {
                return suspended
            }
        }
        return done
    }
}
