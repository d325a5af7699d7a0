// Stand-in for a Row/Column/Box MeasurePolicy under a renamed name (LayoutPolicy).
package unnamed;

public interface BoxPolicy {
}
