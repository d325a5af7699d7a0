package unnamed;

import org.json.JSONObject;

/** The core's reply to a contacts upload: handed to the sync executor as a ContactsSyncTask of mode 1. */
public final class ContactsReply implements ResultCallback {
    public final ContactsSyncManager manager;
    public final long requestId;
    public final ResultCallback callback;
    public final String action;

    public ContactsReply(ContactsSyncManager manager, long requestId, ResultCallback callback, String action) {
        this.manager = manager;
        this.requestId = requestId;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public final Object invoke(Object reply) {
        manager.executor.execute(new ContactsSyncTask(manager, requestId, callback, (JSONObject) reply, action));
        return kotlin.Unit.INSTANCE;
    }
}
