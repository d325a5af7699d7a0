// Stand-in for a text context menu's item list under a renamed name: entries and divider marks in order.
package unnamed;

import java.util.ArrayList;

public class ItemList extends ArrayList<Object> {
}
