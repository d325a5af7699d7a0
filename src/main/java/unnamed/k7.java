package unnamed;

import java.util.List;

/**
 * Kind 4: the contacts list's fast scroller label at a position, the first letter of the name.
 */
public final class k7 implements ResultCallback {
    public final int kind;
    public final List results;

    public k7(int kind, List results) {
        this.kind = kind;
        this.results = results;
    }

    @Override
    public final Object invoke(Object indexObj) {
        String name = ((ContactGroup) results.get((Integer) indexObj)).name;
        return name.length() == 0 ? "#" : name.substring(0, 1).toUpperCase(java.util.Locale.ROOT);
    }
}
