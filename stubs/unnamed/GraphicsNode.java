// Stand-in for a graphics layer's node state: shape, clip, bounds, owner and the scratch layer scope.
package unnamed;

public class GraphicsNode {

    public static ShapeScope SCRATCH;
    public Object bounds;
    public boolean clip;
    public boolean initialized;
    public Owner owner;
    public Object pixelBounds;
    public Object shape;
}
