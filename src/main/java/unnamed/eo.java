/*
 * Draws a history row's menu. Each of the five fixed actions is a HistoryMenuAction that carries
 * its index 0 to 4. The item helper uses that index both as the action kind and as the offset of
 * the button's key. The two memo buttons use 5 and 6 in the same way.
 */
package unnamed;

import com.obvolix.vox.R;

/**
 * The menu of a history row: the place of the number when known, then call back, message, show
 * the number, delete the row and delete every call of the number; for a call with a memo, its note
 * to edit and save, and deleting the memo.
 */
public final class eo implements ContentSlot {
    public final CallManager callManager;
    public final HistoryItem item;
    public final Function1 onAction;
    public final String location;
    public final MutableState menuOpen;
    public final MutableState numberDialogOpen;
    public final LocalEntry memo;

    public eo(CallManager callManager, HistoryItem item, Function1 onAction, String location, MutableState menuOpen, MutableState numberDialogOpen, LocalEntry memo) {
        this.callManager = callManager;
        this.item = item;
        this.onAction = onAction;
        this.location = location;
        this.menuOpen = menuOpen;
        this.numberDialogOpen = numberDialogOpen;
        this.memo = memo;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedObj;
        if (!composer.R(flags & 1, (flags & 3) != 2)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        MaterialNodes.node(composer, jb1.a, () -> {
            // The key passed to Z depends on whether a location is present, and the p(false) that
            // follows pairs with it, bracketing the optional text. The memo part is bracketed in
            // the same way.
            composer.Z(location.length() > 0 ? -473636001 : -473636000);
            if (location.length() > 0) {
                CallScreenNodes.text(composer, location);
            }
            composer.p(false);
            item(composer, R.string.after_call_back, 0);
            item(composer, R.string.chat_message, 1);
            item(composer, R.string.contact_number, 2);
            item(composer, R.string.delete, 3);
            item(composer, R.string.history_delete_number, 4);
            composer.Z(memo != null ? -473635990 : -473635989);
            if (memo != null) {
                // When O returns ay.a, a new note state is built with a30.G, seeded with
                // memo.note, and handed to i0. Otherwise the object O returned is used as the note
                // state.
                Object note = composer.O();
                if (note == ay.a) {
                    note = a30.G(memo.note);
                    composer.i0(note);
                }
                CallScreens.renderInputField((String) ((MutableState) note).getValue(), new i52((MutableState) note, 11), R.string.contact_note, 4, composer, 0, 0);
                // Save gets the memo id together with the note state, and delete gets the whole
                // memo together with menuOpen. ActionEffect tells them apart by kinds 15 and 14.
                button(composer, R.string.memo_save_note, new ActionEffect(callManager.memoManager, memo.id, note, 15), 5);
                button(composer, R.string.memo_delete, new ActionEffect(callManager.memoManager, memo, menuOpen, 14), 6);
            }
            composer.p(false);
        });
        return kotlin.Unit.INSTANCE;
    }

    void item(Composer composer, int labelRes, int kind) {
        button(composer, labelRes, new HistoryMenuAction(callManager, item, onAction, menuOpen, numberDialogOpen, kind), kind);
    }

    void button(Composer composer, int labelRes, Effect onClick, int kind) {
        // The e2.A key is -473635999 plus kind, so each button's key is distinct: kind 3, for
        // example, gives -473635996.
        fw2.p0(onClick, b82.a, false, null, null, null,
                e2.A(-473635999 + kind, new k3(m10.V(labelRes, composer), 13), composer), composer, 805306416, 508);
    }
}
