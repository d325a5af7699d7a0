// Stand-in for the byte-to-hex lambda joinToString is given.
package unnamed;

public class FormatFunction implements ResultCallback {
    public final int arg0;

    public FormatFunction(int arg0) {
        this.arg0 = arg0;
    }

    /** A byte as two lower-case hex digits. */
    @Override
    public Object invoke(Object value) {
        return String.format("%02x", (Byte) value);
    }
}
