// Stand-in for a Compose foundation text context-menu item under a renamed name: key, label, icon attribute and action.
package unnamed;

public final class MenuEntry {
    public final Object key;
    public final String label;
    public final int iconAttr;
    public final Object action;

    public MenuEntry(Object key, String label, int iconAttr, Object action) {
        this.key = key;
        this.label = label;
        this.iconAttr = iconAttr;
        this.action = action;
    }
}
