// Stand-in for kotlin.coroutines.CoroutineContext.Key under another renamed name (the key type of the DataStore element).
package unnamed;

public interface ContextElement extends ContextKey {
}
