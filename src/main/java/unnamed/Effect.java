/*
 * Marker type joining three function supertypes; DeferredAction implements its no-argument invoke.
 */
package unnamed;

public interface Effect extends FunctionMarker, ComposeLambda, LambdaBase {
}
