/*
 * Reruns one of two ChatMessageUi composables with the stored manager, call and changed flags,
 * choosing which one by kind.
 */
package unnamed;

import kotlin.Unit;

/** Restart blocks of ChatMessageUi.ShowItemRow (kind 5) and ShareSurface (kind 2) under an obfuscated name. */
public final class dn implements ContentSlot {
    final CallManager manager;
    final ToggleState call;
    final int changed;
    final int kind;

    public dn(CallManager manager, ToggleState call, int changed, int kind) {
        this.manager = manager;
        this.call = call;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Bit 1 is forced on in the stored flags before TasksUtils.updateChangedFlags derives the
        // flags for the rerun.
        int f = TasksUtils.updateChangedFlags(changed | 1);
        if (kind == 2) {
            // Kind 2 casts call to CallEntry, so it must be one or a ClassCastException follows.
            // Every other kind goes to ShowItemRow.
            ChatMessageUi.ShareSurface(manager, (CallEntry) call, c, f);
        } else {
            ChatMessageUi.ShowItemRow(manager, call, c, f);
        }
        return Unit.INSTANCE;
    }
}
