// Stand-in for kotlin.ranges.IntRange under another renamed name of the int-range chain.
package unnamed;

public class IntRange extends IntRangeValue {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
