/*
 * Holds one immutable record of either kind: a stored item with id, source id, hash and
 * dirty/deleted flags, or a transport event with name, code, payload, event and uptime millis, and
 * string metadata. Each constructor fills its own group and sets the other group to null, zero or
 * false. equals, hashCode and toString look only at the item group, while the two metadata getters
 * read the event's map.
 */
package unnamed;

public final class RawRecord {
    public final long rawId;
    public final String sourceId;
    public final String hash;
    public final boolean dirty;
    public final boolean deleted;
    // The same class also holds one datatransport event (the second constructor).
    public final String transportName;
    public final Integer code;
    public final EncodedPayload payload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final java.util.Map<String, String> metadata;

    public RawRecord(long rawId, String sourceId, String hash, boolean dirty, boolean deleted) {

        this.rawId = rawId;
        this.sourceId = sourceId;
        this.hash = hash;
        this.dirty = dirty;
        this.deleted = deleted;
        this.transportName = null;
        this.code = null;
        this.payload = null;
        this.eventMillis = 0L;
        this.uptimeMillis = 0L;
        this.metadata = null;
    }

    public RawRecord(String transportName, Integer code, EncodedPayload payload, long eventMillis, long uptimeMillis,
            java.util.Map<String, String> metadata) {
        this.rawId = 0L;
        this.sourceId = null;
        this.hash = null;
        this.dirty = false;
        this.deleted = false;
        this.transportName = transportName;
        this.code = code;
        this.payload = payload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.metadata = metadata;
    }

    /** An event's metadata value, or "" when it has none. */
    public final String getString(String key) {
        String value = metadata.get(key);
        return value == null ? "" : value;
    }

    /** An event's metadata value as a number, or 0 when it has none. */
    public final Integer getInteger(String key) {
        String value = metadata.get(key);
        // A value that is not a decimal integer makes Integer.valueOf throw NumberFormatException.
        return value == null ? 0 : Integer.valueOf(value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RawRecord)) {
            return false;
        }
        RawRecord raw = (RawRecord) obj;
        // Strings are compared through EqualsUtils.x. The event fields are not compared, so two
        // records that differ only there are equal.
        if (this.rawId != raw.rawId || !EqualsUtils.x(this.sourceId, raw.sourceId) || !EqualsUtils.x(this.hash, raw.hash) || this.dirty != raw.dirty || this.deleted != raw.deleted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain in which null strings count as 0: rawId 1 gives 31, and a
        // null sourceId then gives (31 + 0) * 31 = 961 before the hash string is added.
        int idHash = Long.hashCode(this.rawId) * 31;
        String source = this.sourceId;
        int sourceHash = (idHash + (source == null ? 0 : source.hashCode())) * 31;
        String hashValue = this.hash;
        // dirty is folded in through ObjectUtils.combineBooleanHash, and deleted's hash is added
        // last without a further multiply.
        return Boolean.hashCode(this.deleted) + ObjectUtils.combineBooleanHash((sourceHash + (hashValue != null ? hashValue.hashCode() : 0)) * 31, 31, this.dirty);
    }

    @Override
    public final String toString() {
        // Prints only the item fields, so an event record prints as Raw(id=0, sourceId=null,
        // hash=null, dirty=false, deleted=false).
        StringBuilder sb = new StringBuilder("Raw(id=");
        sb.append(this.rawId);
        sb.append(", sourceId=");
        sb.append(this.sourceId);
        sb.append(", hash=");
        sb.append(this.hash);
        sb.append(", dirty=");
        sb.append(this.dirty);
        sb.append(", deleted=");
        sb.append(this.deleted);
        sb.append(")");
        return sb.toString();
    }
}
