package unnamed;

import java.util.List;

/** One entry of the share list (ShareManager.shares); the share card shows it as a ShareInfo. */
public final class ShareEntry extends StatusItem {
    public ShareEntry(String id, String url, String mode, int count, List names, long createdAt, long endsAt, long openedAt,
            String state) {
        super(id, url, mode, count, names, createdAt, endsAt, openedAt, state);
    }
}
