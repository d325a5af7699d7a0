// Stand-in for a Compose lazy-list content-type lambda under a renamed name: every item has the default type (null).
package unnamed;

import java.util.List;

public final class ContentTypeLambda implements ResultCallback {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
