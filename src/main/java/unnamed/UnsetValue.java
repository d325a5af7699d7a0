/*
 * Shared marker value that wraps a new Object created only for it.
 */
package unnamed;

public final class UnsetValue extends WrappedValue {
    public static final UnsetValue unset = new UnsetValue(new Object());


    public UnsetValue(Object value) {
        super(value);
    }
}
