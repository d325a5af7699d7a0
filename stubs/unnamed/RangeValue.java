// Stand-in for text selection's Selection under a renamed name: where it starts and ends.
package unnamed;

public final class RangeValue {
    public final Object start;
    public final Object end;

    public RangeValue(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
