// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under a renamed name: the one local-map class behind every map name.
package unnamed;

import java.util.HashMap;

/** Never changed once made: each put makes a copy. Values are Holders or plain values. Also read as a NodeRef (ChatMessageUi). */
public final class sn1 extends NodeRef implements LocalMap, CompositionLocalMap, LocalsMap, CompositionLocalScope, LocalValueMap, LocalValuesMap, Applier, CompositionContext {
    final HashMap<Object, Object> values;

    public sn1() {
        values = new HashMap<>();
    }

    sn1(HashMap<Object, Object> values) {
        this.values = values;
    }

    @Override
    public boolean containsKey(Object key) {
        return values.containsKey(key);
    }

    @Override
    public sn1 putValue(Object key, Object holder) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.put(key, holder);
        return new sn1(copy);
    }

    /** The value bound to key, read out of its Holder. */
    public Object read(Object key) {
        Object bound = values.get(key);
        return bound instanceof Holder ? ((Holder) bound).value.value : bound;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sn1 && ((sn1) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
