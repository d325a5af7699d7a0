// Stand-in for the composition a moved node comes from (androidx.compose.runtime) under a renamed name.
package unnamed;

public interface FixupHost {
    NodeApplier getApplier();

    Object resolveNode(Object handle);
}
