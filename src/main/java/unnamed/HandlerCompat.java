/*
 * Tries once, at class load, to build an asynchronous Handler on the main looper, catching any
 * failure into an ErrorHolder so class loading itself does not fail.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Method;

public abstract class HandlerCompat {
    public static final int FLAGS;
    private static volatile Choreographer choreographer;

    static {
        Object result;
        FLAGS = 0;
        try {
            result = new HandlerWrapper(createAsyncHandler(Looper.getMainLooper()));
        } catch (Throwable e) {
            result = new ErrorHolder(e);
        }
        HandlerWrapper handlerWrapper = (HandlerWrapper) (!(result instanceof ErrorHolder) ? result : null);
    }

    /**
     * Handler.createAsync is looked up by reflection; a null result becomes a
     * NullPointerException, and any reflection or invocation failure is thrown on unchanged.
     */
    public static final Handler createAsyncHandler(Looper looper) {
        try {
            Method declaredMethod = Handler.class.getDeclaredMethod("createAsync", Looper.class);
            Object invoke = declaredMethod.invoke(null, looper);
            if (invoke != null) {
                return (Handler) invoke;
            }
            throw new NullPointerException("null cannot be cast to non-null type android.os.Handler");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
