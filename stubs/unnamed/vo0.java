// Stand-in for kotlinx.coroutines.android.HandlerDispatcherKt (asHandler) under a renamed name.
package unnamed;

public class vo0 {

    /** Looper.asHandler(async = true). */
    public static Object a(Object p0) { return android.os.Handler.createAsync((android.os.Looper) p0); }
}
