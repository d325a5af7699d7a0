// Stand-in for kotlin.Function: the marker every function type carries.
package unnamed;

public interface FunctionMarker extends kotlin.Function<Object> {
}
