// Stand-in for androidx.compose.runtime.internal.ComposableLambda: the type a composable lambda is passed as.
package unnamed;

public interface ComposableLambda {
}
