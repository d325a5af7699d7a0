// Stand-in for a subscriber type under a renamed name; the app only hands it to an Emitter's sink.
package unnamed;

public interface Subscriber {
}
