package unnamed;

/**
 * One phone row of a device contact: the contact's id, its name, the number and its type, and
 * the contact's company.
 */
public final class ContactItem {
    public final long groupId;
    public final String name;
    public final String value;
    public final int typeId;
    public final boolean primary;
    public final String company;

    public ContactItem(long groupId, String name, String value, int typeId, boolean primary, String company) {
        this.groupId = groupId;
        this.name = name;
        this.value = value;
        this.typeId = typeId;
        this.primary = primary;
        this.company = company;
    }
}
