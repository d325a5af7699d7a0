// Stand-in for a gesture node's state as a pointer lambda reads it: its phase and axis.
package unnamed;

public class GestureNode {
    public String phase = "waiting";
    public DragAxis axis;

    public Object phase() {
        return phase;
    }

    public DragAxis axis() {
        return axis;
    }
}
