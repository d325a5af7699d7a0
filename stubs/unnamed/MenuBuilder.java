// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope: items and dividers.
package unnamed;

public class MenuBuilder {
    public static final Object DIVIDER = new Object();
    public final ItemList items = new ItemList();

    public void divider() {
        items.add(DIVIDER);
    }
}
