// Stand-in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataNode: its menu data.
package unnamed;

public class ContextMenuDataNode extends TraversalNode {
    public final Object menuData;

    public ContextMenuDataNode(Object menuData) {
        this.menuData = menuData;
    }
}
