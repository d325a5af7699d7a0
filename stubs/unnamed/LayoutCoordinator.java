// Stand-in for androidx.compose.ui.node.NodeCoordinator: keeps the layer block it is given; nothing is drawn.
package unnamed;

public class LayoutCoordinator {
    public Object layerBlock;

    public void updateLayerBlock(Object layerBlock, boolean forceUpdateLayerParameters) {
        this.layerBlock = layerBlock;
    }
}
