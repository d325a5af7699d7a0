// Stand-in for kotlin.coroutines.Continuation under a renamed name.
package unnamed;

public interface CompletionHandle extends kotlin.coroutines.Continuation<Object> {
}
