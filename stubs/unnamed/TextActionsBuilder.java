// Stand-in for the text toolbar's item builder: the items in order.
package unnamed;

import java.util.ArrayList;

public class TextActionsBuilder {
    public final ArrayList<Object> items = new ArrayList<>();
}
