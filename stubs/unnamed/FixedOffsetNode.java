// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class FixedOffsetNode {
    public boolean rtlAware;
    public float x;
    public Object y;
}
