// Stand-in for a FlatBuffers Table under a renamed name: offset gives a field's offset from the vtable (0 when absent).
package unnamed;

import java.nio.ByteBuffer;

public class BufferTable {
    public ByteBuffer buffer;
    public int position;

    public int offset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
