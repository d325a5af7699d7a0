// Stand-in for kotlin.jvm.functions.Function4 under a renamed name: top of the four-argument family.
package unnamed;

/** Each implementer overrides invoke or l; a call to either reaches it. */
public interface bm0 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return l(first, second, third, fourth);
    }

    default Object l(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
