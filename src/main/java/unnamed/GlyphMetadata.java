/*
 * Reads one glyph entry, selected by index, from a flatbuffer-style list table held in a shared
 * DialogState. getTable moves a per-thread ViewTable cursor onto the entry on each call, so
 * callers must re-fetch it rather than hold it across other calls on the same thread. getCodepoint
 * and toString read fields through that cursor: field offset 4 holds an id, and field offset 16
 * holds a vector of int codepoints.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class GlyphMetadata {
    /**
     * Each thread has one cursor, so readers on different threads do not reposition each other's
     * table.
     */
    public static final ThreadLocal tables = new ThreadLocal<>();
    public volatile int state = 0;
    public final DialogState source;
    public final int index;

    public GlyphMetadata(DialogState source, int index) {
        this.source = source;
        this.index = index;
    }

    public final int getCodepoint(int codepointIndex) {
        ViewTable table = getTable();
        // Field slot 16 holds the codepoint vector. An offset of 0 means the field is absent, and
        // the codepoint reads as 0.
        int offset = table.offset(16);
        if (offset != 0) {
            ByteBuffer buffer = (ByteBuffer) table.buffer;
            int vector = offset + table.position;
            // The int at vector is a self-relative offset to the vector's length prefix, and the
            // data starts 4 bytes after it. For example, a vector at 100 storing 20 puts the
            // length at 120 and codepoint 2 at 124 + 8 = 132.
            return buffer.getInt(codepointIndex * 4 + (buffer.getInt(vector) + vector + 4));
        }
        return 0;
    }

    // Points the thread's cached table at this entry inside the shared metadata list.
    public final ViewTable getTable() {
        ThreadLocal tables = GlyphMetadata.tables;
        ViewTable table = (ViewTable) tables.get();
        if (table == null) {
            table = new ViewTable();
            tables.set(table);
        }
        BufferTable list = (ListTable) source.data;
        // Slot 6 of the list table is the vector of entry offsets. If it is absent, the cached
        // table is returned positioned wherever it was last left.
        int offset = list.offset(6);
        if (offset != 0) {
            int vector = offset + list.position;
            int start = ((ByteBuffer) list.buffer).getInt(vector) + vector + 4;
            int element = this.index * 4 + start;
            // Each element is an offset relative to its own position, so adding element gives the
            // entry table's absolute position.
            int position = ((ByteBuffer) list.buffer).getInt(element) + element;
            ByteBuffer buffer = (ByteBuffer) list.buffer;
            table.buffer = buffer;
            if (buffer != null) {
                table.position = position;
                // A table begins with a signed offset back to its vtable. Position minus that
                // value locates the vtable, and the vtable's first short is its size.
                int vtableStart = table.vtableStart = position - buffer.getInt(position);
                table.vtableSize = ((ByteBuffer) table.buffer).getShort(vtableStart);
                return table;
            }
            // A null buffer zeroes the cursor fields, so offset lookups on it find nothing.
            table.position = 0;
            table.vtableStart = 0;
            table.vtableSize = 0;
        }
        return table;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString())
                .append(", id:");
        ViewTable idTable = getTable();
        int idOffset = idTable.offset(4);
        sb.append(Integer.toHexString(idOffset != 0 ? ((ByteBuffer) idTable.buffer).getInt(idOffset + idTable.position) : 0))
                .append(", codepoints:");
        ViewTable table = getTable();
        int offset = table.offset(16);
        int count;
        if (offset != 0) {
            int vector = offset + table.position;
            int start = ((ByteBuffer) table.buffer).getInt(vector) + vector;
            // The length prefix at the start of the vector gives the number of codepoints printed.
            count = ((ByteBuffer) table.buffer).getInt(start);
        } else {
            count = 0;
        }
        for (int i = 0; i < count; i++) {
            sb.append(Integer.toHexString(getCodepoint(i)))
                    .append(" ");
        }
        return sb.toString();
    }
}
