package unnamed;

import java.util.List;

/**
 * An SMS message of sms.messages: id, sent by me (outgoing), body, delivery status, creation time
 * (s), still pending, and its attachments. Its menu copies the body and can turn off the share
 * link it carries.
 */
public class ShareLinkInfo {
    public final String id;
    public final boolean outgoing;
    public final String body;
    public final String status;
    public final long createdAt;
    public final boolean pending;
    public final List attachments;

    public ShareLinkInfo(String id, boolean outgoing, String body, String status, long createdAt, boolean pending, List attachments) {
        this.id = id;
        this.outgoing = outgoing;
        this.body = body;
        this.status = status;
        this.createdAt = createdAt;
        this.pending = pending;
        this.attachments = attachments;
    }
}
