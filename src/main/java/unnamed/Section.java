/*
 * Holds an item source, its item list, a callback and a title, all set once in the constructor
 * without any checks. The static block sets NO_INDEX to 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Section {

    public final ItemSource source;
    public final List items;
    public final Holder callback;
    public final String title;
    public static final int NO_INDEX;

    static {
        NO_INDEX = 0;
        Collections.unmodifiableList(new ArrayList());
    }

    public Section(ItemSource source, List items, Holder callback, String title) {
        super();
        this.source = source;
        this.items = items;
        this.callback = callback;
        this.title = title;
    }

}
