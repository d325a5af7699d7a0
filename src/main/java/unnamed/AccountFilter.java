package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * Orders contacts by name with the given name comparator (kind 0), or lines in the order of the
 * core's id list (kind 1).
 */
public final class AccountFilter implements Comparator {
    public final int kind;
    public final Object order;

    public AccountFilter(int kind, Object order) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (kind == 0) {
            return ((Comparator) order).compare(((ContactGroup) a).name, ((ContactGroup) b).name);
        }
        List ids = (List) order;
        return Integer.compare(ids.indexOf(((CallLine) a).id), ids.indexOf(((CallLine) b).id));
    }
}
