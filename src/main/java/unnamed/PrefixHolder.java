package unnamed;

/** The prefix a softphone's semantics text is made from. */
public final class PrefixHolder {
    public final String prefix;

    public PrefixHolder(String prefix) {
        this.prefix = prefix;
    }
}
