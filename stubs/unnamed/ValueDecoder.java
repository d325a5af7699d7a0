// Stand-in for protobuf's CodedInputStream under a renamed name: little-endian fixed and base-128 varint reads.
package unnamed;

public class ValueDecoder {
    final byte[] data;
    int position;

    public ValueDecoder(byte[] data) {
        this.data = data;
    }

    public int readFixed32() {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value |= (data[position++] & 0xFF) << (8 * i);
        }
        return value;
    }

    public long readFixed64() {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value |= (data[position++] & 0xFFL) << (8 * i);
        }
        return value;
    }

    /**
     * Protobuf throws InvalidProtocolBufferException for a varint longer than ten bytes or a read
     * past the end of the data; this stub throws IllegalStateException and
     * ArrayIndexOutOfBoundsException instead.
     */
    public long readVarint64() {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = data[position++];
            value |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
        throw new IllegalStateException("Malformed varint");
    }
}
