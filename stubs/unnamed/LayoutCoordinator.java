// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class LayoutCoordinator {
    public void updateLayerBlock(Object p0, boolean p1) {}
}
