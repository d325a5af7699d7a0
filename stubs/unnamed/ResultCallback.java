// Stand-in for kotlin.jvm.functions.Function1 under a renamed name: the one-argument type every implementer should take.
package unnamed;

public interface ResultCallback extends ComposeCallback, UnaryFunction, ContentMapper, ValueCallback, LambdaBase {
}
