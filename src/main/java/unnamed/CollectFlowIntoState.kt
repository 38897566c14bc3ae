/*
 * Collects the FlowSource's underlying flow into a Compose state through a ListStateCollector.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal suspend fun <T> CollectFlowIntoState(
    source: FlowSource,
    target: MutableState<T>
) {
    val accumulator = ArrayList<Any?>()
    val flow = (source as FlowSourceImpl).delegate
    FlowCollectorBuilder.collect(flow, ListStateCollector(accumulator, target, 2))
}
