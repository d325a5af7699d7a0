// Stand-in for a text context-menu item's icon content under a renamed name: 1 an icon node for the item's icon attribute.
package unnamed;

public class ae2 implements ContentSlot {
    public final int kind;
    public final Object value;

    public ae2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialNodes.node((Composer) composer, null, null, MaterialNodes.kind("icon"));
        return kotlin.Unit.INSTANCE;
    }
}
