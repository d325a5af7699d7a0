// Stand-in for PersistentCompositionLocalMap.Builder: a locals map built from a parent map and provided values.
package unnamed;

import java.util.HashMap;

public final class LocalMapBuilder {
    public CompositionLocalMap parent;
    final HashMap<Object, Object> values;

    public LocalMapBuilder(CompositionLocalMap map) {
        parent = map;
        values = new HashMap<>(((sn1) map).values);
    }

    public void putAll(CompositionLocalMap provided) {
        values.putAll(((sn1) provided).values);
    }

    public sn1 build() {
        return new sn1(values);
    }
}
