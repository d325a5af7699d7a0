// Stand-in for androidx.compose.runtime.MutableState under a renamed name.
package unnamed;

public interface StateValue {
    Object getValue();

    void setValue(Object value);
}
