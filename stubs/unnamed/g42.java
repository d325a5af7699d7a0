// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a renamed name: a(key, value) sets a property.
package unnamed;

public class g42 extends PropertyReceiver {
    public void a(Object key, Object value) {
        set(key, value);
    }
}
