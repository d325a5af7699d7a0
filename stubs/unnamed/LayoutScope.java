// Stand-in for LayoutScope under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class LayoutScope {

    public Object getLayoutDirection() { return null; }
    public Object layout(int p0, int p1, Object p2, PaddingPlacement p3) { return null; }
    public int roundToPx(float p0) { return 0; }
}
