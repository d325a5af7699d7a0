// Stand-in for ShapeScope under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class ShapeScope {

    public Object clip;
    public Object density;
    public Object layoutDirection;
    public Object outline;
    public Object shape;
    public Object size;
}
