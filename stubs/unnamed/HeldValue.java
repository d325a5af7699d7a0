// Stand-in for androidx.compose.runtime.ValueHolder under a renamed name: the value a provider gives a local.
package unnamed;

public class HeldValue {
    public final Object value;

    public HeldValue(Object value) {
        this.value = value;
    }
}
