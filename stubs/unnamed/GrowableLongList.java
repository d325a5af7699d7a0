// Stand-in for androidx.collection.MutableLongList under a renamed name (content and size read directly).
package unnamed;

import java.util.Arrays;

public final class GrowableLongList {
    public long[] content = new long[16];
    public int size;

    public void add(long value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    public long get(int index) {
        if (index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }
}
