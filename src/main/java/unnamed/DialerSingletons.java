package unnamed;

import com.obvolix.vox.R;

/**
 * The call screens' composable lambdas that capture nothing (held once in a40), by kind: texts of
 * buttons, chips and fields, and the icons of icon buttons. Each may be called plain or with a
 * row scope.
 */
public final class DialerSingletons implements ContentSlot, ContentFunction {
    public final int kind;

    public DialerSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedObj;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            draw(composer);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedObj;
        if (composer.R(flags & 1, (flags & 17) != 16)) {
            draw(composer);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    void draw(Composer composer) {
        android.content.Context context = (android.content.Context) composer.j(n6.b);
        switch (kind) {
            // The contact search field's placeholder and leading icon.
            case 0:
                CallScreenNodes.text(composer, context.getString(android.R.string.search_go));
                break;
            case 1:
                icon(composer, "Filled.Search", null);
                break;
            // The phone-contacts offer's button.
            case 2:
                CallScreenNodes.text(composer, m10.V(R.string.contacts_offer_allow, composer));
                break;
            // The new-contact button.
            case 3:
                icon(composer, "Filled.Add", m10.V(R.string.add_contact, composer));
                break;
            // The dialer's settings, paste, call and line buttons.
            case 4:
                icon(composer, "Filled.Settings", m10.V(R.string.settings, composer));
                break;
            case 5:
                icon(composer, "Filled.ContentPaste", context.getString(android.R.string.paste));
                break;
            case 6:
                icon(composer, "Filled.Call", m10.V(R.string.call, composer));
                break;
            case 7:
                icon(composer, "Filled.SwapVert", m10.V(R.string.line, composer));
                break;
            // The hide-caller-ID chip's label.
            case 8:
                CallScreenNodes.text(composer, m10.V(R.string.hide_caller_id, composer));
                break;
            // The line picker's title.
            case 9:
                CallScreenNodes.text(composer, m10.V(R.string.line, composer));
                break;
            // The history's clear button and its all and missed filters.
            case 10:
                CallScreenNodes.text(composer, m10.V(R.string.history_clear, composer));
                break;
            case 11:
                CallScreenNodes.text(composer, m10.V(R.string.history_all, composer));
                break;
            case 12:
                CallScreenNodes.text(composer, m10.V(R.string.history_missed, composer));
                break;
            // A voicemail row's unread badge (a dot drawn by its surface) and options button.
            case 14:
                break;
            case 15:
                icon(composer, "Filled.MoreVert", null);
                break;
            // The line selector's drop-down arrow.
            default:
                icon(composer, "Filled.ArrowDropDown", null);
                break;
        }
    }

    static void icon(Composer composer, String name, String description) {
        pq0.a(xq0.named(name), description, null, 0L, composer, 0, 12);
    }
}
