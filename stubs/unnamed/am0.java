// Stand-in for kotlin.jvm.functions.Function3 under a renamed name: top of the three-argument family.
package unnamed;

/** Each implementer overrides one of invoke, g and render; a call to any of them reaches it. */
public interface am0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }

    default Object g(Object first, Object second, Object third) {
        return render(first, second, third);
    }

    default Object render(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
