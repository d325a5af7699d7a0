// Stand-in for a kind-switched alignment under a renamed name: 0 start, 1 center, 2 end, 3 space evenly.
package unnamed;

public final class AlignmentOption {
    public final int kind;

    public AlignmentOption(int kind) {
        this.kind = kind;
    }
}
