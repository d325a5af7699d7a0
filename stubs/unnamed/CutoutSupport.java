// Stand-in for SnapshotMutationPolicy's equivalence checks under a renamed name (referential and never-equal policies).
package unnamed;

public interface CutoutSupport {
    boolean isSameReference(Object a, Object b);

    boolean isNeverEqual(Object a, Object b);
}
