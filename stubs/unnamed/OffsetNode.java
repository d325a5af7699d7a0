// Stand-in for OffsetPxNode (Modifier.offset { }): the offset lambda and whether it follows the layout direction.
package unnamed;

import kotlin.jvm.functions.Function1;

public class OffsetNode extends Node {
    public Function1 offset;
    public boolean rtlAware;
}
