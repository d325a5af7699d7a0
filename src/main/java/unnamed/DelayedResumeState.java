/*
 * Keeps the fields of a suspended delay call. q saves the value it is resumed with, sets the top
 * bit of labelBits and calls scheduler.delay(0L, this) again.
 */
package unnamed;

public final class DelayedResumeState extends k00 {
    public int labelBits;
    public Object result;
    public DelayHolder delayHolder;
    public final DelayScheduler scheduler;

    public DelayedResumeState(DelayScheduler scheduler, k00 completion) {
        super(completion);
        this.scheduler = scheduler;
    }

    @Override
    public final Object q(Object arg) {
        this.result = arg;
        this.labelBits |= Integer.MIN_VALUE;
        return this.scheduler.delay(0L, this);
    }
}
