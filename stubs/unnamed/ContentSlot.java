// Stand-in for kotlin.jvm.functions.Function2 under a renamed name: the two-argument type every implementer should take.
package unnamed;

public interface ContentSlot extends Function2, ComposeFunction, TwoArgFunction, BiCallback {
}
