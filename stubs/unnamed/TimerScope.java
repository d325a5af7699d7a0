// Stand-in for a coroutine scope type under a renamed name; the app only passes it to a timer host.
package unnamed;

public interface TimerScope {
}
