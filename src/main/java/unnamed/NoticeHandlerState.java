package unnamed;

/**
 * A provider notice whose logs the user is asked for: its id.
 */
public class NoticeHandlerState {
    public final String id;

    public NoticeHandlerState(String id) {
        this.id = id;
    }
}
