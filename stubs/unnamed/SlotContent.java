// Stand-in for kotlin.jvm.functions.Function4 under a renamed name: the four-argument type every implementer should take.
package unnamed;

/** Also a three-argument function: composable lambdas kept under this name are called with render(3). */
public interface SlotContent extends bm0, ContentFunction {
}
