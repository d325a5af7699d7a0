// Stand-in for OffsetCalculator under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class OffsetCalculator {

    public SpanProvider spans;
    public long computeOffset(int p0, int p1) { return 0; }
}
