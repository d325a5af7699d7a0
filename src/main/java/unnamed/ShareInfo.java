package unnamed;

import java.util.List;

/** A shared link as share.list reports it: its files' names and count, its mode, times (ms) and state (live, off, ended). */
public class ShareInfo {
    public final String id;
    public final String url;
    public final String mode;
    public final int count;
    public final List names;
    public final long createdAt;
    public final long endsAt;
    public final long openedAt;
    public final String state;

    public ShareInfo(String id, String url, String mode, int count, List names, long createdAt, long endsAt, long openedAt,
            String state) {
        this.id = id;
        this.url = url;
        this.mode = mode;
        this.count = count;
        this.names = names;
        this.createdAt = createdAt;
        this.endsAt = endsAt;
        this.openedAt = openedAt;
        this.state = state;
    }
}
