// Stand-in for the pointer-input handler coroutine under a renamed name: the continuation waiting for the next event.
package unnamed;

import kotlin.coroutines.Continuation;

public class TimedSession {
    public Continuation<Object> pending;
}
