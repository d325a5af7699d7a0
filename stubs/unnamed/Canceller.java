// Stand-in for a registry that cancels what was registered with it, under a renamed name.
package unnamed;

public interface Canceller {
    void cancel(Object registration);
}
