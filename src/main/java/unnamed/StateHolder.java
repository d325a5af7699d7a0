package unnamed;

/**
 * A mutable holder whose state field is null until it is assigned.
 */
public final class StateHolder {
    public StateValue state;
}
