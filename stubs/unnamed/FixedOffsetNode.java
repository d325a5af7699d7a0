// Stand-in for OffsetNode (Modifier.offset(x, y)): the fixed offset in dp and whether it follows the layout direction.
package unnamed;

public class FixedOffsetNode extends Node {
    public float x, y;
    public boolean rtlAware;

}
