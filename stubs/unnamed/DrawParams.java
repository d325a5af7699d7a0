// Stand-in for CanvasDrawScope.DrawParams: the density, layout direction, canvas and size a draw scope draws with.
package unnamed;

public final class DrawParams {
    public Density density;
    public LayoutDirection layoutDirection;
    public Canvas2 canvas;
    public long size;
}
