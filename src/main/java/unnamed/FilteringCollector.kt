/*
 * Forwards each value downstream while predicate holds, and stops collection at the first rejected
 * value by throwing FlowAbortedException.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FilteringCollector(
    val predicate: suspend (Any?) -> Boolean,
    val collector: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (predicate(value)) {
            collector.emit(value)
        } else {
            throw FlowAbortedException(this)
        }
    }
}
