// Stand-in for androidx.compose.runtime.collection.MutableVector under a renamed name: a growable array (content and items are the same array).
package unnamed;

import java.util.Arrays;

public final class NodeSet {
    public Object[] content, items;
    public int size;

    public NodeSet() {
        this(new Object[16]);
    }

    public NodeSet(Object[] content) {
        this.content = content;
        this.items = content;
    }

    /**
     * Grows a full array to twice its size, or to 16 slots when that is more, and returns nothing,
     * unlike MutableVector.add, which returns true.
     */
    public void add(Object value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
            items = content;
        }
        content[size++] = value;
    }

    public void a(Object value) { add(value); }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
