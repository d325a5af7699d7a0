// Stand-in for kotlinx.coroutines' internal completion handler type under a renamed name.
package unnamed;

public interface CompletionHandlerBase {
}
