// Stand-in for StateLambda under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class StateLambda {
    public final TrackingHolder gridStateHolder;
    public final int arg1;

    public StateLambda(TrackingHolder gridStateHolder, int arg1) {
        this.gridStateHolder = gridStateHolder;
        this.arg1 = arg1;
    }
}
