// Stand-in for kotlin.jvm.functions.Function1 under a renamed name (semantics blocks, onValueChange, list content).
package unnamed;

public interface ValueCallback extends Function1 {
}
