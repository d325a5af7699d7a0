// Stand-in for the Play services messenger IPC client under a renamed name: numbers requests and sends them.
package unnamed;

import android.content.Context;

import java.io.IOException;

public final class MessengerClient {
    private static MessengerClient instance;
    public final Context context;
    public int nextRequestId;

    private MessengerClient(Context context) {
        this.context = context;
    }

    public static synchronized MessengerClient getInstance(Context context) {
        if (instance == null) {
            instance = new MessengerClient(context.getApplicationContext());
        }
        return instance;
    }

    /** Play services is not on this machine, so no request can reach it. */
    public ServiceTask send(Object request) {
        TaskSource source = new TaskSource();
        source.trySetException(new IOException("SERVICE_NOT_AVAILABLE"));
        return source.task;
    }
}
