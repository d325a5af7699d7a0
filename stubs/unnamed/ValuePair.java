// Stand-in for kotlin.Pair under a renamed name: one class with Pair2.
package unnamed;

public class ValuePair extends Pair2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
