// Stand-in for kotlin.jvm.functions.Function2 under the package's name: top of the two-argument family.
package unnamed;

/** Each implementer overrides one of invoke, h, apply and attach; a call to any of them reaches it. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }

    default Object h(Object first, Object second) {
        return apply(first, second);
    }

    default Object apply(Object first, Object second) {
        return attach(first, second);
    }

    default Object attach(Object first, Object second) {
        return invoke(first, second);
    }
}
