// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class GraphicsLayerNode {
    public Object alpha;
    public Object ambientShadowColor;
    public Object blendMode;
    public Object cameraDistance;
    public Object clip;
    public Object colorFilter;
    public Object compositingStrategy;
    public Object layerBlock;
    public boolean node;
    public Object outsets;
    public Object rotationX;
    public Object rotationY;
    public Object rotationZ;
    public Object scaleX;
    public Object scaleY;
    public Object shadowElevation;
    public Object shape;
    public Object spotShadowColor;
    public Object transformOrigin;
    public Object translationX;
    public Object translationY;
}
