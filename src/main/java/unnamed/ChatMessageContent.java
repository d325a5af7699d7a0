/*
 * Emits the items of a chat message's long-press menu into the composer and handles their clicks
 * through the nested Item effect. invoke emits up to three items, and each is paired with an Item
 * holding its index and this object. Through that object a click reaches the context, the message
 * body, the edit and delete callbacks and the open-menu state.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.Unit;

/**
 * The long-press menu of a chat message: "Copy text" for a message with text, "Edit" and "Delete" for the user's
 * own sent messages. Every item closes the menu.
 */
public final class ChatMessageContent implements ContentFunction {
    final boolean hasText;
    final Context context;
    final ChatMessage message;
    final boolean own;
    final Effect onEdit;
    final Effect onDelete;
    final MutableState menuOpen;

    public ChatMessageContent(boolean hasText, Context context, ChatMessage message, boolean own, Effect onEdit, Effect onDelete,
            MutableState menuOpen) {
        this.hasText = hasText;
        this.context = context;
        this.message = message;
        this.own = own;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.menuOpen = menuOpen;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute declines for these flags, skipToGroupEnd keeps the items emitted
        // before, and nothing is rebuilt.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Each optional block gets a replace group whose key depends on its flag. Flipping hasText
        // then swaps that group without disturbing the groups after it.
        composer.startReplaceGroup(hasText ? -1106120000 : -1106120001);
        if (hasText) {
            m8.b(e2.A(-2037512436, new ChatMenuLambda(6), composer), new Item(0, this), null, null, null, true, null, null,
                    composer, 0, 0);
        }
        // The group is closed even when its branch emitted nothing, which keeps the start and end
        // calls paired.
        composer.end(false);
        composer.startReplaceGroup(own ? -1106120002 : -1106120003);
        if (own) {
            // Edit and Delete appear only together, for the user's own messages. Index 1 maps to
            // onEdit and index 2 to onDelete.
            m8.b(e2.A(-2037512437, new ChatMenuLambda(7), composer), new Item(1, this), null, null, null, true, null, null,
                    composer, 0, 0);
            m8.b(e2.A(-2037512438, new ChatMenuLambda(8), composer), new Item(2, this), null, null, null, true, null, null,
                    composer, 0, 0);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }

    /** One item's click: 0 copies the text, 1 edits, 2 deletes; then the menu closes. */
    static final class Item implements Effect {
        final int kind;
        final ChatMessageContent menu;

        Item(int kind, ChatMessageContent menu) {
            this.kind = kind;
            this.menu = menu;
        }

        @Override
        public Object invoke() {
            // Any index other than 0 or 1 takes the delete branch.
            if (kind == 0) {
                ClipboardManager clipboard = (ClipboardManager) menu.context.getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip has a null label and holds only the body, and it replaces the
                // clipboard's current content.
                clipboard.setPrimaryClip(ClipData.newPlainText(null, menu.message.body));
            } else if (kind == 1) {
                menu.onEdit.invoke();
            } else {
                menu.onDelete.invoke();
            }
            // The menu closes after the action has run, for every index.
            menu.menuOpen.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }
}
