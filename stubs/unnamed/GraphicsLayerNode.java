// Stand-in for SimpleGraphicsLayerModifier: the layer properties its element copies in; nothing is drawn.
package unnamed;

public final class GraphicsLayerNode extends Node {
    public float scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationX, rotationY, rotationZ, cameraDistance;
    public long transformOrigin, ambientShadowColor, spotShadowColor;
    public RequestFactory shape;
    public boolean clip;
    public int compositingStrategy, blendMode;
    public LayerColorFilter colorFilter;
    public LayerOutsets outsets;
    public TaggedLambda layerBlock;
}
