// Stand-in for the object rememberCoroutineScope remembers (CompositionScopedCoroutineScopeCanceller) under a renamed name: a coroutine scope of the composition, under each scope name its callers cast it to.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CompositionLocalKeyHolder extends CoroutineScope, TaskScope, PlatformState, ComposeState {
}
