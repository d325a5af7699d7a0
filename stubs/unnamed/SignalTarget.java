// Stand-in for what a runtime operation works on, under a renamed name: handles a signal.
package unnamed;

public interface SignalTarget {
    void handle(Signal signal);
}
