// Stand-in for Compose animation's built-in converters under a renamed name; DEFAULT passes a Float through unchanged.
package unnamed;

public final class Converters {
    private static final ResultCallback SAME = new ResultCallback() {
        @Override
        public Object invoke(Object value) {
            return value;
        }
    };
    public static final TwoWayMapping DEFAULT = new TwoWayMapping(SAME, SAME);

    private Converters() {
    }
}
