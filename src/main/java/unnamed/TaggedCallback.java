package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.obvolix.vox.core.CoreClient;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One callback type for several unrelated jobs; kind picks the branch and fixes how target is cast.
 */
public final class TaggedCallback implements Function1 {
    public final int kind;
    public final Object target;

    public TaggedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 2: {
                // The core calls this on its own thread with each message as JSON text; the
                // message is routed on the main thread by BackgroundTask 5.
                CoreClient client = (CoreClient) target;
                JSONObject message;
                try {
                    message = new JSONObject((String) value);
                } catch (JSONException e) {
                    Log.e("mtvox-core", "bad message from core: " + value, e);
                    return null;
                }
                new Handler(Looper.getMainLooper()).post(new BackgroundTask(5, client, message));
                return null;
            }
            case 6:
                // Firebase's getToken succeeded: the token goes to its handler (CallResponseHandler 29).
                ((kotlin.jvm.functions.Function1) target).invoke(value);
                return null;
            default:
                throw new IllegalStateException("TaggedCallback kind " + kind);
        }
    }
}
