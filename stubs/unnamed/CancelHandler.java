// Stand-in for a kotlinx.coroutines cancellation handler type under a renamed name.
package unnamed;

public interface CancelHandler {
}
