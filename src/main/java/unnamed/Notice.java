package unnamed;

import java.util.List;

/** NoticeHandler's name for a NoticeEntry. */
public final class Notice extends NoticeEntry {
    public Notice(String id, String type, String status, String titleFr, String titleEn, boolean replies, String logs,
            long startTime, long endTime, long timestamp, int readSeq, List lines) {
        super(id, type, status, titleFr, titleEn, replies, logs, startTime, endTime, timestamp, readSeq, lines);
    }

    /** True while now lies in the notice's window. */
    public static boolean isActive(Notice notice) {
        long now = System.currentTimeMillis() / 1000L;
        return notice.startTime <= now && (notice.endTime <= 0L || now < notice.endTime);
    }
}
