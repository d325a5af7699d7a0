// Stand-in for LayerScope under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class LayerScope {

    public int blendMode;
    public Object colorFilter;
    public int compositingStrategy;
    public int mutatedFields;
    public Object renderEffect;
    public float rotationY;
    public long size;
    /**
     * Setters drop their value, unlike Compose, which stores it and flags mutatedFields.
     */
    public void setAlpha(Object p0) {}
    public void setAmbientShadowColor(Object p0) {}
    public void setCameraDistance(Object p0) {}
    public void setClip(boolean p0) {}
    public void setRotationX(Object p0) {}
    public void setRotationZ(Object p0) {}
    public void setScaleX(Object p0) {}
    public void setScaleY(Object p0) {}
    public void setShadowElevation(Object p0) {}
    public void setShape(Object p0) {}
    public void setSpotShadowColor(Object p0) {}
    public void setTransformOrigin(Object p0) {}
    public void setTranslationX(Object p0) {}
    public void setTranslationY(Object p0) {}
}
