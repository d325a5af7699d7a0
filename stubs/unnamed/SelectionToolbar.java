// Stand-in for the platform text toolbar's menu source: its items, bounds and the menu state it closes.
package unnamed;

import android.view.Menu;

public class SelectionToolbar {
    public final MenuBuilder builder = new MenuBuilder();
    public final BoundsSource boundsProvider = new BoundsSource();
    public final SelectionHandle selectionHandle = new SelectionHandle();

    /** Fills the menu with the entries; true when it has any. */
    public boolean populateMenu(Menu menu) {
        menu.clear();
        int order = 0;
        for (Object item : builder.items) {
            if (item instanceof MenuEntry) {
                MenuEntry entry = (MenuEntry) item;
                Effect action = (Effect) entry.action;
                menu.add(0, order, order, entry.label).setOnMenuItemClickListener(menuItem -> {
                    action.invoke();
                    return true;
                });
                order++;
            }
        }
        return menu.size() > 0;
    }
}
