/*
 * Abstract value-state base holding one mutable state value for subclasses.
 */
package unnamed;

public abstract class StateHolder implements ValueState {
    public StateValue state;
}
