// Stand-in for a drag controller a node holds.
package unnamed;

public class DragController {
}
