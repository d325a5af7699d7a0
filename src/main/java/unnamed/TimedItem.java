package unnamed;

/** A conversation of the messages list (a chat or a text conversation) with the time it is sorted by. */
public final class TimedItem {
    public final Long time;
    public final Object item;

    public TimedItem(Long time, Object item) {
        this.time = time;
        this.item = item;
    }
}
