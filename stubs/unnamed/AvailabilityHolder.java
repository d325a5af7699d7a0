// Stand-in for the holder of an availability state (snapshot state of Availability).
package unnamed;

public class AvailabilityHolder {
    public final SnapshotState state = new SnapshotState(null);
}
