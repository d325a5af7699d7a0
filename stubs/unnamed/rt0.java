// Stand-in for kotlin.ranges.IntRange under an obfuscated name: top of the renamed int-range chain.
package unnamed;

import kotlin.ranges.IntProgression;

/** An int progression whose iterator is the renamed iterator chain (SpanIterator is every iterator name). */
public class rt0 extends IntSpan {
    /** The first value, as a field (kotlin reads it as the property first). */
    public final int first;

    public rt0(int first, int last, int step) {
        super(first, last, step);
        this.first = first;
    }

    @Override
    public SpanIterator iterator() {
        return new SpanIterator(super.iterator());
    }
}
