// Stand-in for PositionHolder under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class PositionHolder {

    public void refresh() {}

    public void setPositionProvider(PositionProvider p0) {}
}
