// Stand-in for androidx.compose.runtime.State under a renamed name: a value that can be read.
package unnamed;

public interface ReadableValue {
    Object getValue();
}
