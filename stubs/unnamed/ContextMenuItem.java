// Stand-in for the text context menu's item composable (DefaultTextContextMenuDropdownProvider's item) under a renamed name.
package unnamed;

public class ContextMenuItem {
    /** An item: its label, clickable while enabled; the leading icon is not drawn in the stand-in. */
    public void c(String label, Boolean enabled, ContextMenuColors colors, am0 leadingIcon, ComposeLambda onClick, Composer composer, int changed) {
        MaterialNodes.node(composer, null, null, MaterialNodes.text(label), MaterialNodes.click(onClick, enabled));
    }
}
