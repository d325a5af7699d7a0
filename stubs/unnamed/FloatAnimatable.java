// Stand-in for a countdown's animated seconds under a renamed name: the whole seconds still to go.
package unnamed;

public class FloatAnimatable {
    public final SnapshotState seconds;

    public FloatAnimatable(float seconds) {
        this.seconds = new SnapshotState(seconds);
    }

    public int remainingSeconds() {
        return (int) Math.ceil((Float) seconds.getValue());
    }
}
