package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * The main screen's callbacks; kind picks the action. Without an argument: 0 sets state to value,
 * 1 is the dialer's voicemail key, 2 the call screen's messages button, 8 (after each pass) opens
 * the chat state names. With one: 3 selects a line, 4 calls a number, 5 starts a contact of a
 * number, 6 texts a call's number, 7 fills the voicemail list; any other kind sets state to it.
 */
public final class MainAction implements Effect, ResultCallback {
    public final int kind;
    public final CallManager phone;
    public final MutableState state;
    public final Object value;

    public MainAction(int kind, CallManager phone, MutableState state, Object value) {
        this.kind = kind;
        this.phone = phone;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                // As the VOICEMAIL intent: the voicemail screen where it is on, else a call to it.
                if ((Boolean) phone.voicemailController.isLoading.getValue()) {
                    state.setValue(Boolean.TRUE);
                } else {
                    phone.callVoicemail();
                }
                break;
            case 2:
                // state hides the call screen; value is the tab.
                state.setValue(Boolean.FALSE);
                ((MutableState) value).setValue("messages");
                break;
            case 8:
                String chatId = (String) state.getValue();
                if (chatId != null) {
                    state.setValue(null);
                    ChatModel chat = phone.chatModel;
                    for (Object item : new ArrayList(chat.conversations)) {
                        if (((ConversationSummary) item).id.equals(chatId)) {
                            chat.openConversation((ConversationSummary) item);
                            return Unit.INSTANCE;
                        }
                    }
                    // Not listed yet: the list comes with its messages.
                    chat.conversationId.setValue(chatId);
                    chat.loadList();
                }
                break;
            default:
                state.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 3:
                phone.selectLine((String) arg);
                break;
            case 4:
                phone.dialNumber((String) arg, null, null);
                break;
            case 5:
                // state is the number of the new contact; value is the tab.
                state.setValue(arg);
                ((MutableState) value).setValue("contacts");
                break;
            case 6:
                new StateUpdateLambda(phone, (MutableState) value, 0).j(((ToggleState) arg).peer);
                state.setValue(Boolean.FALSE);
                break;
            case 7:
                // arg is the list's scope; state keeps the voicemail whose options are open.
                VoicemailController controller = phone.voicemailController;
                ArrayList items = new ArrayList(controller.messages);
                ((LazyItemsScope) arg).items(items.size(), null, null, new ContentSlotFn(-1185346519, true,
                        new CallLogItem(items, controller, phone, phone.getActiveLinesList().size() > 1, (MutableState) state)));
                break;
            default:
                state.setValue(arg);
                break;
        }
        return Unit.INSTANCE;
    }
}
