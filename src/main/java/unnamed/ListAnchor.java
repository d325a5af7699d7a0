package unnamed;

/** The chat's newest message as the message area tracks it: its id and whether it is the user's own. */
public final class ListAnchor {
    public final String key;
    public final Boolean flag;

    public ListAnchor(String key, Boolean flag) {
        this.key = key;
        this.flag = flag;
    }
}
