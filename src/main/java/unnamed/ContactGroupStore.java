package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The contact sources the directory list is built from (CallManager.rebuildDirectory): address
 * book contacts, the remote directory and device contacts.
 */
public final class ContactGroupStore {
    /** ContactsContract phone types to the type names contacts use. */
    public static final Map typeLabels = new LinkedHashMap();
    public static final Set types;
    public static final Set groups;
    public static final Set ENTRIES;

    static {
        typeLabels.put(1, "home");
        typeLabels.put(2, "mobile");
        typeLabels.put(3, "work");
        typeLabels.put(7, "other");
        types = typeLabels.keySet();
        groups = types;
        ENTRIES = types;
    }

    public List bookContacts;
    public List directoryContacts;
    public String directoryName;
    /** The contacts.list JSON objects, handed on to Android contacts sync. */
    public List rawContacts;
    /** Book id to whether it can be written. */
    public Map writableBooks;
    public List deviceContacts;
}
