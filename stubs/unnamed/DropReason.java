// Stand-in for datatransport's LogEventDropped.Reason: why stored events were dropped, by number.
package unnamed;

public enum DropReason {
    MESSAGE_TOO_OLD(1),
    INVALID_PAYLOAD(5);

    public final int number;

    DropReason(int number) {
        this.number = number;
    }
}
