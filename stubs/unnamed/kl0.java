// Stand-in for kotlin.jvm.functions.Function0 under a renamed name (invoke renamed b).
package unnamed;

public interface kl0 extends Callback {
}
