package unnamed;

/**
 * The SMS inbox's reply callbacks under the name the session actions use.
 */
public final class InboxCallback extends ActionCallback {
    public InboxCallback(SmsInboxModel inbox, int kind) {
        super(inbox, kind);
    }
}
