package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * A partner company of chat.list: its key, name and reachable entries (PartnerEntry). Equal when
 * all three are, so an unchanged list is not rebuilt.
 */
public final class Partner {
    public final String company;
    public final String name;
    public final ArrayList entries;

    public Partner(String company, String name, ArrayList entries) {
        this.company = company;
        this.name = name;
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Partner && company.equals(((Partner) other).company) && name.equals(((Partner) other).name)
                && entries.equals(((Partner) other).entries);
    }

    @Override
    public int hashCode() {
        return Objects.hash(company, name, entries);
    }
}
