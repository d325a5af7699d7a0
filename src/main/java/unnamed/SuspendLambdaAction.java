/*
 * A two-argument suspend block that releases a ResourceHandle and then finishes the task, if one
 * is given. Variants 0 and 1 run the same steps. invoke makes a fresh copy through m, bound to the
 * given continuation, and runs its q directly. m carries over handle, task and variant but ignores
 * the scope argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class SuspendLambdaAction
extends uc2
implements ContentSlot {
    public final int variant;
    public final ResourceHandle handle;
    public final TaskHandle task;

    public SuspendLambdaAction(ResourceHandle handle, TaskHandle task, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.handle = handle;
        this.task = task;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int variant = this.variant;
        Object unit = Unit.INSTANCE;
        ScopeHandle scope = (ScopeHandle)object;
        Continuation completion = (Continuation)object2;
        switch (variant) {
            case 0: {
                ((SuspendLambdaAction)this.m(completion, scope)).q(unit);
                return unit;
            }
            default: {
                ((SuspendLambdaAction)this.m(completion, scope)).q(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation m(Continuation completion, Object object) {
        switch (this.variant) {
            case 0: {
                TaskHandle task = this.task;
                return new SuspendLambdaAction(this.handle, task, completion, 0);
            }
            default: {
                TaskHandle task = this.task;
                return new SuspendLambdaAction(this.handle, task, completion, 1);
            }
        }
    }

    @Override
    public final Object q(Object object) {
        int variant = this.variant;
        Object unit = Unit.INSTANCE;
        TaskHandle task = this.task;
        ResourceHandle handle = this.handle;
        switch (variant) {
            case 0: {
                SaverFactory.checkResult(object);
                // The handle is released before the task is finished. A task may be null, but a
                // non-null one must be an ActiveTask or the cast throws.
                ResourceHandle.release(handle);
                if (task != null) {
                    ((ActiveTask)task).finish();
                }
                return unit;
            }
            default: {
                SaverFactory.checkResult(object);
                ResourceHandle.release(handle);
                if (task != null) {
                    ((ActiveTask)task).finish();
                }
                return unit;
            }
        }
    }
}
