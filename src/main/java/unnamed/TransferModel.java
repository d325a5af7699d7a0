package unnamed;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * Tracks requests whose result the core reports later under a tag: the status of the last save,
 * the file saved, the requests waiting per tag and the results delivered per request.
 */
public final class TransferModel {
    public final MutableState2 status = SaverFactory.stateOf("");
    public final MutableState2 savedFile = SaverFactory.stateOf(null);
    public final HashMap pendingTags = new HashMap();
    public final ShareUrlCache results = new ShareUrlCache();

    public final void setStatus(String value) {
        status.setValue(value);
    }

    /** The result of a request, kept by its id. */
    public final void deliver(String requestId, JSONObject result) {
        results.put(requestId, result);
    }
}
