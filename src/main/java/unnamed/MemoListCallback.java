/*
 * Rebuilds MemoManager.clips from a memo.list reply, turning each object in data.memos into a
 * LocalEntry in reply order.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reply to memo.list (data.memos): the clips replace MemoManager.clips.
 */
public final class MemoListCallback implements ResultCallback {
    public final MemoManager memos;
    public final int kind;

    public MemoListCallback(MemoManager memos, int kind) {
        this.memos = memos;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        JSONObject data = ((JSONObject) result).optJSONObject("data");
        JSONArray array = data != null ? data.optJSONArray("memos") : null;
        ShareList clips = memos.clips;
        // The clear comes first, so a reply without data or memos leaves the list empty.
        clips.clear();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject clip = array.optJSONObject(i);
            // Entries that are not JSON objects are skipped.
            if (clip != null) {
                clips.add(new LocalEntry(clip));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
