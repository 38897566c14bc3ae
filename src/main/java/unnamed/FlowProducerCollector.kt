/*
 * Producer-side suspend lambda that runs inside a ProducerScope and collects the ChannelFlow into
 * it, sending each value on through a SendingCollector. create copies the flow and stores the
 * ProducerScope it receives, and invoke builds that instance and starts it with Unit.
 * invokeSuspend has two states: 0 starts collection, and 1 is the resume point if collection
 * suspended, where only a failure is rethrown.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

class FlowProducerCollector(
    @JvmField val flow: ChannelFlow,
    completion: Continuation?
) : SuspendLambda(2, completion), Function2 {
    @JvmField
    var label: Int = 0

    @JvmField
    var producer: Any? = null

    override fun create(value: Any?, completion: Continuation): Continuation {
        val collector = FlowProducerCollector(flow, completion)
        collector.producer = value
        return collector
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as ProducerScope?, p2 as Continuation) as FlowProducerCollector).invokeSuspend(Unit.INSTANCE)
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
            val producerScope = producer as ProducerScope?
            label = 1
            // Any ChannelFlow that is not a ChannelFlowOperator fails here with
            // ClassCastException.
            val operator = flow as ChannelFlowOperator
            val sent = operator.flowCollect(SendingCollector(producerScope), this)
            if ((if (sent !== suspended) done else sent) === suspended) {
                return suspended
            }
        }
        return done
    }
}
