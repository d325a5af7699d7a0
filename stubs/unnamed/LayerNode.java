// Stand-in for LayerNode under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class LayerNode extends u51 {

    public Object layerBlock;
    public TrackerMap trackers;
}
