// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: top of the no-argument family.
package unnamed;

/** Each implementer overrides one of invoke, b and produce; a call to any of them reaches it. */
public interface Producer extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return b();
    }

    default Object b() {
        return produce();
    }

    default Object produce() {
        return invoke();
    }
}
