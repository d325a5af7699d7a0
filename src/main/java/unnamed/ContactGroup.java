package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * One contact of the contact list, from an address book ("book"), the directory ("directory") or
 * the device ("phone"): its phones, primary number, and for book contacts the raw JSON.
 */
public final class ContactGroup {
    public final String id;
    public final String name;
    public final String number;
    public final String source;
    public final String book;
    /** The contact's book can be written. */
    public final boolean editable;
    public final boolean favorite;
    public final List phones;
    /** The company, or for a device contact the first company found. */
    public final String company;
    public final JSONObject raw;

    public ContactGroup(String id, String name, String number, String source, String book, boolean editable,
            boolean favorite, List phones, String company, JSONObject raw) {
        this.id = id;
        this.name = name;
        this.number = number;
        this.source = source;
        this.book = book;
        this.editable = editable;
        this.favorite = favorite;
        this.phones = phones;
        this.company = company;
        this.raw = raw;
    }

    /**
     * Bit 8 of mask leaves out the company, which then is ""; book is "", the contact neither
     * editable nor a favourite, and raw null.
     */
    public ContactGroup(String id, String name, String number, String source, List phones, String company, int mask) {
        this(id, name, number, source, "", false, false, phones, (mask & 256) != 0 || company == null ? "" : company,
                null);
    }

    /** A service's entry (the book marks it so), which gets the service actions. */
    public final boolean isService() {
        return raw != null && raw.optBoolean("service");
    }

    public final boolean isDirectory() {
        return source.equals("directory");
    }
}
