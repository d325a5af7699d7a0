// Stand-in for a drag target a node holds.
package unnamed;

public class DragTarget {
}
