// Stand-in for the object rememberCoroutineScope remembers (CompositionScopedCoroutineScopeCanceller) under a renamed name: a coroutine scope of the composition, under each scope name its callers cast it to.
package unnamed;

public interface CompositionLocalKeyHolder extends s10, TaskScope, PlatformState, ComposeState {
}
