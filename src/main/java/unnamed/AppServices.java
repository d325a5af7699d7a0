package unnamed;

import android.content.Context;

/**
 * The services of ServiceRegistry that need the application context.
 */
public final class AppServices {
    public final Context context;
    public final Object extra;

    /** The mask marks the services left at their defaults. */
    public AppServices(Context context, Object extra, int mask) {
        this.context = context;
        this.extra = extra;
    }
}
