// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ComposeOwnerView {
    public Object getSemanticsOwner() { return null; }
    public void measureAndLayout(boolean p0) {}
}
