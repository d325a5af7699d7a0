// Stand-in for androidx.compose.runtime.CompositionContext under a renamed name.
package unnamed;

public interface pm0 {
}
