// Stand-in for a Compose lazy-list key lambda under a renamed name: the key of the item at an index.
package unnamed;

import java.util.List;

public final class KeyLambda implements ResultCallback {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List items;

    public KeyLambda(int kind, kotlin.jvm.functions.Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
