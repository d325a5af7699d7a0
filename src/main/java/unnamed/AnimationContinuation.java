/*
 * Holds the locals of AnimationRunner.animate between suspensions. Resuming through q stores the
 * result, marks label and calls animate again with this object as its only real argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimationContinuation
extends k00 {
    public ContentSlot block;
    public TimelineState timeline;
    public TargetValue target;
    public MotionSpec spec;
    public MotionState motionState;
    public float progress;
    public Object result;
    public int label;

    @Override
    public final Object q(Object object) {
        this.result = object;
        // Setting the sign bit lets animate tell a resumed call from a first call while leaving
        // the low bits of label for its step number.
        this.label |= 0x80000000;
        return AnimationRunner.animate(null, 0L, null, this);
    }

    public AnimationContinuation(Continuation completion) {
        super(completion);
    }
}
