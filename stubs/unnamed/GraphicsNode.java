// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class GraphicsNode {
    public static ShapeScope SCRATCH;
    public Object bounds;
    public Object clip;
    public boolean initialized;
    public Object owner;
    public Object pixelBounds;
    public Object shape;
}
