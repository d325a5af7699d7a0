// Stand-in for ReusableGraphicsLayerScope as a layer node reads it: shape, clip, size, layout direction, density and outline.
package unnamed;

public class ShapeScope {

    public boolean clip;
    public Object density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public ShapeOutline outline;
    public OutlineShape shape;
    public long size;
}
