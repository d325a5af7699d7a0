/*
 * Calls a suspending handler with the target and the pointer change's position wrapped as a
 * PackedPoint.
 */
package unnamed

import unnamed.PointerInputChange as PointerState

private suspend fun invokeTimed(button: suspend (InputTarget, PackedPoint) -> Unit, item: InputTarget, entry: PointerState) {
    button(item, PackedPoint(entry.position))
}
