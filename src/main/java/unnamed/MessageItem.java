package unnamed;

import java.util.List;

/** The SMS message list's name for a ShareLinkInfo. */
public final class MessageItem extends ShareLinkInfo {
    public MessageItem(String id, boolean outgoing, String body, String status, long createdAt, boolean pending, List attachments) {
        super(id, outgoing, body, status, createdAt, pending, attachments);
    }
}
