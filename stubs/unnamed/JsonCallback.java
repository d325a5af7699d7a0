// Stand-in for kotlin.jvm.functions.Function1 as the core client holds it: complete and dispatch are its invoke.
package unnamed;

import org.json.JSONObject;

public interface JsonCallback {
    Object invoke(Object value);

    // A reply to a request: the whole {ev:"result", id, ok, error?, data?} message.
    default void complete(JSONObject message) {
        invoke(message);
    }

    // An event pushed by the core.
    default void dispatch(JSONObject message) {
        invoke(message);
    }
}
