// Stand-in for a Kotlin internal value box under a renamed name.
package unnamed;

public class WrappedValue {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }
}
