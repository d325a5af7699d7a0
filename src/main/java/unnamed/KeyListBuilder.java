/*
 * Builds a lazy list of speed keys. The one-argument invoke declares one item per key and wraps
 * this same object in a ContentSlotFn, so the four-argument invoke draws each item from its index.
 */
package unnamed;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * The list of speed keys a key can be added from: one row a key, its label; picking one runs
 * onAdded.
 */
public final class KeyListBuilder implements ResultCallback, SlotContent {
    public final ArrayList keys;
    public final CallManager container;
    public final ComposeLambda onAdded;

    public KeyListBuilder(ArrayList keys, CallManager container, ComposeLambda onAdded) {
        this.keys = keys;
        this.container = container;
        this.onAdded = onAdded;
    }

    @Override
    public final Object invoke(Object scope) {
        ((ItemScope) scope).items(keys.size(), null, null, new ContentSlotFn(1323185840, true, this));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexObj, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedObj;
        // When composer.R returns false, the item is skipped through composer.U.
        if (composer.R(flags & 1, (flags & 147) != 146)) {
            Object key = keys.get((Integer) indexObj);
            // A JSONObject key shows its label, or its slot when it has no label field, so
            // {"slot":"701"} reads 701. Any other key shows its string form.
            String label = key instanceof JSONObject ? ((JSONObject) key).optString("label", ((JSONObject) key).optString("slot")) : String.valueOf(key);
            fw2.p0(onAdded, b82.a, false, null, null, null, e2.A(1323185841, new k3(label, 13), composer), composer, 805306416, 508);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
