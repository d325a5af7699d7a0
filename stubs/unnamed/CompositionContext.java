// Stand-in for androidx.compose.runtime.CompositionContext: what content composed elsewhere inherits (the locals map is one).
package unnamed;

public interface CompositionContext extends pm0 {
}
