package unnamed;

/** The messages list's filter chips (SessionActions under the name the list uses): 2 shows all, 3 only chats, 4 marks the shown texts read. */
public final class SmsFilterAction extends SessionActions {
    public SmsFilterAction(SmsInboxModel inbox, int kind) {
        super(inbox, kind);
    }
}
