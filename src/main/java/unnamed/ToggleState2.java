/*
 * Holds two observable flags, running and stopped, plus plain mutable fields set at construction,
 * such as volume and rate at 1.0 and position at 0.
 */
package unnamed;

public final class ToggleState2 {
    public final SnapshotValue running;
    public long duration;
    public long position;
    public final NodeSet buffer;
    public float volume;
    public float rate;
    public final SnapshotValue stopped;
    public final long startTime;
    public long value;
    public JobHandle job;

    public ToggleState2() {
        Boolean initial = Boolean.FALSE;
        running = SaverFactory.mutableStateOf(initial);
        stopped = SaverFactory.mutableStateOf(initial);
        buffer = new NodeSet(new Object[2]);
        startTime = Clock.now();
        value = ColorValues.unset;
        volume = 1.0F;
        rate = 1.0F;
        duration = TimeConstants.none;
        position = 0L;
    }

    public final boolean isStopped() {
        return (Boolean) stopped.getValue();
    }

    public final boolean isRunning() {
        return (Boolean) running.getValue();
    }

    /**
     * stopped becomes true only when running changes from true to false, and becomes false
     * whenever running is set true. Setting false while already false leaves stopped as it was.
     */
    public final void setRunning(boolean nowRunning) {
        SnapshotValue running = this.running;
        boolean wasRunning = (Boolean) running.getValue();
        SnapshotValue stopped = this.stopped;
        if (wasRunning && !nowRunning) {
            stopped.setValue(Boolean.TRUE);
        } else if (nowRunning) {
            stopped.setValue(Boolean.FALSE);
        }
        running.setValue(nowRunning);
    }
}
