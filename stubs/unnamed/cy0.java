// Stand-in for cy0 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class cy0 {

    public mp e;
    public void a() {}
    public LayoutDirection getLayoutDirection() { return null; }
    public float y(float p0) { return 0; }
}
