package unnamed;

import java.util.List;

/**
 * Kind 2: one row of a chat partner company's people (its entries): their name and extension; a
 * tap opens a conversation with their address and closes the list.
 */
public final class RowContent implements SlotContent {
    public final List entries;
    public final Effect onDone;
    public final ChatModel chatModel;
    public final int kind;

    public RowContent(List entries, Effect onDone, ChatModel chatModel, int kind) {
        this.entries = entries;
        this.onDone = onDone;
        this.chatModel = chatModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexObj, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedObj;
        if (composer.R(flags & 1, (flags & 147) != 146)) {
            PartnerEntry entry = (PartnerEntry) entries.get((Integer) indexObj);
            String label = entry.extension.length() > 0 ? entry.name + " \u00b7 " + entry.extension : entry.name;
            Modifier rowModifier = m6.H(e2.l(b82.a, true, null, new PartnerOpen(chatModel, entry.address, onDone), 14), 20.0F, 8.0F);
            MaterialNodes.node(composer, rowModifier, () -> CallScreenNodes.text(composer, label));
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
