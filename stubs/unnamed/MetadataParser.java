// Stand-in for emoji2's MetadataListReader (with a Compose UI member beside it): finds the emoji metadata in a font's 'meta' table.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class MetadataParser {
    static xq0 paused;

    /** Icons.Filled.Pause, the voice recorder's icon while paused. */
    public static xq0 pausedIcon() {
        if (paused == null) {
            paused = xq0.named("Filled.Pause");
        }
        return paused;
    }

    private static final int META_TAG = 0x6D657461; // "meta"
    private static final int EMJI_TAG = 0x456D6A69; // "Emji"

    /** The root table of the emoji metadata flatbuffer in the font file. */
    public static ViewTable parse(ByteBuffer font) {
        ByteBuffer file = font.duplicate().order(ByteOrder.BIG_ENDIAN);
        int tableCount = file.getShort(4) & 0xFFFF;
        int metaOffset = -1;
        for (int i = 0; i < tableCount; i++) {
            int record = 12 + i * 16;
            if (file.getInt(record) == META_TAG) {
                metaOffset = file.getInt(record + 8);
                break;
            }
        }
        if (metaOffset < 0) {
            throw new IllegalStateException("Cannot read metadata.");
        }
        int mapCount = file.getInt(metaOffset + 12);
        for (int i = 0; i < mapCount; i++) {
            int map = metaOffset + 16 + i * 12;
            if (file.getInt(map) == EMJI_TAG) {
                file.position(metaOffset + file.getInt(map + 4));
                ByteBuffer data = file.slice().order(ByteOrder.LITTLE_ENDIAN);
                ViewTable root = new ViewTable();
                root.buffer = data;
                root.position = data.getInt(0);
                root.vtableStart = root.position - data.getInt(root.position);
                root.vtableSize = data.getShort(root.vtableStart);
                return root;
            }
        }
        throw new IllegalStateException("Cannot read metadata.");
    }
}
