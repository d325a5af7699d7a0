// Stand-in for kotlinx.coroutines.android.HandlerContext under a renamed name: the main dispatcher, handed on to kotlinx-coroutines-android.
package unnamed;

public class uo0 {
    public final Object arg0;

    public uo0(Object arg0) {
        this.arg0 = arg0;
        this.immediate = kotlinx.coroutines.android.HandlerDispatcherKt.from((android.os.Handler) arg0).getImmediate();
    }

    /** The dispatcher that runs at once when already on the main thread. */
    public final Object immediate;
}
