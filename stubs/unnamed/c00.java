// Stand-in for a text context menu's item scope under a renamed name: a holds items and dividers in order.
package unnamed;

import java.util.ArrayList;

public class c00 {
    public final ArrayList<Object> a = new ArrayList<>();

    /** One item: its label, icon (or null) and click. */
    public static final class Item {
        public final Object label, icon, onClick;

        Item(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    /** item(label, leadingIcon, onClick) with the $default mask. */
    public static void b(c00 scope, Object label, qw icon, Object onClick, int defaults) {
        scope.a.add(new Item(label, icon, onClick));
    }
}
