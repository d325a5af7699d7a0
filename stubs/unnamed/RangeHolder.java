// Stand-in for a Compose text range request under a renamed name: its owner and the [start, end) offsets.
package unnamed;

public final class RangeHolder {
    public final Object owner;
    public final int start;
    public final int end;

    public RangeHolder(Object owner, int start, int end) {
        this.owner = owner;
        this.start = start;
        this.end = end;
    }
}
