// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ShapeScope {
    public Object clip;
    public Object density;
    public Object layoutDirection;
    public Object outline;
    public Object shape;
    public Object size;
}
