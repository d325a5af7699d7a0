// Stand-in for DraggableAnchors under a renamed name (a sheet state's target and current anchors).
package unnamed;

public class ea2 {
}
