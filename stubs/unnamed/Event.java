// Stand-in for an event subscriber a lambda receives.
package unnamed;

public class Event implements kotlinx.coroutines.CoroutineScope {
    /** As the scope a flow collector runs in: no context of its own. */
    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
