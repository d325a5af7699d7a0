// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class StrokeBuilder {
    public Object scale;
    public void setAlpha(Object p0) {}
    public void setCap(int p0) {}
    public void setColor(Object p0) {}
    public void setJoin(int p0) {}
}
