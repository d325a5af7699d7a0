// Stand-in for a mutable rect (left, top, right, bottom) a shape's bounds wrapper keeps.
package unnamed;

public class BoundsRect {
    public float left, top, right, bottom;

}
