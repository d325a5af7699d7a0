// Stand-in for androidx.compose.runtime.MutableState under a renamed name.
package unnamed;

public interface ee1 extends ReadableValue, na2, AddressState {
    void setValue(Object value);
}
