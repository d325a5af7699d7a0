// Stand-in for kotlinx.coroutines.android.HandlerContext under a renamed name: hands on to the real handler dispatcher.
package unnamed;

import android.os.Handler;

import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class HandlerWrapper {
    public final Handler handler;
    public final HandlerDispatcher dispatcher;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }
}
