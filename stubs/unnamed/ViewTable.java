// Stand-in for com.google.flatbuffers.Table: a table at position in buffer, read through its vtable.
package unnamed;

import java.nio.ByteBuffer;

public class ViewTable {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    /** Where the field at this vtable offset lies, relative to position, or 0 when it is absent. */
    public int offset(int vtableOffset) {
        return vtableOffset < vtableSize ? buffer.getShort(vtableStart + vtableOffset) : 0;
    }
}
