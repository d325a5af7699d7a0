// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a renamed name.
package unnamed;

public class ScopeUpdate extends RecomposeScope {
}
