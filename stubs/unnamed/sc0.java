// Stand-in for kotlin.collections.EmptyList under an obfuscated name: the one shared empty list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class sc0 extends AbstractList implements RandomAccess, EmptyItems {
    public static final sc0 e = new sc0();

    private sc0() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
