// Stand-in for kotlin.reflect.KProperty as the property references use it: a marker of property references.
package unnamed;

public interface PropertyMarker extends KCallable {
}
