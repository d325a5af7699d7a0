// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class LayoutModifierBase {
    public LayoutModifierBase(int p0, int p1, int p2) {
    }
}
