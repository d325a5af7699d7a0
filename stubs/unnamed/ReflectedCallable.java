// Stand-in for the reflected form of a Kotlin callable reference (kotlin.reflect.KCallable) under a renamed name.
package unnamed;

public interface ReflectedCallable {
}
