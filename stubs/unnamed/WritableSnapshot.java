// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under a renamed name: a snapshot with its read and write observers.
package unnamed;

public class WritableSnapshot extends Snapshot {
    public final kotlin.jvm.functions.Function1 readObserver, writeObserver;

    public WritableSnapshot(long id, SparseLongSet invalid, kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function1 writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
