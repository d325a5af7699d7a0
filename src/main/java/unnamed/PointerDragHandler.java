/*
 * Adapts a PointerInputBlock to PointerInputEventHandler by passing the scope, the block and the
 * continuation to TextEscaper.handlePointerInput. The kind value picks a branch, but both branches
 * make the same call and map the result the same way. The suspension marker is returned unchanged,
 * and anything else is returned as Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final PointerInputBlock block;
    public final int kind;

    public PointerDragHandler(PointerInputBlock block, int kind) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(qq1 scope, Continuation completion) {
        switch (this.kind) {
            case 0: {
                Object result = TextEscaper.handlePointerInput(scope, this.block, completion);
                // The suspension marker passes through so the caller suspends; any other result
                // becomes Unit.INSTANCE.
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, with the same delegation and result mapping as
            // case 0.
            default: {
                Object result = TextEscaper.handlePointerInput(scope, this.block, completion);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            }
        }
    }
}
