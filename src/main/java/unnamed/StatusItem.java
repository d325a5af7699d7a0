package unnamed;

import java.util.List;

/**
 * A shared link as the share list's rows take it.
 */
public class StatusItem extends ShareInfo {
    public StatusItem(String id, String url, String mode, int count, List names, long createdAt, long endsAt, long openedAt,
            String state) {
        super(id, url, mode, count, names, createdAt, endsAt, openedAt, state);
    }
}
