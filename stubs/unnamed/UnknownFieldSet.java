// Stand-in for com.google.protobuf.UnknownFieldSetLite: a count (a), tags (b) and values (c) of fields a message did not know.
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSet {
    public static final UnknownFieldSet DEFAULT_INSTANCE = new UnknownFieldSet(0, new int[0], new Object[0], false);
    public int a;
    public int[] b;
    public Object[] c;
    public boolean isMutable;

    public UnknownFieldSet(int count, int[] tags, Object[] objects, boolean isMutable) {
        this.a = count;
        this.b = tags;
        this.c = objects;
        this.isMutable = isMutable;
    }

    public void storeField(int tag, Object value) {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
        if (a == b.length) {
            int size = a + (a < 4 ? 8 : a >> 1);
            b = Arrays.copyOf(b, size);
            c = Arrays.copyOf(c, size);
        }
        b[a] = tag;
        c[a] = value;
        a++;
    }
}
