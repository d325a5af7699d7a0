// Stand-in for a transition's frame clock state under a renamed name: start and play time, seeking, and the running flag.
package unnamed;

public class TimeStepper {
    public final TimeStepper owner = this;
    public final SnapshotState running = new SnapshotState(false);
    public final LongState startTime = new LongState(Long.MIN_VALUE), playTime = new LongState(0L);
    public Object target;
    boolean seeking;

    public boolean isSeeking() {
        return seeking;
    }

    /** Takes a new play time; nothing is interpolated here, so the time is all it keeps. */
    public void advance(long playTimeNanos, boolean scaleToEnd) {
        playTime.setLong(playTimeNanos);
    }
}
