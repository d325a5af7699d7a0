package unnamed;

import kotlin.Unit;

/**
 * Menu entries that close their menu and act on their item. Kind 5 calls a contact's number,
 * kind 9 hands a mailbox's did to the callback, kind 16 shows a picture, kind 18 removes a file
 * from the attachments, kind 19 makes a mailbox the inbox's selected one.
 */
public final class EntryCallback implements Effect {
    public final Object first;
    public final Object second;
    public final MutableState state;
    public final int kind;

    public EntryCallback(Object first, Object second, MutableState state, int kind) {
        this.first = first;
        this.second = second;
        this.state = state;
        this.kind = kind;
    }

    /** Kind 16: second is the menu state, state the picture shown. */
    public EntryCallback(ShareFile file, MutableState menu, MutableState shown, int kind) {
        this.first = file;
        this.second = menu;
        this.state = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                state.setValue(Boolean.FALSE);
                ((CallManager) first).dialNumber(((ContactEntry) second).number, null, null);
                break;
            case 9:
                state.setValue(Boolean.FALSE);
                ((ComposeCallback) first).invoke(((Mailbox) second).did);
                break;
            case 16:
                ((MutableState) second).setValue(Boolean.FALSE);
                state.setValue(first);
                break;
            case 18:
                state.setValue(Boolean.FALSE);
                ((ShareList) first).remove(second);
                break;
            default: {
                state.setValue(Boolean.FALSE);
                SmsInboxModel inbox = (SmsInboxModel) first;
                String did = ((Mailbox) second).did;
                inbox.mailboxLabel.setValue(did);
                // With a number open, its thread in the chosen mailbox is opened.
                if (inbox.getSelectedAddress().length() > 0) {
                    inbox.updateSelection(inbox.getSelectedAddress(), did);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
