package unnamed;

/**
 * One voicemail message of voicemail.messages: its id, the line it came in on, the caller's
 * number and name, when it was received (ISO text), its length in ms and whether it was read or
 * saved.
 */
public final class TextValue {
    public final String id;
    public final int accountHandle;
    public final String number;
    public final String cachedName;
    public final String timestamp;
    public final int duration;
    public final boolean read;
    public final boolean saved;
    /** The plain text of the name's other role, Compose's AnnotatedString (selection code reads it). */
    public String text = "";

    public TextValue(String id, int accountHandle, String number, String cachedName, String timestamp, int duration,
            boolean read, boolean saved) {
        this.id = id;
        this.accountHandle = accountHandle;
        this.number = number;
        this.cachedName = cachedName;
        this.timestamp = timestamp;
        this.duration = duration;
        this.read = read;
        this.saved = saved;
    }
}
