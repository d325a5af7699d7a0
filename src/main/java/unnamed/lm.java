package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A phonetic letter tile's entry: after a pause that grows with its position (so a word's tiles
 * turn one after the other), the tile turns from edge-on (-90 degrees) to facing the user.
 */
public final class lm extends SuspendLambda implements ContentSlot {
    public final int position;
    public final xa rotation;
    int label;

    public lm(int position, xa rotation, Continuation completion) {
        super(2, completion);
        this.position = position;
        this.rotation = rotation;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new lm(position, rotation, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((lm) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (kotlinx.coroutines.DelayKt.delay(60L * position, this) == suspended) {
                    return suspended;
                }
                break;
            default:
                ResultKt.throwOnFailure(result);
                break;
        }
        rotation.snapTo(0.0F);
        return Unit.INSTANCE;
    }
}
