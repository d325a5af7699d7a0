// Stand-in for kotlin.jvm.functions.Function2 under a renamed name.
package unnamed;

public interface zl0 extends Function2 {
}
