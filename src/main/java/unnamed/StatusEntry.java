package unnamed;

import org.json.JSONObject;

/** The text thread's newest message as its header tracks it: the message id (label) and whether it was sent (active). */
public final class StatusEntry {
    public final String label;
    public final Boolean active;

    StatusEntry(String label, Boolean active) {
        this.label = label;
        this.active = active;
    }

    /** The entry of an sms.messages message, or null for none. */
    public static StatusEntry of(JSONObject message) {
        return message == null ? null : new StatusEntry(message.optString("id"), message.optBoolean("out"));
    }
}
