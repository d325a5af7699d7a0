// Stand-in for the toolbar's bounds provider: gives the content rect (a Rect) when asked.
package unnamed;

public class BoundsSource {
    public Object bounds;

    public Object get() {
        return bounds;
    }
}
