// Stand-in for kotlin.jvm.functions.Function3 under a renamed name: the three-argument type every implementer should take.
package unnamed;

public interface ContentFunction extends am0 {
}
