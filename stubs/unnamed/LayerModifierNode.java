// Stand-in for LayerModifierNode under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class LayerModifierNode {

    public Object alpha;
    public Object ambientShadowColor;
    public int blendMode;
    public Object cameraDistance;
    public boolean clip;
    public LayerColorFilter colorFilter;
    public int compositingStrategy;
    public LayerRenderEffect renderEffect;
    public Object rotationX;
    public float rotationY;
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
