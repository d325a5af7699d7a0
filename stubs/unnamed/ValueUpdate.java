// Stand-in for a Compose animation update under a renamed name: the animated state and the raw value reached.
package unnamed;

public final class ValueUpdate {
    public final StateValue state;
    public final Object raw;

    public ValueUpdate(StateValue state, Object raw) {
        this.state = state;
        this.raw = raw;
    }
}
