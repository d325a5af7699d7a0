// Stand-in for StrokeBuilder under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class StrokeBuilder {

    public Object scale;
    public void setAlpha(Object p0) {}
    public void setCap(int p0) {}
    public void setColor(Object p0) {}
    public void setJoin(int p0) {}
}
