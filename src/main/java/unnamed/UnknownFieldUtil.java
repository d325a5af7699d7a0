/*
 * Reads protobuf fields that a message does not declare and stores each under its tag in an
 * unknown-field set, recursing into groups.
 */
package unnamed;

import java.io.IOException;

public final class UnknownFieldUtil {
    /**
     * Swaps the shared default set for a new mutable one with room for 8 fields before returning,
     * so stores never go into the default instance.
     */
    public static UnknownFieldSet getUnknownFields(Object obj) {
        ProtoMessage message = (ProtoMessage) obj;
        UnknownFieldSet result = message.unknownFields;
        if (result == UnknownFieldSet.DEFAULT_INSTANCE) {
            result = new UnknownFieldSet(0, new int[8], new Object[8], true);
            message.unknownFields = result;
        }
        return result;
    }

    public static boolean parseField(int depth, CodedReader reader, Object obj) throws IOException {
        int lastTag = reader.lastTag;
        ValueDecoder valueDecoder = (ValueDecoder) reader.input;
        // A tag holds the field number above three wire-type bits: tag 26 is field 3, wire type 2.
        int fn = lastTag >>> 3;
        int wireType = lastTag & 7;
        if (wireType == 0) {
            reader.consumeWireType(0);
            long varint = valueDecoder.readVarint64();
            ((UnknownFieldSet) obj).storeField((fn << 3) | 0, Long.valueOf(varint));
            return true;
        } else if (wireType == 1) {
            reader.consumeWireType(1);
            long fixed64 = valueDecoder.readFixed64();
            ((UnknownFieldSet) obj).storeField((fn << 3) | 1, Long.valueOf(fixed64));
            return true;
        } else if (wireType == 2) {
            ByteString bytes = reader.readBytes();
            ((UnknownFieldSet) obj).storeField((fn << 3) | 2, bytes);
            return true;
        } else if (wireType == 3) {
            // A group is read into its own set until its end tag; field 5 starts with tag 43 and
            // must end with 44. Nesting is capped at 100 levels, and the finished set is frozen
            // before being stored.
            UnknownFieldSet unknownFieldSet = new UnknownFieldSet(0, new int[8], new Object[8], true);
            int i = (fn << 3) | 3;
            int i2 = (fn << 3) | 4;
            int i3 = depth + 1;
            if (i3 < 100) {
                // Stops when readTag returns Integer.MAX_VALUE or when the nested call returns
                // false on an end-group tag.
                while (reader.readTag() != Integer.MAX_VALUE) {
                    if (!parseField(i3, reader, unknownFieldSet)) {
                        break;
                    }
                }
                if (i2 != reader.lastTag) {
                    throw new MalformedMessageException("Protocol message end-group tag did not match expected tag.");
                }
                if (unknownFieldSet.isMutable) {
                    unknownFieldSet.isMutable = false;
                }
                ((UnknownFieldSet) obj).storeField(i, unknownFieldSet);
                return true;
            }
            throw new MalformedMessageException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        } else if (wireType != 4) {
            if (wireType == 5) {
                reader.consumeWireType(5);
                int fixed32 = valueDecoder.readFixed32();
                ((UnknownFieldSet) obj).storeField((fn << 3) | 5, Integer.valueOf(fixed32));
                return true;
            }
            throw MalformedMessageException.invalidWireType();
        } else {
            // An end-group tag is not stored; returning false tells the enclosing group loop to
            // stop.
            return false;
        }
    }
}
