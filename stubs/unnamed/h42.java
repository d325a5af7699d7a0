// Stand-in for a renamed Kotlin comparison lambda holder: b compares two values in their natural order.
package unnamed;

public final class h42 {
    public static final ContentSlot b = new ContentSlot() {
        @Override
        public Object invoke(Object first, Object second) {
            return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) first, (Comparable) second);
        }
    };
}
