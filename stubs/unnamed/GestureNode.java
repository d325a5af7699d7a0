// Stand-in for a gesture node's state as a pointer lambda reads it: its phase and axis.
package unnamed;

public class GestureNode {
    public String phase = "waiting";
    public Boolean axis;

    public Object phase() {
        return phase;
    }

    public Boolean axis() {
        return axis;
    }
}
