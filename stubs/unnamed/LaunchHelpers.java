// Stand-in for kotlinx.coroutines.BuildersKt.launch as the app calls it: runs the block on the real kotlinx launch.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchHelpers {
    /**
     * launch$default as R8 left it: bit 1 of mask leaves the context at its default, bit 2 the start. The start
     * argument itself was dropped, so a start that is not defaulted is taken as UNDISPATCHED.
     */
    public static LaunchedTask launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext used = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return new LaunchedTask(BuildersKt.launch(scope, used, start, new Block(block, null)));
    }

    /**
     * Runs the app's block inside the launched coroutine. The block gets this object both as its receiver (a
     * TaskScope) and as its continuation, so the casts in the app's suspend lambdas hold; the block's result
     * completes this frame, and through it the coroutine.
     */
    static final class Block extends SuspendLambda implements Function2<Object, Object, Object>, TaskScope, LaunchScope {
        private final Function2 block;
        private int label;

        Block(Function2 block, Continuation completion) {
            super(2, completion);
            this.block = block;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return getContext();
        }

        @Override
        public Continuation<Unit> create(Object receiver, Continuation<?> completion) {
            return (Continuation) new Block(block, completion);
        }

        @Override
        public Object invoke(Object receiver, Object completion) {
            return new Block(block, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                return block.invoke(this, this);
            }
            return result;
        }
    }
}
