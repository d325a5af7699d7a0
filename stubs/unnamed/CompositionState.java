// Stand-in for the composition's effect coroutine context type (read as Composer.context) under a renamed name.
package unnamed;

public interface CompositionState {
}
