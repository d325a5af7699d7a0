// Stand-in for kotlin.jvm.internal.Lambda as a parameter type: any function value, whatever its arity.
package unnamed;

public interface LambdaBase extends FunctionMarker {
}
