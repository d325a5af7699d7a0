package unnamed;

import kotlin.Unit;

/**
 * The messages screen's "name or number" send: a number opens a text conversation with it (when texting is on),
 * anything else a chat with that extension; the field is then cleared.
 */
public final class SendMessageAction implements Effect {
    final boolean smsEnabled;
    final CallManager vm;
    final ChatModel chat;
    final MutableValue draft;

    public SendMessageAction(boolean smsEnabled, CallManager vm, ChatModel chat, MutableValue draft) {
        this.smsEnabled = smsEnabled;
        this.vm = vm;
        this.chat = chat;
        this.draft = draft;
    }

    @Override
    public Object invoke() {
        String target = ((String) draft.getValue()).trim();
        if (target.length() == 0) {
            return Unit.INSTANCE;
        }
        if (smsEnabled && SpamNumberChecker.hasTenDigits(target)) {
            vm.smsInbox.updateSelection(target, vm.smsInbox.getSelectedLabel());
        } else {
            chat.openExtension(target);
        }
        draft.setValue("");
        return Unit.INSTANCE;
    }
}
