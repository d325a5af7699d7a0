// Stand-in for a lazy list's content-type function under a renamed name (items(list)): no content type is given.
package unnamed;

import java.util.List;

public class TypeLookup implements ResultCallback {
    public final List items;

    public TypeLookup(int kind, List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
