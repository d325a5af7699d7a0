package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Kind 8 is the reply to share.create: a request the core took waits under its ref for
 * share.ready or share.failed, a refused one shows its error and ends at once. Kind 28 is the chat's
 * onComplete: the files' paths leave the list of shares in progress. Kind 27 is its onResult: each link
 * goes to the text callback.
 */
public final class ShareCallback implements ResultCallback, Effect {
    public final int kind;
    public final Object owner;
    public final Object files;
    public final Effect onComplete;
    public final ResultCallback onResult;
    public final List createFrom;

    public ShareCallback(ShareManager manager, Effect onComplete, ResultCallback onResult, List files, List createFrom, int kind) {
        this.kind = kind;
        this.owner = manager;
        this.files = files;
        this.onComplete = onComplete;
        this.onResult = onResult;
        this.createFrom = createFrom;
    }

    public ShareCallback(int kind, Object items, Object files) {
        this.kind = kind;
        this.owner = items;
        this.files = files;
        this.onComplete = null;
        this.onResult = null;
        this.createFrom = null;
    }

    @Override
    public final Object invoke(Object reply) {
        if (kind == 27) {
            // The chat's onResult: the files are no longer in progress (kind 28), and each link made goes to the text callback.
            ((ShareCallback) owner).invoke();
            return ((ResultCallback) files).invoke(reply);
        }
        ShareManager manager = (ShareManager) owner;
        JSONObject response = (JSONObject) reply;
        if (response.optBoolean("ok")) {
            ((Map) manager.pendingCallbacks).put(response.optString("ref"),
                    new CounterSnapshotHolder(onComplete, onResult, new ArrayList(createFrom)));
        } else {
            manager.showError(response.optString("error"));
            onComplete.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        List items = (List) owner;
        for (ShareFile file : (List<ShareFile>) files) {
            items.remove(file.path);
        }
        return kotlin.Unit.INSTANCE;
    }
}
