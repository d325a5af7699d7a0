// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block of pointerInput, run with the pointer scope.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

/** Implementers override one of the two invoke forms (scope as Object or as the renamed PointerInputScope); each reaches the other. */
public interface PointerInputEventHandler {
    default Object invoke(Object pointerInputScope, Continuation<? super kotlin.Unit> continuation) {
        return invoke((unnamed.qq1) pointerInputScope, continuation);
    }

    default Object invoke(unnamed.qq1 pointerInputScope, Continuation<? super kotlin.Unit> continuation) {
        return invoke((Object) pointerInputScope, continuation);
    }
}
