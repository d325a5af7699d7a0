// Stand-in for kotlin.ranges.IntRange under another renamed name of the int-range chain.
package unnamed;

public class IndexRange extends rt0 {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
