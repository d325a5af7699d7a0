// Stand-in for StrokeBuilder under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class StrokeBuilder {

    /** The density scale the stroke is sized with. */
    public java.util.function.Supplier<Float> scale = () -> 1f;
    public float size;

    public void setSize(float size) {
        this.size = size;
    }
    public void setAlpha(Object p0) {}
    public void setCap(int p0) {}
    public void setColor(Object p0) {}
    public void setJoin(int p0) {}
}
