package unnamed;

import android.graphics.Typeface;

/**
 * One class under several roles, merged by the shrinker. The emoji2 metadata repository (typeface
 * and metadata list in data) and datatransport's client-metrics builder (meta, items, extra, data)
 * are two of them.
 */
public final class DialogState {
    public Object meta;
    public Object items;
    public Object extra;
    public Object data;
    public Object executor;
    public Typeface typeface;

    public DialogState() {
    }

    public DialogState(Typeface typeface, Object metadataList) {
        this.typeface = typeface;
        this.data = metadataList;
    }
}
