package unnamed;

import java.io.File;
import java.util.Comparator;

import org.json.JSONObject;

/**
 * Sort orders, one per kind: 7 server call log newest first, 8 contacts by name, 11 chat
 * conversations and 20 SMS conversations by last message, newest first, 12 device phone rows with
 * the primary number first, 19 files by name.
 */
public final class ConversationComparator implements Comparator {
    public final int kind;

    public ConversationComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 7:
                return Long.compare(((CallRow) b).at, ((CallRow) a).at);
            case 8:
                return ((ContactGroup) a).name.compareToIgnoreCase(((ContactGroup) b).name);
            case 11:
                return Double.compare(((JSONObject) b).optDouble("last_at", 0.0), ((JSONObject) a).optDouble("last_at", 0.0));
            case 12:
                return Boolean.compare(((ContactItem) b).primary, ((ContactItem) a).primary);
            case 19:
                return ((File) a).getName().compareTo(((File) b).getName());
            case 20:
                return Long.compare(((SmsConversation) b).lastAt, ((SmsConversation) a).lastAt);
            default:
                return 0;
        }
    }
}
