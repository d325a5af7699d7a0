// Stand-in for androidx.compose.runtime.State under a renamed name: every mutable state can be read as it.
package unnamed;

public interface ReadableState {
    Object getValue();
}
