// Stand-in for a drag listener a node holds.
package unnamed;

public class DragListener {
}
