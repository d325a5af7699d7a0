package unnamed;

import java.util.List;

/** The restart block of ChatMessageUi.ConversationActions under the name that call site uses (see ConversationActionsRestarter). */
public final class ConversationActionsRestart extends ConversationActionsRestarter {
    public ConversationActionsRestart(CallManager callManager, ToggleState primary, boolean twoPane, List idleLines,
            boolean isOnHold, boolean isRegistered, Function1 onStartCall, Callback onOpenMessages, Callback onOpenTransfer, Callback onTextAll,
            int changed) {
        super(callManager, primary, twoPane, idleLines, isOnHold, isRegistered, (ResultCallback) onStartCall, (Effect) onOpenMessages,
                (Effect) onOpenTransfer, (Effect) onTextAll, changed);
    }
}
