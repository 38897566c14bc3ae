/*
 * Collects the source's flow into a new empty buffer through a ListStateCollector, which also
 * receives listState. The source must be a MutableFlowSource, or the cast throws.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class CollectListJob(
    private val source: FlowSource,
    private val listState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val buffer = mutableListOf<Any?>()
        val flow = (source as MutableFlowSource).flow
        flow.collect(ListStateCollector(buffer, listState, 1))
    }
}
