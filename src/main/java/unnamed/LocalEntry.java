package unnamed;

import org.json.JSONObject;

/**
 * One call memo of memo.list: the clip id, the call it was taken from, the peer's number and name,
 * its note, length and the file it was recorded to.
 */
public final class LocalEntry {
    public final String id;
    public final String call;
    public final String number;
    public final String name;
    public final String note;
    public final int seconds;
    public final String path;

    public LocalEntry(JSONObject clip) {
        this.id = clip.optString("clip");
        this.call = clip.optString("call");
        this.number = clip.optString("number");
        this.name = clip.optString("name");
        this.note = clip.optString("note");
        this.seconds = clip.optInt("seconds");
        this.path = clip.optString("path");
    }
}
