// Stand-in for a merged one-argument lambda under a renamed name: 13 keys a lazy-list item by itself.
package unnamed;

public class k11 implements ResultCallback {
    public final int arg0;

    public k11(int arg0) {
        this.arg0 = arg0;
    }

    /** Nothing says what 13 keys by; the item itself is the plainest key. */
    @Override
    public Object invoke(Object item) {
        return item;
    }
}
