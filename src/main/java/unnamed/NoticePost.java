/*
 * Gives NoticeLine the name NoticePost for NoticeHandler and passes every field unchanged to its
 * constructor.
 */
package unnamed;

/** NoticeHandler's name for a NoticeLine. */
public final class NoticePost extends NoticeLine {
    public NoticePost(int seq, String from, String textFr, String textEn, String text, String name, String logs, long timestamp) {
        super(seq, from, textFr, textEn, text, name, logs, timestamp);
    }
}
