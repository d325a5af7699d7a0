// Stand-in for androidx.compose.runtime.saveable.Saver under a renamed name: how a value is saved and restored.
package unnamed;

public interface StateSaver {
    /** The saveable form of value, or null when it cannot be saved. */
    Object save(Object scope, Object value);

    Object restore(Object saved);
}
