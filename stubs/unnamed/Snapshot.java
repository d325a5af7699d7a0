// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the package's name: an id and the ids it cannot see.
package unnamed;

public class Snapshot {
    public final long id;
    public final SparseLongSet invalid;

    /** As a regex match (LambdaCallback 19 reads one under this name): the range it covers, end inclusive. */
    public RangeHolder range;

    public RangeHolder current() {
        return range;
    }

    public Snapshot(long id, SparseLongSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }
}
