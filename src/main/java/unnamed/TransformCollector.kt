/*
 * Applies transform to value and emits the mapped result downstream to collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

private suspend fun TransformCollector(
    collector: FlowCollector<Any?>,
    value: Any?,
    transform: suspend (Any?) -> Any?,
) {
    val mapped = transform(value)
    collector.emit(mapped)
}
