/*
 * Holds one reachable address of a partner company as three strings, with value equality so that a
 * Partner holding a list of these compares equal when nothing in that list changed.
 */
package unnamed;

import java.util.Objects;

/**
 * One reachable address of a partner company, with its extension and name.
 */
public final class PartnerEntry {
    public final String address;
    public final String extension;
    public final String name;

    public PartnerEntry(String address, String extension, String name) {
        this.address = address;
        this.extension = extension;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // Two entries are equal only when address, extension and name all match as strings.
        return other instanceof PartnerEntry && address.equals(((PartnerEntry) other).address)
                && extension.equals(((PartnerEntry) other).extension) && name.equals(((PartnerEntry) other).name);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal entries give the same hash.
        return Objects.hash(address, extension, name);
    }
}
