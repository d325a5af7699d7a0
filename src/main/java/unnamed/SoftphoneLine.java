package unnamed;

/**
 * One line of a softphone offered at sign-in.
 */
public final class SoftphoneLine {
    public final String line;
    public final String username;
    public final String displayName;

    public SoftphoneLine(String line, String username, String displayName) {
        this.line = line;
        this.username = username;
        this.displayName = displayName;
    }
}
