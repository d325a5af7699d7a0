// Stand-in for androidx.compose.runtime.Anchor under a renamed name.
package unnamed;

public interface SlotAnchor {
    Object resolve(Object value);
}
