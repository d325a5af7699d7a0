package unnamed;

/**
 * Callback with no arguments that returns an Object.
 */
public interface Effect extends FunctionMarker {
    Object invoke();
}
