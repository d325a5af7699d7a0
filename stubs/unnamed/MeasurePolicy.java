// Stand-in for a Row/Column/Box MeasurePolicy under a renamed name (LayoutPolicy).
package unnamed;

public interface MeasurePolicy {
    /** Measures the children under the constraints; nothing is measured here, so there is no result. */
    default Object measure(Object scope, java.util.List measurables, long constraints) {
        return null;
    }
}
