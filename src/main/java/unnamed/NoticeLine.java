package unnamed;

/** One post of a provider notice: seq, author, text in French, English or plain, a name, a logs request and its time (s). */
public class NoticeLine {
    public final int seq;
    public final String from;
    public final String textFr;
    public final String textEn;
    public final String text;
    public final String name;
    public final String logs;
    public final long timestamp;

    public NoticeLine(int seq, String from, String textFr, String textEn, String text, String name, String logs, long timestamp) {
        this.seq = seq;
        this.from = from;
        this.textFr = textFr;
        this.textEn = textEn;
        this.text = text;
        this.name = name;
        this.logs = logs;
        this.timestamp = timestamp;
    }
}
