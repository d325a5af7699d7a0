// Stand-in for kotlin.coroutines.CoroutineContext under a renamed name: the context of a waiting continuation.
package unnamed;

public interface CallContext extends kotlin.coroutines.CoroutineContext {
}
