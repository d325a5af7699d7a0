/*
 * Builds a share card's dropdown and handles its clicks. invoke emits Open only when onClick is
 * set, and it emits Delete every time. Each click is an Item that holds its kind and a reference
 * back to this menu. Through that reference the click reaches the card's callback, the share id,
 * the view model and menuOpen.
 */
package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Unit;

/**
 * The share card's menu under an obfuscated name: "Open" (when the card has a click) and "Delete" (share.delete);
 * each item closes the menu.
 */
public final class ds2 implements ContentFunction {
    final Callback onClick;
    final ShareInfo share;
    final Context context;
    final CallManager viewModel;
    final MutableState menuOpen;

    public ds2(Callback onClick, ShareInfo share, Context context, CallManager viewModel, MutableState menuOpen) {
        this.onClick = onClick;
        this.share = share;
        this.context = context;
        this.viewModel = viewModel;
        this.menuOpen = menuOpen;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low bit goes in alone, and the 0x11 mask is compared with 0x10. When execution is
        // skipped, nothing below is emitted.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The group key depends on whether onClick is set, and end(false) closes the group. The
        // optional Open item therefore sits inside its own group, apart from Delete.
        composer.startReplaceGroup(onClick != null ? 1190432178 : 1190432179);
        if (onClick != null) {
            m8.b(e2.A(-1398261035, new MenuItemsContent.Label(com.obvolix.vox.R.string.open), composer), new Item(0, this), null, null, null, true,
                    null, null, composer, 0, 0);
        }
        composer.end(false);
        m8.b(e2.A(-1398261036, new MenuItemsContent.Label(com.obvolix.vox.R.string.delete), composer), new Item(1, this), null, null, null, true,
                null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** An item's click: 0 opens the share, 1 deletes it; then the menu closes. */
    static final class Item implements Effect {
        final int kind;
        final ds2 menu;

        Item(int kind, ds2 menu) {
            this.kind = kind;
            this.menu = menu;
        }

        @Override
        public Object invoke() {
            // The menu closes before the action runs, for both kinds.
            menu.menuOpen.setValue(Boolean.FALSE);
            if (kind == 0) {
                menu.onClick.b();
            } else {
                JSONObject args = new JSONObject();
                try {
                    // Delete sends only the share id, under "share". A JSONException from put is
                    // rethrown as an unchecked IllegalStateException.
                    args.put("share", menu.share.id);
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                CallManager.sendEvent(menu.viewModel, "share.delete", args, null, 4);
            }
            return Unit.INSTANCE;
        }
    }
}
