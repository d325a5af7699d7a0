// Stand-in for kotlin.jvm.functions.Function1 under a renamed name.
package unnamed;

public interface ComposeCallback extends Function1 {
}
