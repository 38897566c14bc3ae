/*
 * Hands collection of source to the given collector through collectTo.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

private suspend fun SourceCollector(
    source: FlowSource2,
    collector: FlowCollector<Any?>,
) {
    source.collectTo(collector)
}
