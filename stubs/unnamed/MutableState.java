// Stand-in for androidx.compose.runtime.MutableState under a renamed name.
package unnamed;

public interface MutableState extends ReadableValue, na2, AddressState {
    void setValue(Object value);
}
