// Stand-in for a lazy grid's measured-item provider under a renamed name: the placeholders kept before the items.
package unnamed;

public class MeasuredItemFactory {
    public int placeholderCount;

    /** The item at index measured with the constraints for its lane and span; nothing is measured here, so its index. */
    public Object measureItem(int index, long constraints, int lane, int span, int placeholders) {
        return index;
    }
}
