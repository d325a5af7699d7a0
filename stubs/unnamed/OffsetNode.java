// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class OffsetNode {
    public Object offset;
    public boolean rtlAware;
}
