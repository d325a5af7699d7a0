// Stand-in for ValueStream under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class ValueStream {
    /** The values emitted, in order. */
    public final java.util.ArrayList values = new java.util.ArrayList();

    public void emit(Object value) {
        values.add(value);
    }
}
