// Stand-in for Play Core's ServiceConnectionManager under a renamed name: one binding shared by counted calls.
package unnamed;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

public class ServiceBinder {
    public final Context context;
    public final Object lock = new Object();
    public final AtomicInteger refCount = new AtomicInteger();
    public final Logger logger;
    public ServiceConnection connection;
    public IInterface service;
    public boolean bound;
    public IBinder.DeathRecipient deathRecipient;

    public ServiceBinder(Context context, String tag) {
        this.context = context;
        this.logger = new Logger(tag);
    }

    /** Called once the binding is given up. */
    public void release() {
    }

    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void log(String message) {
            Log.d("PlayCore", tag + " : " + message);
        }
    }
}
