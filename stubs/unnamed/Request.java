// Stand-in for a cancellable request type under a renamed name; the app only hands it to a Canceller.
package unnamed;

public interface Request {
}
