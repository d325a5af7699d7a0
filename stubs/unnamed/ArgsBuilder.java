// Stand-in for kotlin.jvm.internal.SpreadBuilder under a renamed name: query arguments in order.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public class ArgsBuilder {
    public final ArrayList<Object> items;

    public ArgsBuilder(int size) {
        this.items = new ArrayList<>(size);
    }

    public void addAll(Object[] values) {
        Collections.addAll(items, values);
    }
}
