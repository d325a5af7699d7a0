package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;

/**
 * The picker's list of contacts (a lazy list's content, kind 4): one row per contact; a click
 * puts its number into the query, and the row whose number is the query is marked.
 */
public final class FilteredListLambda implements ResultCallback {
    public final Collection items;
    public final String filter;
    public final MutableState query;
    public final int kind;
    public final boolean reversed;

    public FilteredListLambda(Collection items, String filter, MutableState query, int kind, boolean reversed) {
        this.items = items;
        this.filter = filter;
        this.query = query;
        this.kind = kind;
        this.reversed = reversed;
    }

    @Override
    public Object invoke(Object scope) {
        ((ItemScope) scope).items(items.size(), null, null, new ContentSlotFn(-1066120389, true,
                new ContentLambda(new ArrayList(items), filter, query, 0)));
        return Unit.INSTANCE;
    }
}
