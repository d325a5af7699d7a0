/*
 * Applies a suspending transform to one value and emits its result to the collector.
 */
package unnamed

import unnamed.th0 as ValueCollector

private suspend fun pipeValue(transform: suspend (Any?) -> Any?, sink: ValueCollector, value: Any?) {
    sink.emit(transform(value))
}
