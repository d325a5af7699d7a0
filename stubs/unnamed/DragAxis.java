// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class DragAxis {
    public static Object Horizontal;
    public static Object Vertical;
}
