/*
 * Provides an immutable map entry whose behavior depends on mode. In mode 0 equality, hashing and
 * text follow the usual map-entry rules, so it compares equal to any map entry with the same key
 * and value; in every other mode those three fall back to object identity and the default text.
 * Keys and values are fixed at construction and setValue always throws.
 */
package unnamed;

import java.util.Map;

public class ReadOnlyEntry implements Map.Entry, ReadOnlyMarker
{
    public final int mode;
    public final Object key;
    public final Object value;

    public ReadOnlyEntry(int mode, Object key, Object value)
    {
        this.mode = mode;
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other)
    {
        switch (mode) {
        case 0:
            Map.Entry entry;
            if (other instanceof Map.Entry) {
                entry = (Map.Entry)other;
            } else {
                entry = null;
            }
            // Any Map.Entry can match, not only this class; anything else, including null, is
            // unequal.
            return null != entry
                && EqualsUtils.equal(entry.getKey(), this.key)
                && EqualsUtils.equal(entry.getValue(), getValue());
        default:
            return super.equals(other);
        }
    }

    @Override
    public final Object getKey()
    {
        switch (mode) {
        case 0:
            return this.key;
        default:
            return this.key;
        }
    }

    @Override
    public Object getValue()
    {
        switch (mode) {
        case 0:
            return this.value;
        default:
            return this.value;
        }
    }

    @Override
    public int hashCode()
    {
        switch (mode) {
        case 0:
            Object key = this.key;
            int keyHash = key != null ? key.hashCode() : 0;
            Object value = getValue();
            // Key hash XOR value hash, with null counting as 0; for example key hash 6 and value
            // hash 3 give 5.
            return keyHash ^ (value != null ? value.hashCode() : 0);
        default:
            return super.hashCode();
        }
    }

    @Override
    public Object setValue(Object value)
    {
        switch (mode) {
        case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public String toString()
    {
        switch (mode) {
        case 0:
            Object value = getValue();
            return this.key + "=" + value;
        default:
            return super.toString();
        }
    }

}
