// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name: the receiver of a launched block (LaunchScope is one).
package unnamed;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
