// Stand-in for datatransport's PersistedEvent: one stored event.
package unnamed;

public final class EventItem {
    public final long id;
    public final RawRecord event;

    public EventItem(long id, RawRecord event) {
        this.id = id;
        this.event = event;
    }
}
