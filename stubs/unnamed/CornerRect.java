// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class CornerRect {
    public Object bottom;
    public long bottomLeftRadius;
    public long bottomRightRadius;
    public float left;
    public Object right;
    public Object top;
    public long topLeftRadius;
    public long topRightRadius;
}
