// Stand-in for kotlin.reflect.KCallable as the callable references use it: a reflected callable.
package unnamed;

public interface KCallable extends ReflectedCallable {
}
