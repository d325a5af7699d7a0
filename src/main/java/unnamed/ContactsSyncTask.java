/*
 * Runs one step of a contacts sync request for a ContactsSyncManager, in one of two modes fixed by
 * the constructor used. Mode 0 sends the action and payload through the manager's account source
 * event client, handing it a ContactsReply that carries the manager, request id, callback and
 * action. Mode 1 runs the callback on the payload and logs any failure under the action. It then
 * removes the request id from the manager's pending set and decrements its pending-operation
 * count. When that count reaches zero with needsResync set, it pushes all changes once.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.Result.Failure;

import org.json.JSONObject;

public final class ContactsSyncTask implements Runnable {
    /**
     * A value of 0 forwards the request to the event client. Any other value, which the first
     * constructor sets as 1, runs the callback and settles the bookkeeping.
     */
    public final int mode;
    public final ContactsSyncManager manager;
    public final long requestId;
    public final ResultCallback callback;
    public final JSONObject payload;
    public final String action;

    public ContactsSyncTask(
            ContactsSyncManager manager, long requestId, ResultCallback callback, JSONObject payload, String action) {
        this.mode = 1;
        this.manager = manager;
        this.requestId = requestId;
        this.callback = callback;
        this.payload = payload;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                ContactsSyncManager thisRef = this.manager;
                String tag = this.action;
                JSONObject jsonData = this.payload;
                long reqId = this.requestId;
                ResultCallback workFunction = this.callback;
                CallManager callManager = thisRef.accountSource;
                ContactsReply reply = new ContactsReply(thisRef, reqId, workFunction, tag);
                callManager.eventClient.request(tag, jsonData, reply);
                return;
            }
            default: {
                ContactsSyncManager thisRef = this.manager;
                long reqId = this.requestId;
                ResultCallback workFunction = this.callback;
                JSONObject jsonData = this.payload;
                String tag = this.action;
                Object resultFrame = UnitValue.INSTANCE;
                Object taskResult;
                try {
                    // Any Throwable from the callback is caught and turned into a Failure. The
                    // pending id and counter below are therefore still released when the callback
                    // fails.
                    workFunction.invoke(jsonData);
                    taskResult = resultFrame;
                } catch (Throwable thrown) {
                    taskResult = new Failure(thrown);
                }
                Throwable exception = Outcomes.exceptionOrNull(taskResult);
                if (exception != null) {
                    Log.e("demo-contacts", tag, exception);
                }
                ConcurrentHashMap.KeySetView pending = thisRef.pendingIds;
                pending.getClass();
                pending.remove(reqId);
                // The flag is cleared before pushAllChanges runs. A failing push is only logged,
                // so the flag stays false either way.
                if (thisRef.pendingOps.decrementAndGet() == 0 && thisRef.needsResync) {
                    thisRef.needsResync = false;
                    try {
                        thisRef.pushAllChanges();
                    } catch (Throwable fault) {
                        resultFrame = new Failure(fault);
                    }
                    Throwable errorValue = Outcomes.exceptionOrNull(resultFrame);
                    if (errorValue != null) {
                        Log.e("demo-contacts", "write", errorValue);
                    }
                }
                return;
            }
        }
    }

    public ContactsSyncTask(
            ContactsSyncManager manager,
            String action,
            JSONObject payload,
            long requestId,
            ResultCallback callback) {
        this.mode = 0;
        this.manager = manager;
        this.action = action;
        this.payload = payload;
        this.requestId = requestId;
        this.callback = callback;
    }
}
