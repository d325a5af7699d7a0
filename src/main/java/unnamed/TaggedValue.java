package unnamed;

/** A tagged constant built in ChatMessageUi's static block; nothing in the app reads it. */
public final class TaggedValue {
    public final int tag;

    public TaggedValue(int tag) {
        this.tag = tag;
    }
}
