package unnamed;

/**
 * One phone number of a contact: its id, type ("mobile", "work"...) and number.
 */
public final class ContactEntry {
    public final String id;
    public final String type;
    public final String number;

    public ContactEntry(String id, String type, String number) {
        this.id = id;
        this.type = type;
        this.number = number;
    }
}
