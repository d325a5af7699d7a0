// Stand-in for a renamed Kotlin function type a suspended frame keeps across suspension.
package unnamed;

public interface ResultMapper extends kotlin.jvm.functions.Function1<Object, Object> {
}
