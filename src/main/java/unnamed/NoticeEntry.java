package unnamed;

import java.util.List;

/**
 * A provider notice of notices.list: kind (incident, maintenance...), status (open, closed), title
 * in French and English, whether replies are allowed, the logs request, its window and creation
 * time (s), the last post read and the posts (NoticeLine).
 */
public class NoticeEntry {
    public final String id;
    public final String type;
    public final String status;
    public final String titleKey;
    public final String titleFallback;
    public final boolean replies;
    public final String logs;
    public final long startTime;
    public final long endTime;
    public final long timestamp;
    public final int readSeq;
    public final List lines;

    public NoticeEntry(String id, String type, String status, String titleFr, String titleEn, boolean replies, String logs,
            long startTime, long endTime, long timestamp, int readSeq, List lines) {
        this.id = id;
        this.type = type;
        this.status = status;
        this.titleKey = titleFr;
        this.titleFallback = titleEn;
        this.replies = replies;
        this.logs = logs;
        this.startTime = startTime;
        this.endTime = endTime;
        this.timestamp = timestamp;
        this.readSeq = readSeq;
        this.lines = lines;
    }

    /** The highest post seq, 0 without posts. */
    public final int latestSeq() {
        int latest = 0;
        for (Object line : lines) {
            latest = Math.max(latest, ((NoticeLine) line).seq);
        }
        return latest;
    }

    /** Posts after the last one read. */
    public final int unreadCount() {
        int unread = 0;
        for (Object line : lines) {
            if (((NoticeLine) line).seq > readSeq) {
                unread++;
            }
        }
        return unread;
    }
}
