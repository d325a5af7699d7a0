package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Loads release notes from notes.json, a JSON array of {version: code, name, notes}: the newest
 * count releases with a code above after and up to upTo. On the main thread they replace the notes
 * shown (or are added after them when more is true), and label becomes the notes' heading.
 */
public final class UpdateRequest implements Runnable {
    public final UpdateManager manager;
    public final int after;
    public final int upTo;
    public final int count;
    public final String label;
    public final boolean more;

    public UpdateRequest(UpdateManager manager, int after, int upTo, int count, String label, boolean more) {
        this.manager = manager;
        this.after = after;
        this.upTo = upTo;
        this.count = count;
        this.label = label;
        this.more = more;
    }

    @Override
    public final void run() {
        ArrayList<ReleaseEntry> found = new ArrayList<>();
        try {
            JSONArray releases = new JSONArray(UpdateManager.fetchText(UpdateManager.getNotesUrl()));
            for (int i = 0; i < releases.length(); i++) {
                JSONObject release = releases.optJSONObject(i);
                Integer code = release != null ? TextEscaper.parseIntOrNull(release.optString("version")) : null;
                if (code != null && code > after && code <= upTo) {
                    found.add(new ReleaseEntry(String.valueOf(code), release.optString("name"), release.optString("notes")));
                }
            }
        } catch (Exception e) {
            Log.w("mtvox", "release notes: " + e);
            return;
        }
        // Newest first.
        Collections.sort(found, (a, b) -> Integer.compare(Integer.parseInt(b.version), Integer.parseInt(a.version)));
        List<ReleaseEntry> page = new ArrayList<>(found.subList(0, Math.min(count, found.size())));
        manager.mainHandler.post(() -> {
            ArrayList shown = new ArrayList();
            if (more) {
                shown.addAll((List) manager.releaseNotes.getValue());
            }
            shown.addAll(page);
            manager.releaseNotes.setValue(shown);
            manager.errorMessage.setValue(label);
        });
    }
}
