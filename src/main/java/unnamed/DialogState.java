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
    /** The person-detail actions: primary takes the number for chat, secondary for the other actions (DeferredAction). */
    public Object primaryCallback;
    public Object secondaryCallback;
    /** A text selectable's registration (SelectableNodeElement): its node, handle, callback and target. */
    public Object owner;
    public Object handle;
    public Object callback;
    public Object target;

    public DialogState() {
    }

    /** kind 6: a selectable's registration. */
    public DialogState(int kind) {
    }

    /** A registration's value (LambdaCallback 4): kept as its data. */
    public static void show(DialogState state, Object value) {
        state.data = value;
    }

    public DialogState(Typeface typeface, Object metadataList) {
        this.typeface = typeface;
        this.data = metadataList;
    }
}
