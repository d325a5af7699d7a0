// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class DrawParams {
    public Object canvas;
    public Object density;
    public Object layoutDirection;
    public Object size;
}
